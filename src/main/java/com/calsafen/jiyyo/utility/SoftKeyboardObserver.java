/*
 * Detects soft keyboard visibility by watching layout passes on an activity's content view and
 * comparing the root height with the visible window frame. A static map keeps one observer per
 * listener: register replaces any earlier observer for that listener, and unregister detaches its
 * layout listener. Entries stay until unregister is called, keeping the observer and its view
 * reachable.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.HashMap;

public class SoftKeyboardObserver implements ViewTreeObserver.OnGlobalLayoutListener {
   private static HashMap<SoftKeyboardListener, SoftKeyboardObserver> instances = new HashMap();
   private SoftKeyboardListener listener;
   private Boolean lastKeyboardVisible = null;
   private float density;
   private View contentView;

   private SoftKeyboardObserver(Activity activity, SoftKeyboardListener listener) {
      this.listener = listener;
      this.contentView = ((ViewGroup)activity.findViewById(16908290)).getChildAt(0);
      this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
      this.density = activity.getResources().getDisplayMetrics().density;
   }

   public static void register(Activity activity, SoftKeyboardListener listener) {
      // Detaching first stops an older observer from also reporting to the same listener.
      unregister(listener);
      instances.put(listener, new SoftKeyboardObserver(activity, listener));
   }

   public void onGlobalLayout() {
      boolean currentKeyboardVisible = false;
      Rect r = new Rect();
      this.contentView.getWindowVisibleDisplayFrame(r);
      int heightDiff = this.contentView.getRootView().getHeight() - (r.bottom - r.top);
      float dp = (float)heightDiff / this.density;
      // A gap above 200dp counts as a keyboard. For example, root 2200px, visible frame 1300px and
      // density 2.75 give 900px, about 327dp, so the keyboard is visible.
      if (dp > 200.0F) {
         currentKeyboardVisible = true;
      }

      // Reports only on change. The first layout always reports, since lastKeyboardVisible starts
      // null.
      if (this.listener != null && (this.lastKeyboardVisible == null || currentKeyboardVisible != this.lastKeyboardVisible)) {
         this.lastKeyboardVisible = currentKeyboardVisible;
         this.listener.onToggleSoftKeyboard(currentKeyboardVisible);
      }

   }

   public static void unregister(SoftKeyboardListener listener) {
      if (instances.containsKey(listener)) {
         instances.get(listener).detach();
         instances.remove(listener);
      }

   }

   private void detach() {
      this.listener = null;
      this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
   }

   public interface SoftKeyboardListener {
      void onToggleSoftKeyboard(boolean visible);
   }
}
