// Stand-in name for okio's ByteString/Buffer passed to a sink's write.
package unnamed;

public interface Bytes {
}
