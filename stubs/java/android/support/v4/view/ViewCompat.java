/*
 * Stand-in for the old Android support library's ViewCompat (com.android.support:support-compat), which
 * GraphView 4.2.2 was compiled against and which the AndroidX build does not hold: the one member GraphView calls.
 */
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
