// Compose stand-in: a drag gesture node (its scope) under an invented name.
package unnamed;

public class GestureNode {
    public Object scope;
}
