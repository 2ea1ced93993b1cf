// Library stand-in: a continuation StateMachineHost.runStateMachine keeps between suspensions; a type only.
package unnamed;

public interface ContinuationStep {
}
