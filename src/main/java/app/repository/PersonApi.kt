package app.repository

/** The remote data source (repository.PersonApi) under the name the person form uses. */
open class PersonApi(api: repository.PersonApi) : repository.PersonApi(
    api.accountApi, api.categoryApi, api.productApi, api.personApi, api.visitApi, api.invoiceApi
)
