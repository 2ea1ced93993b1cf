// Compose stand-in: a text-input request wrapping its target under an obfuscated name.
package unnamed;

public final class ta {
    public final g31 target;

    public ta(g31 target) {
        this.target = target;
    }
}
