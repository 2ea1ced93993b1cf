/*
 * A no-argument Callback that returns Unit with no effect, for any kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * A callback that does nothing (a top bar slot left without an action).
 */
public final class OtpListenerStub implements Callback {
    public final int kind;

    public OtpListenerStub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
