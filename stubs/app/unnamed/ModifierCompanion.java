// Compose stand-in: the empty Modifier (Modifier.Companion), also EmptyModifier.INSTANCE and
// ModifierRoot.INSTANCE.
package unnamed;

public final class ModifierCompanion implements Modifier, EmptyModifier, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
