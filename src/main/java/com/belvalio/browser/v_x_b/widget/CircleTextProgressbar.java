package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import androidx.appcompat.widget.AppCompatTextView;

/** A text view drawn inside a circle with a ring around it (the drama player's red-packet timer). */
public class CircleTextProgressbar extends AppCompatTextView {
  private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  public CircleTextProgressbar(Context context) {
    this(context, null);
  }

  public CircleTextProgressbar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    float density = getResources().getDisplayMetrics().density;
    fillPaint.setStyle(Paint.Style.FILL);
    // Translucent black behind the text.
    fillPaint.setColor(0x66000000);
    ringPaint.setStyle(Paint.Style.STROKE);
    ringPaint.setStrokeWidth(3f * density);
    ringPaint.setColor(Color.rgb(0xFF, 0x57, 0x22));
    setGravity(Gravity.CENTER);
    setTextColor(Color.WHITE);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float cx = getWidth() / 2f;
    float cy = getHeight() / 2f;
    // The radius keeps the whole stroke inside the view. A 100×60 px view with a 3 px ring gives r
    // = 30 - 1.5 = 28.5.
    float r = Math.min(cx, cy) - ringPaint.getStrokeWidth() / 2f;
    // Nothing is drawn when the view is too small to hold the ring.
    if (r > 0) {
      canvas.drawCircle(cx, cy, r, fillPaint);
      canvas.drawCircle(cx, cy, r, ringPaint);
    }
    // The text is drawn last so it sits on top of the circle.
    super.onDraw(canvas);
  }
}
