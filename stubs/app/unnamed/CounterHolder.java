// Stand-in name for kotlin's Ref.IntRef (a count a lambda can write).
package unnamed;

public final class CounterHolder {
    public int count;
}
