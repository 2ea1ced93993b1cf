// Compose stand-in: PlatformSpanStyle, a span style's attribute; a type only.
package unnamed;

public interface PlatformSpanStyle {
}
