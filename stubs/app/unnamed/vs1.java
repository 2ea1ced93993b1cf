// Compose stand-in: an upload owner holding its source under an obfuscated name.
package unnamed;

public final class vs1 {
    public Object h_2;
}
