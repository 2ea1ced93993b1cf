// Compose stand-in: the empty Modifier (Modifier.Companion) under the name va1.
package unnamed;

public interface va1 extends Modifier {
    va1 a = ModifierCompanion.INSTANCE;
}
