package app.category.ui

/** The products screen's view model under the name the catalog's actions give it (see CategoryViewModel). */
open class SelectableState(api: repository.PersonApi) : CategoryViewModel(api)
