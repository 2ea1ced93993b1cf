// Stand-in name for kotlin's Lambda (a lambda class of a given arity).
package unnamed;

public abstract class Function1Impl extends kotlin.jvm.internal.Lambda<Object> {
    public Function1Impl(int arity) {
        super(arity);
    }
}
