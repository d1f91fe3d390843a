package app.gold;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class IndicatorConfig2 {
  
  public final static int NO_VALUE = -1;
  public final static int ZERO = 0;

  int width;
  int height;
  int spacing;
  int radius;

  @ColorInt int color;

  /**
   * 渐变色 color
   */
  @ColorInt int[] gradientColors = null;

  int totalCount;
  int currentIndex;

  boolean enabled;

  int margin;

  /**
   * 默认样式配置
   */
  StyleAttrs defaultStyle;

  /**
   * 每一个点的 drawable 配置列表
   */
  final List<StyleAttrs> styles;

  public IndicatorConfig2() {
    // init default value
    spacing = 0;
    currentIndex = 0;
    // init null Object
    gradientColors = null;
    styles = new ArrayList<>();
    preIndex = NO_VALUE;
  }

  public int getCurrentIndex() {
    return currentIndex;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public int getSpacing() {
    return spacing;
  }

  public int getRadius() {
    return radius;
  }

  /**
   * 上一个被选中的点
   */
  int preIndex;
}
