// Compose stand-in: an upload task under an obfuscated name.
package unnamed;

public final class xs1 {
    public xs1(zr0 target, Object source, int kind, zr0 owner, z32 progress, he0 context, boolean hasBitmap) {
    }

    public Object b(zr0 target) {
        return kotlin.Unit.INSTANCE;
    }
}
