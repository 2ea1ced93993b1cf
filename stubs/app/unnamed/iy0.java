// Compose stand-in: animation-core KeyframeEntity (a = value, b = easing) under an obfuscated name.
package unnamed;

public final class iy0 {
    public final Object a;
    public final Object b;

    public iy0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
