package personui

import adapt.Ui
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.compose.ScreenContentLambda
import functions.ComposeCallback
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse

object PersonCards {
    /** The person list's card (ScreenContentLambda 4): a click to [onClick], the edit icon to [onEdit]; the card has no place for [third]. */
    @JvmStatic
    fun PersonCard(person: PersonResponse, onClick: ComposeCallback, onEdit: ComposeCallback, third: ComposeCallback, composer: Any?, changed: Int) =
        Ui.render(composer) {
            Card(Modifier.fillMaxWidth().padding(4.dp), content = Ui.columnContent(ScreenContentLambda(onClick, person, onEdit)))
        }
}
