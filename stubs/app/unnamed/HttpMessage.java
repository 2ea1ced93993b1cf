// Stand-in name for Coil's cached HTTP response: its headers (name to value).
package unnamed;

import java.util.Map;

public class HttpMessage {
    public final Map<String, String> selector;

    public HttpMessage(Map<String, String> headers) {
        this.selector = headers;
    }
}
