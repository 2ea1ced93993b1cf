// Compose stand-in: the empty Modifier (Modifier.Companion) under the name EmptyModifier.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
