// Stand-in name for a function of one argument (kotlin's Function1) as a text field's onValueChange; EventHandler extends it.
package unnamed;

public interface ValueConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
