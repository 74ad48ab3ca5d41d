/*
 * Serializable record of a uuid, optional name and CharacteristicClone list.
 */
package dev.lorrivio.plugins.clone

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding omit name and characteristics, but uuid is required.
 */
@Serializable
data class ServiceClone(
    val uuid: String,
    val name: String? = null,
    val characteristics: List<CharacteristicClone> = emptyList(),
)
