package app.destinations

/** A section of the bottom navigation bar: its route and its label. */
class Destination(@JvmField val route: String, @JvmField val label: String)
