// Stand-in name for okio's BufferedSource (lines, hex numbers, reads into a buffer).
package unnamed;

public interface ByteSource {
    String readLine();

    long readHexLong();

    long read(DataBuffer sink, long byteCount);
}
