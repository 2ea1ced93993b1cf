// Compose stand-in: the animation spec argument of animateColorAsState (a type only; animations jump to their target).
package unnamed;

public interface ColorAnimationListener {
}
