/*
 * Handler that holds its Activity weakly through the parent class and holds an ImageRemake through
 * an ordinary final field.
 */
package com.alterio.sketchlite.others;

import android.app.Activity;

import com.alterio.sketchlite.ImageRemake;

public final class ActivityHandler extends WeakRefHandler {
   final ImageRemake imageRemake;

   public ActivityHandler(ImageRemake imageRemake, Activity activity) {
      super(activity);
      this.imageRemake = imageRemake;
   }
}
