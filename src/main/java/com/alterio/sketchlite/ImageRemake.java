/*
 * Builds a screen with a blue photo view under a pale, hidden sketch view in one frame, then
 * deferred through handler it starts a FlipAnimationY on that frame so the photo turns over into
 * the sketch.
 */
package com.alterio.sketchlite;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.alterio.sketchlite.others.ActivityHandler;

public class ImageRemake extends Activity {
   ActivityHandler handler;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final FrameLayout frame = new FrameLayout(this);
      final View photo = new View(this);
      final View sketch = new View(this);
      photo.setBackgroundColor(Color.rgb(40, 90, 160));
      sketch.setBackgroundColor(Color.rgb(235, 235, 225));
      // Starts hidden so that only the photo shows until the flip reveals the sketch.
      sketch.setVisibility(View.INVISIBLE);
      frame.addView(photo);
      frame.addView(sketch);
      setContentView(frame);
      handler = new ActivityHandler(this, this);
      // The animation is posted rather than started inside onCreate.
      handler.post(new Runnable() {
         @Override
         public void run() {
            frame.startAnimation(new FlipAnimationY(photo, sketch));
         }
      });
   }
}
