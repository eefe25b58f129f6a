/*
 * Checks under Robolectric that the BlurView overlay-color attribute is read from a styled
 * attribute set and falls back to transparent when it is absent, and that the blue_noise drawable
 * decodes into a bitmap.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewAttributesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void overlayColorComesFromTheAttributesOrTheDefault() {
		TypedArray set = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.blurOverlayColor, "#80FF0000").build(), R.styleable.BlurView);
		// The string "#80FF0000" parses as ARGB with alpha 0x80, so it must equal the int literal
		// 0x80FF0000, which is negative as an int.
		assertEquals(0x80FF0000, set.getColor(R.styleable.BlurView_blurOverlayColor, Color.TRANSPARENT));
		// With an empty attribute set, getColor can only return the default passed in.
		TypedArray unset = app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.BlurView);
		assertEquals(Color.TRANSPARENT, unset.getColor(R.styleable.BlurView_blurOverlayColor, Color.TRANSPARENT));
		// decodeResource returns null when the image cannot be decoded.
		assertNotNull(BitmapFactory.decodeResource(app.getResources(), R.drawable.blue_noise));
	}
}
