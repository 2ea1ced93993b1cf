// Stand-in name for kotlinx's SharingStarted.WhileSubscribed policy a command flow belongs to; a type only.
package unnamed;

public interface LifecycleOwnerRef {
}
