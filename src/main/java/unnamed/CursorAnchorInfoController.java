/*
 * Builds a CursorAnchorInfo for the input method from the cached text field value, text layout,
 * offset mapping and two bounds rectangles, then hands it to the InputMethodManager of the host
 * view. sendCursorAnchorInfo does nothing unless the method manager is active for the view and all
 * five of those cached fields are non-null, so callers must fill them first. The four include
 * flags pick which sections are added: insertion marker, composing character boxes, editor bounds
 * and visible line bounds. The builder, value array and Matrix are reused on each call rather than
 * allocated again.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public boolean monitorEnabled;
    /**
     * Cleared at the end of every completed send; an early return in sendCursorAnchorInfo leaves
     * it unchanged.
     */
    public boolean hasPendingImmediateRequest;
    public boolean includeInsertionMarker;
    public boolean includeCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    /**
     * These five fields must all be non-null, or sendCursorAnchorInfo returns without sending
     * anything.
     */
    public TextFieldValueState textFieldValue;
    public CharacterLayout textLayout;
    public OffsetMapper offsetMapper;
    public Bounds innerTextFieldBounds;
    public Bounds decorationBoxBounds;
    public final MyListener listener;
    public final HostView hostView;
    public final Object lock = new Object();
    public final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    /**
     * Scratch values that each send resets, rebuilds and then copies into matrix.
     */
    public final float[] matrixValues = MatrixOps.create();
    public final Matrix matrix = new Matrix();

    public CursorAnchorInfoController(MyListener myListener, HostView hostView) {
        this.listener = myListener;
        this.hostView = hostView;
    }

    public final void sendCursorAnchorInfo() {
        HostView hostView = this.hostView;
        InputMethodManager inputMethodManager = hostView.inputMethodManager();
        View view = hostView.view;
        if (!inputMethodManager.isActive(view) || this.textFieldValue == null || this.offsetMapper == null || this.textLayout == null || this.innerTextFieldBounds == null || this.decorationBoxBounds == null) {
            return;
        }
        float[] values = this.matrixValues;
        // The array is shared between calls, so it is reset before the screen transform and
        // translation are written into it again; without this each send would build on the
        // previous one's values.
        MatrixOps.reset(values);
        NodeCoordinates coordinates = (NodeCoordinates) this.listener.owner.coordinates.getValue();
        if (coordinates != null) {
            // Detached coordinates are handled like missing ones: no screen transform is applied,
            // only the translation below.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(values);
            }
        }
        Bounds decoration = this.decorationBoxBounds;
        // Moves the origin to the decoration box's top-left corner; with left 16 and top 40 the
        // translation is (-16, -40).
        MatrixOps.translate(values, -decoration.left, -decoration.top);
        Matrix matrix = this.matrix;
        BetTypeMapper.setFrom(matrix, values);
        TextFieldValueState value = this.textFieldValue;
        long selection = value.selection;
        OffsetMapper offsetMapper = this.offsetMapper;
        CharacterLayout layout = this.textLayout;
        ParagraphSet paragraphs = layout.paragraphs;
        Bounds inner = this.innerTextFieldBounds;
        float innerBottom = inner.bottom;
        float innerTop = inner.top;
        Bounds decorationBounds = this.decorationBoxBounds;
        boolean insertionMarker = this.includeInsertionMarker;
        boolean characterBounds = this.includeCharacterBounds;
        boolean editorBounds = this.includeEditorBounds;
        boolean lineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.builder;
        builder.reset();
        builder.setMatrix(matrix);
        TextSpan composition = value.composition;
        // The selection is one packed long; TextSpan.start and TextSpan.end unpack its two ends.
        int selectionStart = TextSpan.start(selection);
        builder.setSelectionRange(selectionStart, TextSpan.end(selection));
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (insertionMarker && selectionStart >= 0) {
            int transformed = offsetMapper.toTransformed(selectionStart);
            Bounds cursor = layout.cursorRect(transformed);
            // The cursor's x is kept between 0 and the bound taken from the high 32 bits of
            // layout.size, so a left edge of -3 becomes 0.
            float x = RangeUtils.clampFloat(cursor.left, 0.0f, (int) (layout.size >> 32));
            boolean topVisible = DrawingKt.containsPoint(inner, x, cursor.top);
            boolean bottomVisible = DrawingKt.containsPoint(inner, x, cursor.bottom);
            int rtl = layout.directionAt(transformed) == 2 ? 1 : 0;
            // A cursor whose top is inside the inner bounds but whose bottom is outside gets both
            // bits: 1 | 2 = 3.
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            if (rtl != 0) {
                flags |= 4;
            }
            float bottom = cursor.bottom;
            // The cursor bottom is passed both as the baseline and as the bottom.
            builder.setInsertionMarkerLocation(x, cursor.top, bottom, bottom, flags);
        }
        if (characterBounds) {
            int compositionStart = composition != null ? TextSpan.start(composition.packedValue) : -1;
            int compositionEnd = composition != null ? TextSpan.end(composition.packedValue) : -1;
            // Without a composition both ends are -1 and no characters are added; an empty range
            // is skipped too.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                builder.setComposingText(compositionStart, value.text.chars.subSequence(compositionStart, compositionEnd));
                int firstTransformed = offsetMapper.toTransformed(compositionStart);
                int lastTransformed = offsetMapper.toTransformed(compositionEnd);
                // Four floats per transformed character: a composition mapped to offsets 5 through
                // 8 needs 3 * 4 = 12 slots.
                float[] boxes = new float[(lastTransformed - firstTransformed) * 4];
                paragraphs.fillBoundingBoxes(RangePacker.pack(firstTransformed, lastTransformed), boxes);
                while (compositionStart < compositionEnd) {
                    // Each original offset is mapped again, so the box read belongs to its
                    // transformed position relative to firstTransformed.
                    int offset = offsetMapper.toTransformed(compositionStart);
                    int index = (offset - firstTransformed) * 4;
                    float left = boxes[index];
                    float top = boxes[index + 1];
                    float right = boxes[index + 2];
                    float bottom = boxes[index + 3];
                    // Bit 1 is set only when the box overlaps the inner bounds on both axes; the
                    // four 0-or-1 tests are combined with bitwise AND.
                    int flags = (inner.left < right ? 1 : 0) & (left < inner.right ? 1 : 0) & (innerTop < bottom ? 1 : 0) & (top < innerBottom ? 1 : 0);
                    // Bit 2 marks a box with its top-left or bottom-right corner outside the inner
                    // bounds, so a partly clipped box carries 1 | 2.
                    if (!DrawingKt.containsPoint(inner, left, top) || !DrawingKt.containsPoint(inner, right, bottom)) {
                        flags |= 2;
                    }
                    if (layout.directionAt(offset) == 2) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(compositionStart, left, top, right, bottom, flags);
                    compositionStart++;
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds need API 33; the decoration box serves as both the editor and the
        // handwriting bounds.
        if (sdk >= 33 && editorBounds) {
            builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(PainterKt.toRectF(decorationBounds)).setHandwritingBounds(PainterKt.toRectF(decorationBounds)).build());
        }
        // Line bounds need API 34 and a non-empty inner rectangle.
        if (sdk >= 34 && lineBounds && !inner.isEmpty()) {
            // With zero lines lastLine would be -1, so it is raised to 0 to keep the clamp range
            // valid.
            int lastLine = paragraphs.lineCount - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            // The lines under the inner top and bottom are clamped to 0..lastLine; with 10 lines
            // and a bottom below the text, lastVisible becomes 9.
            int firstVisible = RangeUtils.clampInt(paragraphs.lineForY(innerTop), 0, lastLine);
            int lastVisible = RangeUtils.clampInt(paragraphs.lineForY(innerBottom), 0, lastLine);
            if (firstVisible <= lastVisible) {
                // Adds each line from firstVisible to lastVisible, both included.
                while (true) {
                    CursorInfoCompat.addLineBounds(builder, layout.lineLeft(firstVisible), paragraphs.lineTop(firstVisible), layout.lineRight(firstVisible), paragraphs.lineBottom(firstVisible));
                    if (firstVisible == lastVisible) {
                        break;
                    } else {
                        firstVisible++;
                    }
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        hostView.inputMethodManager().updateCursorAnchorInfo(view, info);
        // Reached only after updateCursorAnchorInfo has been called.
        this.hasPendingImmediateRequest = false;
    }
}
