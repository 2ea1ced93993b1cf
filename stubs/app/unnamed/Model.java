// Compose stand-in: FloatDecayAnimationSpec (ModelHolder = DecayAnimationSpecImpl holds one); a type only.
package unnamed;

public interface Model {
}
