/*
 * Abstract base class whose one public field is always set to "Effect".
 */
package com.alterio.sketches;

public abstract class ImageFilerName {
   public final String filterName;

   public ImageFilerName() {
      filterName = "Effect";
   }
}
