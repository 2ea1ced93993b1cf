/*
 * One EventHandler class serves several callbacks, with kind choosing the behaviour on each
 * invoke. Kinds 1 to 10 pass a String argument and target to a MainActivity navigation helper.
 * Kind 0 wraps a SourceEvent, kind 11 builds an image fetcher, and any other kind passes a Long on
 * to target. The argument must match the type each kind casts it to, or a ClassCastException
 * follows.
 */
package unnamed;

import com.ixsato.matka.MainActivity;

public final class FunctionDispatcher implements EventHandler {
    public final int kind;
    public final EventHandler target;

    public FunctionDispatcher(EventHandler callback, int i) {
        this.kind = i;
        this.target = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    EventHandler target = this.target;
                    SourceEvent source = (SourceEvent) p1;
                    return new MappedEvent(source, target);
                }
            case 1:
                return MainActivity.navigateToRoute(this.target, (String) p1);
            case 2:
                return MainActivity.navigateToItem(this.target, (String) p1);
            case 3:
                return MainActivity.navigateToScreen(this.target, (String) p1);
            case 4:
                return MainActivity.navigateToAlternate(this.target, (String) p1);
            case 5:
                return MainActivity.navigateToSection(this.target, (String) p1);
            case 6:
                return MainActivity.navigateToSelected(this.target, (String) p1);
            case 7:
                return MainActivity.navigateToSubroute(this.target, (String) p1);
            case 8:
                return MainActivity.navigateToTabRoute(this.target, (String) p1);
            case 9:
                return MainActivity.navigateToOption(this.target, (String) p1);
            case 10:
                return MainActivity.navigateTo(this.target, (String) p1);
            case 11:
                {
                    // Gets the fetcher from target, then records its key in the shared cache. The
                    // result of withEntry is written back, so the read and write sit under the
                    // lock to keep concurrent callers from dropping each other's keys.
                    ImageFetcher fetcher = (ImageFetcher) this.target.invoke((RequestKeys) p1);
                    synchronized (CoilSetupKt.lock) {
                        CoilSetupKt.cache = CoilSetupKt.cache.withEntry(fetcher.key());
                    }
                    return fetcher;
                }
            default:
                {
                    EventHandler target = this.target;
                    Long value = (Long) p1;
                    return target.invoke(value);
                }
        }
    }
}
