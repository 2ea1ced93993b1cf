// Compose stand-in: MutatePriority under another name; implemented by MutatePriority.
package unnamed;

public interface DispatcherEnumDefault {
    MutatePriority Default = MutatePriority.Default;
}
