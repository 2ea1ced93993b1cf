// Stand-in name for kotlin's CoroutineContext.Element under an obfuscated name.
package unnamed;

public interface o10 extends q10 {
    p10 getKey();
}
