/*
 * Handler that reaches its Activity only through a WeakReference, which on its own does not keep
 * the Activity reachable.
 */
package com.alterio.sketchlite.others;

import android.app.Activity;
import android.os.Handler;

import java.lang.ref.WeakReference;

public class WeakRefHandler extends Handler {
   protected WeakReference<Activity> weakRef;

   public WeakRefHandler(Activity activity) {
      weakRef = new WeakReference<Activity>(activity);
   }
}
