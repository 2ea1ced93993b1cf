package unnamed;

import java.util.List;

public final class ky implements xi1, o10 {
    /**
     * Every instance reports this one shared key from getKey, whichever composer it wraps.
     */
    public static final cr f = new cr(3);
    public final dy e;

    public ky(dy composer) {
        this.e = composer;
    }

    @Override
    public final List e(Integer index) {
        return this.e.I();
    }

    @Override
    public final p10 getKey() {
        return f;
    }

    @Override
    public final q10 k(q10 context) {
        return m10.s(this, context);
    }

    @Override
    public final o10 n(p10 key) {
        return n10.B(this, key);
    }

    @Override
    public final Object r(lm0 operation, Object initial) {
        // A single element folds in one call, with initial passed first and this second.
        return operation.invoke(initial, this);
    }

    @Override
    public final q10 u(p10 key) {
        return n10.J(this, key);
    }
}
