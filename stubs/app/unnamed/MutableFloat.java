// Stand-in name for kotlin's Ref.FloatRef (a float a lambda can write).
package unnamed;

public final class MutableFloat {
    public float value;
}
