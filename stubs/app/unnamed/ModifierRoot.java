// Compose stand-in: the empty Modifier (Modifier.Companion) under the name ModifierRoot.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
