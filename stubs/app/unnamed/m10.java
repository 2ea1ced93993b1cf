// Stand-in name for kotlin's CoroutineContext.Element.plus and EmptyCoroutineContext under
// obfuscated names. No combined contexts are kept here: the right-hand context wins unless empty.
package unnamed;

public final class m10 {
    public static final q10 EMPTY = new q10() {
        @Override
        public q10 k(q10 context) {
            return context;
        }

        @Override
        public o10 n(p10 key) {
            return null;
        }

        @Override
        public Object r(lm0 operation, Object initial) {
            return initial;
        }

        @Override
        public q10 u(p10 key) {
            return this;
        }
    };

    public static q10 s(o10 element, q10 context) {
        return context == EMPTY ? element : context;
    }
}
