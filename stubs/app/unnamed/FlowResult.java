// Library stand-in: a result SuspendHost.runSuspending keeps between suspensions; a type only.
package unnamed;

public interface FlowResult {
}
