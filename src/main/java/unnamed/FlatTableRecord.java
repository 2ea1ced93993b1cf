/*
 * Adds nothing to FlatTable: a final subtype with inherited behaviour only.
 */
package unnamed;

public final class FlatTableRecord extends FlatTable {}
