package app.ui.compose

import android.app.Activity

/** A click on a bar's dismiss button (kind 11): tells [callback] the bar is closed (false). */
class ActivityAction(private val callback: O4.c_2, private val kind: Int, private val activity: Activity?) : O4.a_2 {
    override fun e(): Any? = callback.p(false)
}
