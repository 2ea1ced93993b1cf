// Compose stand-in: the measure scope a layout result places from; `data` is its placement scope.
package unnamed;

public class ViewSource {
    public Object data;
}
