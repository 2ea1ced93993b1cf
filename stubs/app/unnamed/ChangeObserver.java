// Compose stand-in: an event source's observer list (unidentified library internal): attached observers and the dispatched events handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeObserver {
    public final List<Object> observers = new ArrayList<>();
    public final List<Dispatched> handled = new ArrayList<>();

    public void handle(Dispatched event) {
        handled.add(event);
    }
}
