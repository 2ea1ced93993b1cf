// Stand-in name for kotlinx's FlowCollector.
package unnamed;

public interface CoroutineBody extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
