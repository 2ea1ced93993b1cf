// Stand-in name for okhttp's HttpHeaders.receiveHeaders (cookies from response headers; no cookie jar here).
package unnamed;

public final class CookieHeaders {
    /**
     * Does nothing; OkHttp passes the response's Set-Cookie cookies to the cookie jar.
     */
    public static void receiveHeaders(Object cookieStore, RequestUrl url, HeaderList headers) {
    }
}
