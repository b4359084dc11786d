package api

/** The remote data source (repository.PersonApi) under the name the invoice settings use. */
class PersonApi(api: repository.PersonApi) : app.data.PersonApi(api)
