// Compose stand-in: foundation's text-classification request (selection range, classifier holder, text).
package unnamed;

public final class ChannelRequest {
    public final long range;
    public final ActorChannel channel;
    public final CharSequence text;

    public ChannelRequest(long range, ActorChannel channel, CharSequence text) {
        this.range = range;
        this.channel = channel;
        this.text = text;
    }
}
