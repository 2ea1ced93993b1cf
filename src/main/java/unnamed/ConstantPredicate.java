/*
 * Predicate that ignores its input: test and fallback both return the value fixed at construction,
 * for any element.
 */
package unnamed;

public final class ConstantPredicate implements NodePredicate {
    public final boolean value;

    public ConstantPredicate( boolean value ) {

        super();
        this.value = value;
    }

    @Override
    public final boolean fallback() {
        return value;
    }

    @Override
    public final boolean test( TreeElement element ) {
        return value;
    }
}
