// Stand-in name for a shared default value object (DefaultHolder.DEFAULT).
package unnamed;

public final class SharedValue {
}
