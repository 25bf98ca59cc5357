/*
 * Flips from one view to another over 300 ms by rotating about the horizontal axis, hiding the
 * first view and showing the second at the halfway point. initialize must run before any frame,
 * because it sets the pivot and the Camera that applyTransformation uses.
 */
package com.alterio.sketchlite;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimationY extends Animation {
	private View fromView;
	private View toView;
	private float centerX;
	private float centerY;
	private Camera camera;

	public FlipAnimationY(View fromView, View toView) {
		this.fromView = fromView;
		this.toView = toView;
		this.setDuration(300);
		this.setFillAfter(false);
		this.setInterpolator(new AccelerateDecelerateInterpolator());
	}

	@Override
	public void initialize(int width, int height, int parentWidth, int parentHeight) {
		super.initialize(width, height, parentWidth, parentHeight);
		this.centerX = (width / 2);
		this.centerY	= (height / 2);
		this.camera		 = new Camera();
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		float degrees = interpolatedTime * 180;

		// From halfway on, subtracting 180 turns time 0.75 into 135 - 180 = -45 degrees, so the
		// angle runs from -90 back to 0 and the new view ends face-on.
		if (interpolatedTime >= 0.5f) {
			degrees -= 180;
			fromView.setVisibility(View.INVISIBLE);
			toView.setVisibility(View.VISIBLE);
		}

		final Matrix matrix = t.getMatrix();
		camera.save();
		camera.rotateX(degrees);
		camera.getMatrix(matrix);
		camera.restore();

		// Moves the rotation pivot to the view's centre instead of its top-left corner.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}
}
