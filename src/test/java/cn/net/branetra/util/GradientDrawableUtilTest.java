/*
 * Robolectric tests of the GradientDrawable that GradientDrawableUtil builds, reading stroke width
 * and colour through the shadow. One test passes every value explicitly; the other passes the
 * application and expects the stroke colour from app resources.
 */
package cn.net.branetra.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.net.eldatia.liantigou.bank.R;
import cn.net.eldatia.liantigou.futures.BuildConfig;
import cn.net.eldatia.liantigou.futures.Manifest;

@RunWith(RobolectricTestRunner.class)
public class GradientDrawableUtilTest {

	@Test
	public void givenColours() {
		// Arguments map to stroke width, stroke colour, fill colour and corner radius, per the
		// asserts below.
		GradientDrawable d = GradientDrawableUtil.setGradientDrawable(3, 0xFF112233, 0xFF445566, 8);
		assertEquals(GradientDrawable.RECTANGLE, d.getShape());
		assertEquals(3, shadowOf(d).getStrokeWidth());
		assertEquals(0xFF112233, shadowOf(d).getStrokeColor());
		assertEquals(0xFF445566, d.getColor().getDefaultColor());
		assertEquals(8f, d.getCornerRadius(), 0);
	}

	@Test
	public void appColour() {
		Application app = RuntimeEnvironment.getApplication();
		GradientDrawable d = GradientDrawableUtil.setGradientDrawable(app, 2, 5);
		assertEquals(app.getColor(R.color.bgcolor_2), shadowOf(d).getStrokeColor());
		// Zero fill is fully transparent.
		assertEquals(0, d.getColor().getDefaultColor());
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		// Fails if the application id changes without the permission name following it.
		assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
