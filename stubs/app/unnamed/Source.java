// Library stand-in: a source type name: the LifecycleOwner a lifecycle event comes from
// (ValueListener), and the sources other copies hold; a type only.
package unnamed;

public interface Source {
}
