// Compose stand-in: the sheet state's default animation spec (a plain value; nothing animates).
package unnamed;

public final class SheetStateDefaults {
    public static final SpringFactory defaultAnimation = new SpringFactory();
}
