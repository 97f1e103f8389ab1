/*
 * Measures once, in the static initializer, the pixel width of a fixed run of one repeated CJK
 * character plus an ellipsis at the 14sp Dimens size; ActionText.ellipsize trims nicknames to that
 * width.
 */
package app.quaridor.util;

import android.text.TextPaint;

import app.util2.ScreenUtil2;

public class EllipsisMeasure {

	public static volatile int ellipsisWidth;

	static {
		TextPaint paint = new TextPaint();
		paint.setTextSize(ActionText.Dimens.textSize);
		// Wider screens leave room for a longer truncated nickname
		int screenW = ScreenUtil2.getScreenWidth();
		// Screens up to 1080 pixels get a seven-character budget, wider ones nine.
		if (screenW <= 1080) {
			ellipsisWidth = (int) paint.measureText("中中中中中中中...");
			paint.measureText("中中中中中...");
			paint.measureText("中中中中..");
		} else {
			ellipsisWidth = (int) paint.measureText("中中中中中中中中中...");
			paint.measureText("中中中中中中...");
			paint.measureText("中中中中中..");
		}
	}

	public static int getEllipsisWidth() {
		return ellipsisWidth;
	}
}
