/*
 * Turns a keyframes configuration into an lk2. It converts every keyframe's value through
 * converter.a and collects the keyframe times into an int list that ends up sorted, starting at 0
 * and ending at config.a. entries maps each keyframe time to a new kk2, while the two boundary
 * times go into the time list only.
 */
package unnamed;

import java.util.Arrays;

public final class KeyframesSpec implements jb0 {
    public final jy0 a;

    public KeyframesSpec(jy0 config) {
        this.a = config;
    }

    @Override
    public final lk2 a(ih2 converter) {
        jy0 config = this.a;
        wu0 keyframes = config.b;
        // Room for every keyframe time plus the two boundary times that may be added below.
        cc1 timestamps = new cc1(keyframes.e + 2);
        // entries is sized for exactly the keyframes, because the boundary times are never added
        // to it.
        dc1 entries = new dc1(keyframes.e);
        int[] keys = keyframes.b;
        Object[] values = keyframes.c;
        long[] metadata = keyframes.a;
        // An array shorter than two words makes lastGroup negative, which skips the walk and
        // leaves timestamps empty.
        int lastGroup = metadata.length - 2;
        // Walks the occupied slots of the map's open-addressing table, eight slots per metadata word.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skips a group whose eight control bytes are all empty or deleted; the constant
                // equals 0x8080808080808080L.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group except the last scans 8 slots; the last scans 7, because with
                    // group == lastGroup, ~0 >>> 31 is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot.
                        if ((slots & 0xffL) < 128L) {
                            // The index is group * 8 + slot, so slot 3 of group 2 is index 19, the
                            // same position in keys and in values.
                            int index = (group << 3) + slot;
                            int time = keys[index];
                            iy0 keyframe = (iy0) values[index];
                            timestamps.a(time);
                            entries.h(time, new kk2((cf) converter.a.invoke(keyframe.a), keyframe.b));
                        }
                        // Shifting right by 8 brings the next slot's control byte into the low
                        // byte tested above.
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // If there is no keyframe at time 0, a 0 is shifted in at the front, so the times always
        // start at 0.
        if (!keyframes.a(0)) {
            int size = timestamps.b;
            if (size < 0) {
                r10.L("Index must be between 0 and size");
                throw null;
            }
            timestamps.b(size + 1);
            int[] content = timestamps.a;
            int count = timestamps.b;
            if (count != 0) {
                sg.p0(content, content, 1, 0, count);
            }
            content[0] = 0;
            timestamps.b++;
        }
        // The end time config.a is added when no keyframe sits there: keys 100 and 300 with an end
        // of 500 give 0, 100, 300, 500.
        if (!keyframes.a(config.a)) {
            timestamps.a(config.a);
        }
        int[] sorted = timestamps.a;
        int sortedSize = timestamps.b;
        if (sortedSize != 0) {
            // Sorting is needed because the times come out in table order, not time order.
            Arrays.sort(sorted, 0, sortedSize);
        }
        // timestamps is sorted in place before it is handed over, so the lk2 receives the times in
        // ascending order.
        return new lk2(timestamps, entries, config.a, ob0.b);
    }
}
