// Stand-in name for okhttp's HeadersReader.
package unnamed;

public interface HeadersReader {
    HeaderList readHeaders();
}
