// Stand-in name for kotlin's FunctionReferenceImpl (obfuscated): a function reference's arity and name.
package unnamed;

public abstract class wm0 {
    public final int arity;
    public final String name;

    public wm0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.name = name;
    }
}
