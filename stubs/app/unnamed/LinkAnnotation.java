// Compose stand-in: ui text LinkAnnotation (the base of a clickable or URL link in annotated text).
package unnamed;

public abstract class LinkAnnotation {
}
