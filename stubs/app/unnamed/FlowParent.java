// Library stand-in: a parent SuspendHost.runSuspending keeps between suspensions; a type only.
package unnamed;

public interface FlowParent {
}
