// Stand-in name for kotlin's string template of a text and a long.
package unnamed;

public final class StringJoin {
    public static String withLong(String text, long value) {
        return text + value;
    }
}
