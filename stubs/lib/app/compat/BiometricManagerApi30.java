// Stands in for androidx.biometric's BiometricManager.Api30Impl under an invented name: asks the
// framework's BiometricManager whether the device can authenticate with a biometric now.
package app.compat;

import android.hardware.biometrics.BiometricManager;

public final class BiometricManagerApi30 {
    public static int canAuthenticate(BiometricManager manager) {
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
    }
}
