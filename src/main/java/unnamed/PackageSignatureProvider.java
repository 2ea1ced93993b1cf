/*
 * Returns the signatures that PackageManager reports for a named package, asking for them with the
 * GET_SIGNATURES flag (64); an unknown package name raises NameNotFoundException to the caller.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatureProvider extends ChannelConfig {
    @Override // unnamed.ChannelConfig
    public final Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public PackageSignatureProvider(int i) {
        super(i);
    }
}
