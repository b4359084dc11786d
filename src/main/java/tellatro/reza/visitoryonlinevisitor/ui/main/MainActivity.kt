package tellatro.reza.visitoryonlinevisitor.ui.main

import androidx.activity.ComponentActivity

/** The app's one activity; the session of the logged-in visitor lives in its statics. */
class MainActivity : ComponentActivity() {
    companion object {
        @JvmField var token: String = ""
        @JvmField var userName: String = ""
        @JvmField var teamName: String = ""
        @JvmField var name: String = ""
        @JvmField var family: String = ""
        @JvmField var mobile: String = ""
    }
}
