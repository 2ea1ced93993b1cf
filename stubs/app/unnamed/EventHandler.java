// Stand-in name for a function of one argument (kotlin's Function1); it extends the code's other
// names for that type, so a handler passes every cast.
package unnamed;

public interface EventHandler extends hm0, UnaryCoroutineFunction, OneArgAction, SingleArgAction, ValueConsumer {
}
