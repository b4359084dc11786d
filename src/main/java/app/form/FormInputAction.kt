package app.form

import app.lists.ListItemsContent

/** The person list's rows (a LazyColumn's content) under the name the list's body gives them: ListItemsContent. */
class FormInputAction(list: Q.Z_2, nav: Y1.C_2, kind: Int) : O4.c_2 {
    private val rows = ListItemsContent(list, nav, kind)

    override fun p(scope: Any?): Any? = rows.p(scope)
}
