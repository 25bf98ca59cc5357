/*
 * Robolectric tests for the flip. One builds the real activity and checks that the sketch ends up
 * shown. The other drives FlipAnimationY by hand with a linear interpolator and fixed times. It
 * reads the rotation angle back through a Camera shadow, and checks which view is visible before
 * and after the midpoint.
 */
package com.alterio.sketchlite;

import static org.junit.Assert.assertEquals;

import android.graphics.Camera;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class ImageRemakeTest {
   /**
    * Shadow that replaces Camera.rotateX so the angle FlipAnimationY passes can be read in the
    * test; it stores only the most recent call.
    */
   @Implements(Camera.class)
   public static class RecordingCamera {
      /**
       * Static so the test method can read it without a shadow instance; it keeps its value
       * between calls and tests.
       */
      static float degrees;

      @Implementation
      protected void rotateX(float deg) {
         degrees = deg;
      }
   }

   @Test
   public void startFlipsPhotoToSketch() {
      ImageRemake screen = Robolectric.buildActivity(ImageRemake.class).setup().get();
      // android.R.id.content is the activity's content container, so child 0 is the FrameLayout
      // from setContentView and its child 1 is the sketch view.
      ViewGroup frame = screen.findViewById(android.R.id.content);
      ViewGroup flip = (ViewGroup) frame.getChildAt(0);
      assertEquals(View.VISIBLE, flip.getChildAt(1).getVisibility());
   }

   @Test
   @Config(shadows = RecordingCamera.class)
   public void flipTurnsBackFromHalfway() {
      View photo = new View(RuntimeEnvironment.getApplication());
      View sketch = new View(RuntimeEnvironment.getApplication());
      sketch.setVisibility(View.INVISIBLE);
      FlipAnimationY flip = new FlipAnimationY(photo, sketch);
      flip.setInterpolator(new LinearInterpolator());
      // Sets the animation's own and parent sizes to 100 by 100 px, standing in for a layout pass.
      flip.initialize(100, 100, 100, 100);
      // With a start time of 0, each time passed to getTransformation is milliseconds since the
      // start.
      flip.setStartTime(0);
      flip.getTransformation(75, new Transformation());
      assertEquals(45f, RecordingCamera.degrees, 0.01f);
      assertEquals(View.INVISIBLE, sketch.getVisibility());
      // Past the midpoint the angle's sign changes from 45 to -45 and the two views have traded
      // visibility, so the swap falls between 75 and 225 ms.
      flip.getTransformation(225, new Transformation());
      assertEquals(-45f, RecordingCamera.degrees, 0.01f);
      assertEquals(View.VISIBLE, sketch.getVisibility());
      assertEquals(View.INVISIBLE, photo.getVisibility());
   }
}
