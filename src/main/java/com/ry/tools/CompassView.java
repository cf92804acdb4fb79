/*
 * Draws a compass face centred in the view for the heading held in directionAngle. Every onDraw
 * builds new paints and paths. It draws the fixed bezel, the top marker and the heading in
 * degrees, then rotates the canvas twice. The first rotation makes drawArc's zero point up for the
 * red and grey ring. The second turns by minus the heading, so the arrows, ticks and labels move
 * with the heading. setDirectionAngle takes each new heading and asks for a redraw only when the
 * value changes.
 */
package com.ry.tools;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.hebang.sjqtools.R;

import util.DimenUtil;

public class CompassView extends View {
    /**
     * lastDirectionAngle holds the angle of the last requested redraw, so repeated equal readings
     * cause no invalidation.
     */
    public float directionAngle = 0f, lastDirectionAngle = 0f;
    
    /**
     * Pixel sizes converted once from sp and dp; the field initializers run after the View
     * constructor has set the context, so getContext is usable here. bezelRadius is 34 dp beyond
     * dialRadius, placing the bezel ring outside the dial.
     */
    public final int
            cardinalTextSize      = DimenUtil.spToPx(getContext(), 11),
            degreeTextSize        = DimenUtil.spToPx(getContext(), 60),
            tickTextSize          = DimenUtil.spToPx(getContext(), 7),
            dialRadius            = DimenUtil.dpToPx(getContext(), 113),
            bezelRadius           = DimenUtil.dpToPx(getContext(), 34) + dialRadius,
            needleStrokeWidth     = DimenUtil.dpToPx(getContext(), 2),
            lineStrokeWidth       = DimenUtil.dpToPx(getContext(), 1),
            tickLength            = DimenUtil.dpToPx(getContext(), 11),
            minorTickStrokeWidth  = DimenUtil.dpToPx(getContext(), 1.1f),
            majorTickStrokeWidth  = DimenUtil.dpToPx(getContext(), 1.3f),
            smallArrowWidth       = DimenUtil.dpToPx(getContext(), 19),
            largeArrowWidth       = DimenUtil.dpToPx(getContext(), 22),
            tickOffset			  = DimenUtil.dpToPx(getContext(), 6);
    
    /**
     * Shared by every text measurement in onDraw; each getTextBounds call overwrites it.
     */
    public final Rect textBounds = new Rect();
    public Canvas canvas;

    public CompassView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int i, int j) {
        super.onMeasure(i, j);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.canvas = canvas;
        canvas.drawColor(getResources().getColor(R.color.backgroundColor));
        // Moves the origin to the view centre, so all later coordinates are relative to the
        // compass centre and negative y points up.
        this.canvas.translate(this.canvas.getWidth() / 2, this.canvas.getHeight() / 2);
        // 表圈
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.argb(255, 50, 50, 50));
        paint.setStrokeWidth(lineStrokeWidth);
        RectF oval = new RectF(-bezelRadius, -bezelRadius, bezelRadius, bezelRadius);
        // drawArc measures angles clockwise from 3 o'clock. The two 140 degree arcs cover -83 to
        // 57 and 123 to 263, leaving a 14 degree gap centred on the top (270) for the marker and a
        // 66 degree gap centred on the bottom (90).
        this.canvas.drawArc(oval, -83, 140, false, paint);
        this.canvas.drawArc(oval, 123, 140, false, paint);
        // 表盘顶端小箭头（黑色三角形）
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.argb(255, 50, 50, 50));
        Path path = new Path();
        path.moveTo(-smallArrowWidth / 2, -bezelRadius + lineStrokeWidth);
        path.lineTo(smallArrowWidth / 2, -bezelRadius + lineStrokeWidth);
        // The apex height uses integer math evaluated left to right as ((w / 2) * w) / 2. For w =
        // 19 px that is 85, so sqrt(361 - 85) ≈ 16.6, plus 0.5, truncates to 17, and the tip
        // points outward above the bezel.
        path.lineTo(0, -bezelRadius - (int)(Math.sqrt(smallArrowWidth * smallArrowWidth - smallArrowWidth / 2 * smallArrowWidth / 2) + 0.5) + lineStrokeWidth);
        path.close();
        this.canvas.drawPath(path, paint);
        // 表盘中的方位角数值
        String degreeText = String.valueOf((int)directionAngle);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(getResources().getColor(R.color.editTextColor));
        paint.setTextSize(degreeTextSize);
        paint.getTextBounds(degreeText, 0, degreeText.length(), textBounds);
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // Half the line height minus the descent puts the text's ascent-to-descent box centred on
        // the origin vertically.
        float offY = (fontMetrics.descent - fontMetrics.ascent) / 2 + -fontMetrics.descent;
        // The width is measured without the appended degree sign, so the digits alone are centred
        // horizontally.
        float textWidth = paint.measureText(degreeText);
        this.canvas.drawText(degreeText + "°", -textWidth / 2, offY, paint);
        // 旋转坐标系（Y轴为罗盘0度指向）
        this.canvas.rotate(-90, 0, 0);
        // 绘制方位角刻度圆弧（红色与灰色）
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.argb(255, 253, 57, 0));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(needleStrokeWidth);
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(Color.argb(255, 155, 155, 155));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(needleStrokeWidth);
        oval = new RectF(-dialRadius, -dialRadius, dialRadius, dialRadius);
        // angle is the sweep from the heading back to 360. Both branches use the same start and
        // sweep pairs with the paints swapped, so red always takes the part of at most 179
        // degrees. For example, heading 90 gives angle 270, so red sweeps 359 - 270 = 89 from 270
        // and grey sweeps 270 from 1.
        float angle = 360 - directionAngle;
        if (angle < 180)
        {
            this.canvas.drawArc(oval, 1, angle, false, paint);
            this.canvas.drawArc(oval, angle, 359 - angle, false, paint2);
        }
        else
        {
            this.canvas.drawArc(oval, angle, 359 - angle, false, paint);
            this.canvas.drawArc(oval, 1, angle, false, paint2);
        }
        // 旋转坐标系（Y轴为地理北极点）
        this.canvas.rotate(90, 0, 0);
        // Undoes the -90 turn and then rotates by minus the heading, so dial angle 0 is drawn that
        // many degrees counterclockwise from the top; a heading of 90 puts the dial's north at the
        // left.
        this.canvas.rotate(-directionAngle, 0, 0);
        // 大小方位角标记（白色大箭头与红色小箭头）
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.argb(255, 255, 255, 255));
        path = new Path();
        path.moveTo(-largeArrowWidth / 2, -dialRadius + needleStrokeWidth);
        path.lineTo(largeArrowWidth / 2, -dialRadius + needleStrokeWidth);
        path.lineTo(0, -dialRadius - (int)(Math.sqrt(largeArrowWidth * largeArrowWidth - largeArrowWidth / 2 * largeArrowWidth / 2) + 0.5) + needleStrokeWidth);
        path.close();
        // The larger white arrow is drawn first, so the smaller red arrow drawn next, on the same
        // base, lies on top of it at the dial's north mark.
        this.canvas.drawPath(path, paint);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.argb(255, 253, 57, 0));
        path = new Path();
        path.moveTo(-smallArrowWidth / 2, -dialRadius + needleStrokeWidth);
        path.lineTo(smallArrowWidth / 2, -dialRadius + needleStrokeWidth);
        path.lineTo(0, -dialRadius - (int)(Math.sqrt(smallArrowWidth * smallArrowWidth - smallArrowWidth / 2 * smallArrowWidth / 2) + 0.5) + needleStrokeWidth);
        path.close();
        this.canvas.drawPath(path, paint);
        // 刻度画笔（细刻度与大刻度）
        Paint minorTickPaint = new Paint();
        minorTickPaint.setAntiAlias(true);
        minorTickPaint.setStyle(Paint.Style.FILL);
        minorTickPaint.setStrokeWidth(minorTickStrokeWidth);
        minorTickPaint.setColor(Color.argb(255, 107, 107, 107));
        Paint majorTickPaint = new Paint();
        majorTickPaint.setAntiAlias(true);
        majorTickPaint.setStyle(Paint.Style.FILL);
        majorTickPaint.setStrokeWidth(majorTickStrokeWidth);
        majorTickPaint.setColor(Color.argb(255, 155, 155, 155));
        // 基本方位标注（北、东、南、西）
        Paint cardinalTextPaint = new Paint();
        cardinalTextPaint.setAntiAlias(true);
        cardinalTextPaint.setTextSize(cardinalTextSize);
        // 每三十度的数值标注（30、60、...）
        Paint tickTextPaint = new Paint();
        tickTextPaint.setAntiAlias(true);
        tickTextPaint.setColor(Color.argb(255, 107, 107, 107));
        tickTextPaint.setTextSize(tickTextSize);
        // 开始处理各个角度的展示
        for (int i = 0; i < 360; i++)
        {
            // The canvas turns 1 degree at the end of every pass, so i is the dial angle and every
            // mark is drawn straight up; after 360 passes the net turn is a full circle. Multiples
            // of 90 get a major tick and a cardinal label, other multiples of 30 get a major tick
            // and their number, other even angles get a minor tick, and odd angles get nothing.
            if (i % 90 == 0)
            {
                // 每90度为大刻度
                canvas.drawLine(0, -dialRadius + tickOffset, 0, -dialRadius + tickLength + tickOffset, majorTickPaint);
                cardinalTextPaint.setColor(Color.argb(255, 107, 107, 107));
                // All four cardinal labels are placed using the bounds of the north glyph, so they
                // share one width and height.
                cardinalTextPaint.getTextBounds("北", 0, 1, textBounds);
                int fw = textBounds.width();
                int fh = textBounds.height();
                if (i == 0)
                {
                    cardinalTextPaint.setColor(Color.argb(255, 253, 57, 0));
                    // The baseline sits inside the dial: text height plus tick length plus 1.6
                    // tick offsets, rounded; a tickOffset of 6 px adds (int)(9.6 + 0.5) = 10.
                    this.canvas.drawText("北", -fw / 2, fh - dialRadius + tickLength + (int)(tickOffset*1.6 + 0.5), cardinalTextPaint);
                }
                else
                {
                    cardinalTextPaint.setColor(Color.argb(255, 107, 107, 107));
                    if (i == 90)
                        this.canvas.drawText("东", -fw / 2, fh - dialRadius + tickLength + (int)(tickOffset*1.6 + 0.5), cardinalTextPaint);
                    else if (i == 180)
                        this.canvas.drawText("南", -fw / 2, fh - dialRadius + tickLength + (int)(tickOffset*1.6 + 0.5), cardinalTextPaint);
                    else if (i == 270)
                        this.canvas.drawText("西", -fw / 2, fh - dialRadius + tickLength + (int)(tickOffset*1.6 + 0.5), cardinalTextPaint);
                }
            }
            else if (i % 30 == 0)
            {
                // 每三十度为大刻度
                canvas.drawLine(0, -dialRadius + tickOffset, 0, -dialRadius + tickLength + tickOffset, majorTickPaint);
                // Numbers such as 30 or 330 are centred on their tick using their own measured
                // width.
                String strval = String.valueOf(i);
                tickTextPaint.getTextBounds(strval, 0, strval.length(), textBounds);
                int fw = textBounds.width();
                int fh = textBounds.height();
                this.canvas.drawText(strval, -fw / 2, fh - dialRadius + tickLength + (int)(tickOffset*1.6 + 0.5), tickTextPaint);
            }
            else if (i % 2 == 0)
            {
                // 每两度为细刻度
                canvas.drawLine(0, -dialRadius + tickOffset, 0, -dialRadius + tickLength + tickOffset, minorTickPaint);
            }
            this.canvas.rotate(1, 0, 0);
        }
    }

    /**
     * Stores every reading, but posts a redraw only when it differs from the last one;
     * postInvalidateDelayed may be called off the UI thread.
     */
    public void setDirectionAngle(float angle) {
        directionAngle = angle;
        if (lastDirectionAngle != angle) {
            postInvalidateDelayed(0);
            lastDirectionAngle = angle;
        }
    }
}
