// Stand-in name for kotlin's CoroutineContext.Key under an obfuscated name; a type only.
package unnamed;

public interface p10 {
}
