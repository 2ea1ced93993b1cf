// Compose stand-in: the snap/settle AnimationSpec an anchored-draggable state settles with; a type only.
package unnamed;

public interface Spring {
}
