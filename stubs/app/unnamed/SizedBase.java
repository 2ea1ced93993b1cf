// Stand-in for a Play Services internal base class built with a fixed size (zak's superclass).
package unnamed;

public class SizedBase {
    public SizedBase(int size) {
    }
}
