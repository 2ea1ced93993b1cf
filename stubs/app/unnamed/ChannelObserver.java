// Compose stand-in: GlobalSnapshotManager's global write observer: each write signals the channel.
package unnamed;

public final class ChannelObserver implements TwoArgAction {
    public final int kind;
    public final SignalChannel channel;

    public ChannelObserver(int kind, SignalChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object state, Object snapshot) {
        channel.trySend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
