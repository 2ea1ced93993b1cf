/*
 * Extends p00 with hooks that work on values through an mm0 callback, classify a failure, and
 * release a token.
 */
package unnamed;

public interface CacheOperations extends p00 {
    void collect(Object value, mm0 callback);

    qc0 createCall(Object value, mm0 callback);

    boolean isFailure(Throwable cause);

    void release(Object token);
}
