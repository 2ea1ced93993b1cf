// Stand-in name for coil's closeQuietly helper.
package unnamed;

public final class Handles {
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
