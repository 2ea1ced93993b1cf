// Compose stand-in: the overscroll glow's default draw padding (PaddingValues of 0). Also emoji2's
// DefaultEmojiCompatConfig helper (an instance: looks up a package's signatures), under the same name.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class ChannelConfig {
    public static final ChannelSetting DEFAULT = new PaddingValues(0, 0, 0, 0);

    public final int kind;

    public ChannelConfig(int kind) {
        this.kind = kind;
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
