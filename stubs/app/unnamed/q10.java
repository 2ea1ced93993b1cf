// Stand-in name for kotlin's CoroutineContext under an obfuscated name (k = plus, n = get,
// r = fold, u = minusKey).
package unnamed;

public interface q10 {
    q10 k(q10 context);

    o10 n(p10 key);

    Object r(lm0 operation, Object initial);

    q10 u(p10 key);
}
