/*
 * Checks that a nested DeviceClone survives a JSON round trip with equal contents, and that a
 * lambda-built PluginFactory's create returns the exact plugin instance the lambda gives.
 */
package dev.lorrivio.plugins.clone

import dev.lorrivio.core.plugin.LorriVioPlugin
import dev.lorrivio.core.plugin.PluginConfig
import kotlinx.serialization.json.Json
import kotlin.test.*

class CloneTest {
    @Test
    fun jsonRoundTrip() {
        val d = DeviceClone("p", null, "t", "ios", services = listOf(ServiceClone("s", characteristics = listOf(CharacteristicClone("c")))))
        assertEquals(d, Json.decodeFromString<DeviceClone>(Json.encodeToString(d)))
        // An empty object must fail to decode, so DeviceClone must keep at least one field without
        // a default.
        assertFails { Json.decodeFromString<DeviceClone>("{}") }
    }

    @Test
    fun factoryLambda() {
        val plugin = object : LorriVioPlugin {}
        // assertSame checks identity, so create must return the lambda's result itself, not a copy
        // or wrapper.
        assertSame(plugin, PluginFactory { plugin }.create(PluginConfig()))
    }
}
