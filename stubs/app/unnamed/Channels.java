// Compose stand-in: MutatePriority's values under an invented name.
package unnamed;

public final class Channels {
    public static final MutatePriority Default = MutatePriority.Default;
}
