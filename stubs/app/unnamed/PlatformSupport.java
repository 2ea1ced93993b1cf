// Stand-in name for okhttp's Platform helpers: isAndroid and the ALPN protocol names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** The names of the protocols other than HTTP/1.0 (okhttp's alpnProtocolNames). */
    public static List alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
