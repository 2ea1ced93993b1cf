// Compose stand-in: ui-text's LocaleList, a span style's attribute; a type only.
package unnamed;

public interface LocaleList {
}
