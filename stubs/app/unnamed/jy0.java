// Compose stand-in: animation-core KeyframesSpec's config (a = durationMillis, b = the keyframes by
// time) under an obfuscated name.
package unnamed;

public class jy0 {
    public int a;
    public final wu0 b = new wu0();
}
