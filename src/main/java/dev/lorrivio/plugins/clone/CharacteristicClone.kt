package dev.lorrivio.plugins.clone

import kotlinx.serialization.Serializable

/** Decoding requires uuid. */
@Serializable
data class CharacteristicClone(
    val uuid: String,
)
