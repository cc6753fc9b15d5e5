package cn.net.branetra.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import cn.net.eldatia.liantigou.bank.R;

public class GradientDrawableUtil {

	/**
	 * Stroke width and radius are in pixels; colours are packed ARGB ints, so the alpha byte must
	 * be set.
	 */
	public static GradientDrawable setGradientDrawable(int stroke, int StrokeColor, int bg_Color,int Radius){
		GradientDrawable myGrad= new GradientDrawable();
		myGrad.setShape(GradientDrawable.RECTANGLE);
		myGrad.setStroke(stroke, StrokeColor);
		myGrad.setColor(bg_Color);
		myGrad.setCornerRadius(Radius);
		return myGrad;
	}
	
	public static GradientDrawable setGradientDrawable(Context context,int stroke,  int Radius){
		MyApplication aUBApp = (MyApplication) context.getApplicationContext();
		GradientDrawable myGrad= new GradientDrawable();
		myGrad.setShape(GradientDrawable.RECTANGLE);
		myGrad.setStroke(stroke, context.getResources().getColor(R.color.bgcolor_2));
		// Fully transparent fill (alpha 0), so only the bgcolor_2 outline is drawn.
		myGrad.setColor(0x00000000);
		myGrad.setCornerRadius(Radius);
		return myGrad;
	}
}
