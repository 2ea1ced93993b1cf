// Stand-in name for java's AtomicInteger (a reference count).
package unnamed;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
