// Compose stand-in: PaddingValues under the name ChannelSetting; implemented by PaddingValues.
package unnamed;

public interface ChannelSetting {
}
