// Stand-in name for kotlinx.serialization's json WriteMode.
package unnamed;

public enum ReadMode {
    DEFAULT
}
