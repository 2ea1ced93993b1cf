// Compose stand-in: makes the sheet state's animation runners.
package unnamed;

public final class ChannelConfigKt {
    public static AnimationRunner createRunner() {
        return new AnimationRunner();
    }
}
