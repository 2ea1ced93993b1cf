// Stand-in name for okhttp's internal Util (the client's name, the shared empty byte array).
package unnamed;

public final class HttpUtil {
    public static final String clientName = "OkHttp";
    public static final byte[] emptyBytes = new byte[0];
}
