// Compose stand-in: MutatePriority.
package unnamed;

public enum MutatePriority implements DispatcherEnumDefault {
    Default, PreventUserInput
}
