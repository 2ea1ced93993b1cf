// Compose stand-in: an effect coroutine context under an obfuscated name (a type only).
package unnamed;

public final class jd {
}
