package app.ui.items

import adapt.Ui
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import screens.LoginComposables
import tellatro.reza.visitoryonlinevisitor.data.model.PersonResponse
import tellatro.reza.visitoryonlinevisitor.data.model.VisitDailyResponse

/** List rows under the name that ActionDispatcher gives them. */
object ListItems {
    /** A customer's card (LoginComposables.personCard). */
    @JvmStatic
    fun PersonItem(modifier: Any?, person: PersonResponse, composer: Any?, changed: Int) = LoginComposables.personCard(modifier, person, composer, changed)

    /** A day's visits: the date and how many; a click hands the day to [onClick]. */
    @JvmStatic
    fun VisitItem(day: VisitDailyResponse, onClick: O4.c_2, composer: Any?, changed: Int) = Ui.render(composer) {
        Text("${day.date}  ${day.visitCount}", Modifier.fillMaxWidth().clickable { onClick.p(day) }.padding(8.dp))
    }
}
