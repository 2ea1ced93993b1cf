// Stand-in name for the failure a FailingTask raises when its task ends normally (library unknown).
package unnamed;

public final class Failure extends RuntimeException {
}
