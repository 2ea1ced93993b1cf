// Stand-in for an obfuscated library class built from a kind and one argument (its concept is not identified).
package unnamed;

public final class sl2 {
    public final int kind;
    public final Object arg;

    public sl2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
