/*
 * Supplies a long value in one of two ways, chosen by kind. Kind 0 reads a ColorHolder's fallback
 * and resolves it further when it is unspecified, and any other kind returns a StaticColor's
 * stored value.
 */
package unnamed;

public final class LongProvider implements ColorSource {
    public final int kind;
    public final Object source;

    public LongProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final long readValue() {
        switch (this.kind) {
            case 0:
                ColorHolder colorHolder = (ColorHolder) this.source;
                long j = colorHolder.fallback.readValue();
                // 16 marks an unspecified color.
                if (j == 16) {
                    // Resolution order is the fallback, then the value stored under ColorKey, then
                    // the DefaultColors palette. For example, a fallback of 16 with a stored color
                    // of 16 falls through to the palette.
                    ColorValue color = (ColorValue) Store.read(colorHolder, ColorKey.KEY);
                    long j2 = 16;
                    if (color != null && (j2 = color.value) != 16) {
                        j = j2;
                    } else {
                        j = ((ColorPalette) Store.read(colorHolder, DefaultColors.KEY)).value;
                    }
                }
                return j;
            default:
                long j3 = ((StaticColor) this.source).value;
                return j3;
        }
    }
}
