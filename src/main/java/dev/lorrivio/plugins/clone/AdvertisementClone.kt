package dev.lorrivio.plugins.clone

import kotlinx.serialization.Serializable

/** Every field is defaulted. */
@Serializable
data class AdvertisementClone(
    val localName: String? = null,
)
