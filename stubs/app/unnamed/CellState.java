// Stand-in name for the coroutine context a cancelled semaphore cell reports; a type only.
package unnamed;

public interface CellState {
}
