// Compose stand-in: animation-core's easings under an obfuscated name (b = LinearEasing), plain values.
package unnamed;

public final class ob0 {
    public static final Object b = "LinearEasing";
}
