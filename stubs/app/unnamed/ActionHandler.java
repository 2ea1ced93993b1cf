// Stand-in name for a function of three arguments (kotlin's Function3); it extends the code's
// other names for that type, so a handler passes every cast.
package unnamed;

public interface ActionHandler extends TernaryCoroutineFunction, K2Action, mm0 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object a(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
