// Compose stand-in: a composable lambda's type as a constructor parameter names it.
package unnamed;

public interface ComposableBlock {
}
