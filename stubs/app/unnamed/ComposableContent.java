// Compose stand-in: a composable content lambda as setContent takes it (a type only).
package unnamed;

public interface ComposableContent {
}
