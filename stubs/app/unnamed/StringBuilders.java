// Stand-in name for kotlin's string-builder helper (append a value and a closing char, then build).
package unnamed;

public final class StringBuilders {
    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
