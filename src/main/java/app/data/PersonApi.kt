package app.data

/** The remote data source (repository.PersonApi) under the name the person list and visits use. */
open class PersonApi(api: repository.PersonApi) : app.repository.PersonApi(api)
