/*
 * Image view that paints a red crosshair over itself. Each axis is drawn as a pair of 1-pixel
 * lines placed strokeWidth to either side of posX or posY. The view's size and the line colour are
 * captured on the first draw.
 */
package com.ry.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SelectView extends AppCompatImageView {
	public float width, height; // 控件的宽度和高度
	public float posX, posY; // 位于控件某个位置，坐标值为x,y
	public int lineColor; // 线条颜色
	public float strokeWidth; // 线条宽度
	/**
	 * True until the first onDraw, which is when size, colour and anti-aliasing are set up.
	 */
	public boolean first; // 是否第一次调用onDraw
	public Paint paint;//画笔

	public SelectView(Context context, AttributeSet attrs) {
		super(context, attrs);
		//初始化
		first = true;
		posX = 0;
		posY = 0;
		strokeWidth=1.5f;
		paint = new Paint();
	}

	public float get_x() {
		return posX;
	}

	public float get_y() {
		return posY;
	}

	@Override
	public void onDraw(Canvas canvas) {
		if (first) {
			first = false;
			// Width and height are read only on the first draw, so later size changes do not move
			// the ends of the lines.
			width = this.getWidth();
			height = this.getHeight();
			lineColor = Color.rgb(255, 0, 0);
			paint.setAntiAlias(true); // 抗锯齿
		}
		
		paint.setColor(lineColor); // 设置画笔颜色
		paint.setStrokeWidth(1f); // 设置画笔宽度
		// With posX 100 and strokeWidth 1.5, the vertical lines fall at x 98.5 and 101.5, leaving
		// a 3-pixel gap around the point.
		canvas.drawLine(0 + posX - strokeWidth, 0, 0 + posX - strokeWidth, height,paint); // 竖线往左移动
		canvas.drawLine(0 + posX + strokeWidth, 0, 0 + posX + strokeWidth, height,paint); // 竖线往右移动
		canvas.drawLine(0, 0 + posY - strokeWidth, width, 0 + posY
						- strokeWidth, paint); // 横线往上移动
		canvas.drawLine(0, 0 + posY + strokeWidth, width, 0 + posY
						+ strokeWidth, paint); // 横线往下移动
	}
	
	/**
	 * Changes the gap between each pair of lines, not the painted width, which onDraw always sets
	 * to 1.
	 */
	public void setStrokeWidth(int s) {
		strokeWidth=s;
	}
	
}
