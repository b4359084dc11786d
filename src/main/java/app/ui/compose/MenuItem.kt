package app.ui.compose

/** A section of the bottom navigation bar: its route and its label (app.destinations.Destination is one). */
open class MenuItem(@JvmField val route: String, @JvmField val label: String)
