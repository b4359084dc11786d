/*
 * Builds a CursorAnchorInfo for a text field and pushes it to the input method manager for the
 * field's view. Before sendAnchorInfo runs, textFieldValue, textLayout, offsetMapping,
 * visibleBounds and cursorRect must all be set, because the method checks each one for null. It
 * first builds a screen transform from the layout coordinates, offset by the top-left corner of
 * cursorRect. It then fills in the selection, an optional insertion marker, optional per-character
 * bounds for the composing text and, on newer API levels, editor and visible-line bounds. The
 * builder, the Matrix and the float array are reused on every call, so the state of one send must
 * not leak into the next.
 */
package app.ime;

import bounds.InclusiveRect;
import geometry.Rect;
import graphics.AndroidUtils;
import graphics.FloatMatrix;
import layout.LayoutCoordinates;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textlayout.TextLayoutResult;
import textlayout.TextRange;
import textrange.TextRangeHelper;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    /**
     * Shared across sends; sendAnchorInfo resets it before each build.
     */
    public final CursorAnchorInfo.Builder builder;
    public final EditorState editorState;
    public final Matrix matrix;
    public final ContextRepositoryInit platformProvider;
    /**
     * Raw values of the transform; they are cleared, filled and copied into matrix on every send.
     */
    public final float[] transformValues;
    public boolean selectionChanged;
    /**
     * Cleared at the end of every send that reaches the input method manager.
     */
    public boolean anchorChanged;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showEditorBounds;
    public boolean showVisibleLines;
    public final Object lock = new Object();
    public TextFieldValue textFieldValue;
    public TextLayoutResult textLayout;
    public OffsetMapping offsetMapping;
    public Rect visibleBounds;
    public Rect cursorRect;

    public CursorAnchorUpdater(EditorState editorState, ContextRepositoryInit contextRepositoryInit) {
        this.editorState = editorState;
        this.platformProvider = contextRepositoryInit;
        this.builder = new CursorAnchorInfo.Builder();
        this.transformValues = FloatMatrix.create();
        this.matrix = new Matrix();
    }

    public final void sendAnchorInfo() {
        InputMethodManager manager = this.platformProvider.inputMethodManager();
        // When the input method is not active for this view, nothing is built and anchorChanged
        // keeps its value.
        if (!manager.isActive((View) this.platformProvider.view)) {
            return;
        }
        float[] values = this.transformValues;
        // Cleared first, so a missing or detached layout cannot leave a stale screen transform
        // from the previous send.
        FloatMatrix.reset(values);
        LayoutCoordinates coordinates = (LayoutCoordinates) this.editorState.textState.layoutCoordinates.getValue();
        if (coordinates != null) {
            // Detached coordinates are treated like absent ones and add no screen transform.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(values);
            }
        }
        Rect rect = this.cursorRect;
        Intrinsics.checkNotNull(rect);
        // Adds a translation by the negated top-left of cursorRect; for example, a rect at (20,
        // 50) gives a shift of (-20, -50).
        float offsetX = -rect.left;
        Rect rect2 = this.cursorRect;
        Intrinsics.checkNotNull(rect2);
        FloatMatrix.translate(offsetX, -rect2.top, 0.0f, values);
        Matrix matrix = this.matrix;
        AndroidUtils.setFrom(matrix, values);
        TextFieldValue textFieldValue = this.textFieldValue;
        Intrinsics.checkNotNull(textFieldValue);
        OffsetMapping offsetMapping = this.offsetMapping;
        Intrinsics.checkNotNull(offsetMapping);
        TextLayoutResult textLayoutResult = this.textLayout;
        Intrinsics.checkNotNull(textLayoutResult);
        Rect visible = this.visibleBounds;
        Intrinsics.checkNotNull(visible);
        Rect bounds = this.cursorRect;
        Intrinsics.checkNotNull(bounds);
        boolean insertionMarker = this.showInsertionMarker;
        boolean composingText = this.showComposingText;
        boolean editorBounds = this.showEditorBounds;
        boolean visibleLines = this.showVisibleLines;
        CursorAnchorInfo.Builder builder = this.builder;
        // Clears the selection, marker and character bounds from the previous send, because the
        // builder is shared.
        builder.reset();
        builder.setMatrix(matrix);
        long selection = textFieldValue.selection;
        // The selection is a packed long, so its start and end are unpacked before use.
        int selectionStart = TextRange.start(selection);
        int selectionEnd = TextRange.end(selection);
        builder.setSelectionRange(selectionStart, selectionEnd);
        // flags: 1 = has visible part, 2 = has invisible part, 4 = right-to-left
        if (insertionMarker && selectionStart >= 0) {
            // Cursor geometry is measured in the transformed text, so the original selection
            // offset is mapped first.
            int offset = offsetMapping.originalToTransformed(selectionStart);
            Rect cursor = textLayoutResult.getCursorRect(offset);
            // Clamps x to [0, layout width], where the width is the high 32 bits of the packed
            // size; for example, a cursor at x 310 in a layout 300 wide is reported at 300.
            float x = RangesKt.coerceIn(cursor.left, 0.0f, (int) (textLayoutResult.size >> 32));
            // Both ends of the cursor are tested at the clamped x. One visible end is enough to
            // set flag 1, and flag 2 is set unless both ends are visible, so a half-clipped cursor
            // gets 1 | 2 = 3.
            boolean anyVisible = InclusiveRect.contains(visible, x, cursor.top) || InclusiveRect.contains(visible, x, cursor.bottom);
            boolean allVisible = InclusiveRect.contains(visible, x, cursor.top) && InclusiveRect.contains(visible, x, cursor.bottom);
            boolean rtl = textLayoutResult.getParagraphDirection(offset) == ResolvedTextDirection.Rtl;
            int flags = anyVisible ? 1 : 0;
            if (!allVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            // The cursor bottom is passed as both the baseline and the line bottom.
            builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, flags);
        }
        if (composingText) {
            TextRange composition = textFieldValue.composition;
            // -1 stands for no composition, which then fails the check below.
            int composingStart = composition != null ? TextRange.start(composition.packedValue) : -1;
            int composingEnd = composition != null ? TextRange.end(composition.packedValue) : -1;
            // An absent or empty composition adds neither composing text nor character bounds.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, textFieldValue.annotatedString.text.subSequence(composingStart, composingEnd));
                int firstOffset = offsetMapping.originalToTransformed(composingStart);
                int lastOffset = offsetMapping.originalToTransformed(composingEnd);
                // Holds four floats per transformed character: left, top, right and bottom.
                float[] boxes = new float[(lastOffset - firstOffset) * 4];
                long range = TextRangeHelper.packRange(firstOffset, lastOffset);
                textLayoutResult.multiParagraph.fillBoundingBoxes(range, boxes);
                // Walks the original offsets and maps each one to its transformed box; with an
                // identity mapping, a composition from 5 to 8 reads the boxes at indexes 0, 4 and
                // 8.
                for (int index = composingStart; index < composingEnd; index++) {
                    int charOffset = offsetMapping.originalToTransformed(index);
                    int boxIndex = (charOffset - firstOffset) * 4;
                    float left = boxes[boxIndex];
                    float top = boxes[boxIndex + 1];
                    float right = boxes[boxIndex + 2];
                    float bottom = boxes[boxIndex + 3];
                    // The overlap test is strict, so a box that only touches an edge of the
                    // visible area does not count as visible; the inside test applies the
                    // inclusive check to two opposite corners.
                    boolean overlaps = !(visible.right <= left) && !(right <= visible.left) && !(visible.bottom <= top) && !(bottom <= visible.top);
                    boolean inside = InclusiveRect.contains(visible, left, top) && InclusiveRect.contains(visible, right, bottom);
                    int flags = overlaps ? 1 : 0;
                    if (!inside) {
                        flags |= 2;
                    }
                    if (textLayoutResult.getParagraphDirection(charOffset) == ResolvedTextDirection.Rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(index, left, top, right, bottom, flags);
                }
            }
        }
        // Editor bounds need API 33 and visible-line bounds need API 34, and each is also gated by
        // its own flag.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 && editorBounds) {
            ApiLevel33Bounds.setEditorBounds(builder, bounds);
        }
        if (sdk >= 34 && visibleLines) {
            ApiLevel34Bounds.addVisibleLineBounds(builder, textLayoutResult, visible);
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        // A new InputMethodManager is fetched here rather than reusing the one fetched at the
        // start.
        this.platformProvider.inputMethodManager().updateCursorAnchorInfo((View) this.platformProvider.view, cursorAnchorInfo);
        this.anchorChanged = false;
    }
}
