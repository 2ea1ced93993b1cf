// Compose stand-in: ComposeUiNode under an obfuscated name, read only for its companion.
package unnamed;

public final class sx {
    public static final ComposeNodeCompanion c_2 = ComposeNodeCompanion.INSTANCE;
}
