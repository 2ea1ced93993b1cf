// Stand-in name for androidx.lifecycle's Lifecycle.Event as ValueListener receives it; a type only.
package unnamed;

public interface Change {
}
