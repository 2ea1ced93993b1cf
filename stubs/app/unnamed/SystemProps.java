// Stand-in name for kotlinx.coroutines' system-property helpers: the available processors.
package unnamed;

public final class SystemProps {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
