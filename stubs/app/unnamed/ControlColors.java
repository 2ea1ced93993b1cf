// Compose stand-in: a material3 control's colours; a type only.
package unnamed;

public interface ControlColors {
}
