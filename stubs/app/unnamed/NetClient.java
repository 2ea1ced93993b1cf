// Stand-in name for okhttp's OkHttpClient as a codec reads its cookie jar.
package unnamed;

public class NetClient {
    public Object cookieStore;
}
