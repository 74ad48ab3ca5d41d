// Stand-in for the host program's plugin API.
package dev.lorrivio.core.plugin

interface LorriVioPlugin

class PluginConfig
