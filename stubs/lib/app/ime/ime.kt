// Stand in for Compose foundation's text-input internals (internal there) under invented names, as own small classes
// on the public API: ContextRepositoryInit (InputMethodManagerImpl: view, and inputMethodManager = its lazy android
// IMM), EditorState (the localToScreen reference of AndroidLegacyPlatformTextInputServiceAdapter: textState = the
// text-input node it holds, layoutCoordinates = the state that node keeps its coordinates in), ApiLevel33Bounds and
// ApiLevel34Bounds (CursorAnchorInfoApi33Helper.setEditorBoundsInfo, CursorAnchorInfoApi34Helper.addVisibleLineBounds).
package app.ime

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.EditorBoundsInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.toAndroidRectF

class ContextRepositoryInit(@JvmField val view: View) {
    private val imm by lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun inputMethodManager(): InputMethodManager = imm
}

class EditorState(@JvmField val textState: Node) {
    class Node {
        @JvmField val layoutCoordinates: MutableState<layout.LayoutCoordinates?> = mutableStateOf(null)
    }
}

object ApiLevel33Bounds {
    @JvmStatic
    fun setEditorBounds(builder: CursorAnchorInfo.Builder, bounds: geometry.Rect): CursorAnchorInfo.Builder {
        val r = bounds.real.toAndroidRectF()
        return builder.setEditorBoundsInfo(EditorBoundsInfo.Builder().setEditorBounds(r).setHandwritingBounds(r).build())
    }
}

object ApiLevel34Bounds {
    @JvmStatic
    fun addVisibleLineBounds(
        builder: CursorAnchorInfo.Builder, layout: textlayout.TextLayoutResult, bounds: geometry.Rect,
    ): CursorAnchorInfo.Builder {
        val t = layout.real
        val r = bounds.real
        if (!r.isEmpty) {
            for (line in t.getLineForVerticalPosition(r.top)..t.getLineForVerticalPosition(r.bottom)) {
                builder.addVisibleLineBounds(t.getLineLeft(line), t.getLineTop(line), t.getLineRight(line), t.getLineBottom(line))
            }
        }
        return builder
    }
}
