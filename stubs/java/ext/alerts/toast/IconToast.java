/*
 * Stand-in for ext.alerts.toast.IconToast, a toast helper that no registry serves (its library is
 * unknown): makes a plain android.widget.Toast with the message; the icon flag is accepted. The
 * caller shows it.
 */
package ext.alerts.toast;

import android.content.Context;
import android.widget.Toast;

public class IconToast {
    public static Toast make(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}
