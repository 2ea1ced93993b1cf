// Compose stand-in: an item of the text context menu (a component or the separator marker).
package unnamed;

public class FilterItem {
}
