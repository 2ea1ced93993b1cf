// Compose stand-in: PressGestureScope under an obfuscated name (a type only); ContextHolder is the class.
package unnamed;

public interface fq1 {
}
