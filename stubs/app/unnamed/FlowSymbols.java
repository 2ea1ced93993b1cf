// Stand-in name for kotlinx.coroutines' internal NO_VALUE symbol (a shared flow without an initial value).
package unnamed;

public final class FlowSymbols {
    public static final Object noValue = new Object();

    private FlowSymbols() {
    }
}
