package device;

import android.content.Context;
import android.os.Vibrator;

import com.blankj.utilcode.util.Utils;

/**
 * Access to the device's system services.
 */
public class DeviceUtil {

    public static Vibrator getVibrator() {
        return (Vibrator) Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE);
    }
}
