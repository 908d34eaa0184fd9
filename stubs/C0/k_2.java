// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig helper under its invented name; i reads a package's signatures.
package C0;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class k_2 {
    public k_2(int kind, boolean unused) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] i(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
