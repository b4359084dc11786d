package app.destinations

import app.ui.compose.MenuItem

/** A section of the bottom navigation bar (a MenuItem) under the name its click handler gives it. */
class Destination(route: String, label: String) : MenuItem(route, label)
