/*
 * Shares one empty int array, created in a static block right after an IntStore(0) is constructed.
 */
package unnamed;

public abstract class ArrayConstants {

    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntStore(0);
        EMPTY_INT_ARRAY = new int[0];
    }
}
