/*
 * Subclass that adds a package-visible integer field, starting at one.
 */
package com.alterio.sketches;

public final class MinBlurValue extends ImageFilerName {
   int minBlurVal;

   public MinBlurValue() {
      minBlurVal = 1;
   }
}
