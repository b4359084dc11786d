package app.lists

import adapt.Scopes
import adapt.Ui
import adapt.Wrapper
import androidx.compose.runtime.currentComposer
import app.ui.compose.ScreenContentLambda
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse

/**
 * The person list's rows (a LazyColumn's content): one card per person of [list] (ScreenContentLambda 4);
 * a click picks the person for the screen that opened the list, the edit icon opens the person's form.
 */
class ListItemsContent(private val list: Q.Z_2, private val nav: Y1.C_2, private val kind: Int) : O4.c_2 {
    override fun p(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val persons = list.value as List<PersonResponse>
        (Wrapper.unwrap(scope) as LazyListScope).items(persons, key = { it.id }) { person ->
            val card = ScreenContentLambda(PersonPick(nav), person, PersonEdit(nav))
            Card(Modifier.fillMaxWidth().padding(4.dp)) { Ui.content(card)!!.invoke(Scopes.wrap(this), currentComposer, 0) }
        }
        return Unit
    }
}

/** Hands the person's id and name to the screen that opened the list, and goes back to it. */
class PersonPick(private val nav: Y1.C_2) : O4.c_2 {
    override fun p(person: Any?): Any? {
        person as PersonResponse
        nav.previousBackStackEntry?.savedStateHandle?.let {
            it["person_id"] = person.id.toString()
            it["person_name"] = "${person.name} ${person.family}"
        }
        nav.n()
        return Unit
    }
}

/** Opens the person's form with the person as JSON (the form's argument). */
class PersonEdit(private val nav: Y1.C_2) : O4.c_2 {
    override fun p(person: Any?): Any? {
        Y1.C_2.m(nav, "person_management?person=" + android.net.Uri.encode(com.google.gson.Gson().toJson(person)), null, 6)
        return Unit
    }
}
