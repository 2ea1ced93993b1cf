/*
 * Cursor over segment nodes that starts at, and resets to, a base segment, and tells whether its
 * current segment marks an emoji sequence. isEmojiSequence checks a flag in the segment's metadata
 * table first and the last code point second.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeCursor {

    public final SegmentNode baseSegment;
    public int state;
    public int codePoint;
    public SegmentNode cursorSegment;
    public int position;
    public SegmentNode currentSegment;

    public GraphemeCursor(SegmentNode segment) {
        this.state = 1;
        this.baseSegment = segment;
        this.cursorSegment = segment;
    }

    /**
     * codePoint and currentSegment keep their values across a reset.
     */
    public final void reset() {
        this.state = 1;
        this.cursorSegment = this.baseSegment;
        this.position = 0;
    }

    public final boolean isEmojiSequence() {
        FlatTable table = this.cursorSegment.entry.metadata();
        // An offset of 0 means field 6 is absent from the table, which counts as not set.
        int offset = table.offsetOf(6);
        boolean z = false;
        // The byte sits at the table's position plus the field offset, and any nonzero value
        // counts as set.
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            z = true;
        }
        if (z) {
            return true;
        }
        // U+FE0F, the emoji presentation selector
        return this.codePoint == 65039;
    }
}
