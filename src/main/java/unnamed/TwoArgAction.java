/*
 * Two-argument callback that is also a Kotlin Function2, so it can stand in for a Kotlin lambda.
 */
package unnamed;

public interface TwoArgAction extends Function, kotlin.jvm.functions.Function2<Object, Object, Object>
{
    Object invoke( Object arg1, Object arg2 );
}
