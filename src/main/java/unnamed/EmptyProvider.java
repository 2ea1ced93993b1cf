/*
 * Stateless Dispatcher shared through a single INSTANCE.
 */
package unnamed;

public final class EmptyProvider implements Dispatcher {
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
