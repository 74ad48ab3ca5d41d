/*
 * Holds a serializable snapshot of one peripheral, with its capture details, optional signal
 * readings, advertisement and services.
 */
package dev.lorrivio.plugins.clone

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be omitted from encoded input and still decode.
 */
@Serializable
data class DeviceClone(
    val peripheralId: String,
    val peripheralName: String?,
    val capturedAt: String,
    val platform: String,
    val rssi: Float? = null,
    val mtuSize: Int? = null,
    val advertisement: AdvertisementClone = AdvertisementClone(),
    val services: List<ServiceClone> = emptyList(),
)
