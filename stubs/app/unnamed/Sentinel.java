// Compose stand-in: the text context menu's separator marker.
package unnamed;

public final class Sentinel {
    public static final FilterItem marker = new FilterItem();
}
