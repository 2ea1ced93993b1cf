// Compose stand-in: TextFieldValue (its packed selection) under an obfuscated name.
package unnamed;

public final class nd2 {
    public long b;
}
