// Compose stand-in: the AnimationSpec an animate call keeps between suspensions; a type only.
package unnamed;

public interface AnimationSpecHolder {
}
