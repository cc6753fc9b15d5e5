/*
 * Builds rectangular GradientDrawable backgrounds with a stroke, a fill and a corner radius. One
 * overload takes every color from its caller; the other reads the stroke color from resources and
 * leaves the fill transparent.
 */
package cn.net.branetra.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import cn.net.eldatia.liantigou.bank.R;

public class GradientDrawableUtil {

	public static GradientDrawable setGradientDrawable(int stroke, int strokeColor, int bgColor,int radius){
		GradientDrawable myGrad= new GradientDrawable();
		myGrad.setShape(GradientDrawable.RECTANGLE);
		myGrad.setStroke(stroke, strokeColor);
		myGrad.setColor(bgColor);
		myGrad.setCornerRadius(radius);
		return myGrad;
	}
	
	public static GradientDrawable setGradientDrawable(Context context,int stroke,  int radius){
		MyApplication app = (MyApplication) context.getApplicationContext();
		GradientDrawable myGrad= new GradientDrawable();
		myGrad.setShape(GradientDrawable.RECTANGLE);
		myGrad.setStroke(stroke, context.getResources().getColor(R.color.bgcolor_2));
		// A transparent fill leaves only the outline visible; for example, stroke 2 and radius 10
		// draw a 2-pixel border with 10-pixel corners.
		myGrad.setColor(Color.TRANSPARENT);
		myGrad.setCornerRadius(radius);
		return myGrad;
	}
}
