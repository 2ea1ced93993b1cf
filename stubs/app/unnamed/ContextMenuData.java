// Compose stand-in: foundation's TextContextMenuData, the menu's components.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuData {
    public final List<Object> components = new ArrayList<>();
}
