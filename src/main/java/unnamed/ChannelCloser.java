/*
 * Closing offers Unit to its own channel via trySend, which never suspends.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements Releasable {
    public final SignalChannel channel = BetTypeMapper.createChannel(0, 0, 7);

    @Override
    public final void close() {
        channel.trySend(Unit.INSTANCE);
    }
}
