package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.pribeza.board.R;

/** A screen's title row: a back icon on the left and the title text. */
public class TitleBar extends LinearLayout {
  private final ImageView leftIcon;
  private final TextView titleView;
  private ClickListener clickListener;

  public TitleBar(Context context) {
    this(context, null);
  }

  public TitleBar(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    // 44 dp in pixels, truncated: at density 2.75 this is 121 px. The icon is square and the title
    // is as tall.
    int size = (int) (44 * getResources().getDisplayMetrics().density);
    leftIcon = new ImageView(context);
    leftIcon.setImageResource(R.drawable.abc_ic_ab_back_material);
    leftIcon.setScaleType(ImageView.ScaleType.CENTER);
    // A click with no listener set does nothing.
    leftIcon.setOnClickListener(v -> {
      if (clickListener != null) {
        clickListener.leftImageClick();
      }
    });
    addView(leftIcon, new LayoutParams(size, size));
    titleView = new TextView(context);
    titleView.setTextColor(Color.BLACK);
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
    titleView.setGravity(Gravity.CENTER_VERTICAL);
    // Width 0 with weight 1 gives the title all the width left after the icon.
    addView(titleView, new LayoutParams(0, size, 1f));
  }

  public ImageView getLeftIcon() {
    return leftIcon;
  }

  public void setTitleBarClickListener(ClickListener listener) {
    this.clickListener = listener;
  }

  /** Clicks on the title bar's parts; the screens override what they handle. */
  public abstract static class ClickListener {
    /**
     * Empty by default, so a screen that does not override it ignores taps on the icon.
     */
    public void leftImageClick() {
    }
  }
}
