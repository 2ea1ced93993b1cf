// Compose stand-in: ComposeUtilsKt under an obfuscated name.
package unnamed;

public final class f92 {
    public static void n(Object composer, Object setter, Object value) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    public static void k(Object composer, Object value, Object setter) {
        ComposeUtilsKt.set(composer, setter, value);
    }

    public static void m(Object composer, Object block) {
        ComposeUtilsKt.applyHook(composer, block);
    }

    public static long j(float value) {
        return ComposeUtilsKt.sp(value);
    }

    public static long i(double value) {
        return ComposeUtilsKt.em(value);
    }
}
