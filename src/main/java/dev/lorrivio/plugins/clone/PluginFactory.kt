package dev.lorrivio.plugins.clone

import dev.lorrivio.core.plugin.LorriVioPlugin
import dev.lorrivio.core.plugin.PluginConfig

/** Constructs [LorriVioPlugin] instances from [PluginConfig] parameters. */
fun interface PluginFactory {
    /**
     * Sole abstract method, so a lambda can implement this factory directly.
     */
    fun create(config: PluginConfig): LorriVioPlugin
}
