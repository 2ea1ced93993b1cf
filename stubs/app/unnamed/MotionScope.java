// Compose stand-in: the scroll scope a lazy list's scroll-to-item animation scrolls in; a type only.
package unnamed;

public interface MotionScope {
}
