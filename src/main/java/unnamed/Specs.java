/*
 * Holds two shared ff1 instances built from 24 and 25.
 */
package unnamed;

public final class Specs {
    public static final ff1 defaultSpring = new ff1(24);
    public static final ff1 slowSpring = new ff1(25);
}
