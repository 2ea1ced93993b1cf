// Compose stand-in: node setup and string helpers under an obfuscated name.
package unnamed;

public final class re {
    public static void p(int hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUtilsKt.setKeyHashAndUpdate(hash, composer, setter, composer2, block);
    }

    public static void r(Object composer, boolean first, boolean second, boolean third) {
        ComposeUtilsKt.endNodes(composer, first, second, third);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
