package app.category.ui

/** The products screen's view model under the name the search bar gives it; the one object made for every name. */
class ScreenState(api: repository.PersonApi) : SelectableState(api)
