package app.lists

import adapt.Wrapper
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.person.list.PersonSelectAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import tellatro.reza.visitoryonlinevisitor.R
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse

/**
 * The person list's rows (a LazyColumn's content): one card per person of [list]; a click picks
 * the person for the screen that opened the list, the edit icon opens the person's form.
 */
class ListItemsContent(private val list: Q.Z_2, private val nav: Y1.C_2, private val kind: Int) : O4.c_2 {
    override fun p(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val persons = list.value as List<PersonResponse>
        (Wrapper.unwrap(scope) as LazyListScope).items(persons, key = { it.id }) { person ->
            PersonCard(person, PersonPick(nav), PersonEdit(nav))
        }
        return Unit
    }
}

/**
 * A person's card: the name, and the edit icon under it (what ScreenContentLambda 4 draws; that
 * file is not in the build yet, its other branches wait for other screens).
 */
@Composable
fun PersonCard(person: PersonResponse, onClick: O4.c_2, onEdit: O4.c_2) {
    Card(Modifier.fillMaxWidth().padding(4.dp)) {
        Column(Modifier.fillMaxWidth().clickable { PersonSelectAction(onClick, person, 0).e() }) {
            Text("${person.name} ${person.family}", Modifier.fillMaxWidth().padding(8.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { PersonSelectAction(onEdit, person, 1).e() }) {
                    Icon(painterResource(R.drawable.ic_edit_item), stringResource(R.string.person_edit))
                }
            }
        }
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
