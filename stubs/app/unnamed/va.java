// Compose stand-in: the holder of the current text-input session under an obfuscated name.
package unnamed;

public final class va {
    public Object c;
}
