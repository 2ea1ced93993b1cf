// Stand-in name for androidx.lifecycle's LifecycleOwner under another name.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
