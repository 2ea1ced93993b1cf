// Compose stand-in: a pager's state as its page content reads it (unidentified library internal).
package unnamed;

public interface PagerHandle {
}
