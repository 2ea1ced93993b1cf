// Stand-in name for a function of two arguments (kotlin's Function2); lm0 extends it.
package unnamed;

public interface ChannelHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
