/*
 * Resolves Typefaces for a font family plus style name and caches them, loading font files from
 * the app's assets. getTypeface looks up the (family, style) pair in one cache. On a miss,
 * getFontByName supplies the family's base Typeface, which has its own per-name cache, and
 * typefaceForStyle derives the styled variant. The asset manager comes from the View passed in as
 * the drawable callback.
 */
package app.gold;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class FontManager {

  /**
   * Single mutable key that getTypeface sets to (family, style) before each cache lookup.
   */
  private final com.airbnb.lottie.model.MutablePair<String> fontKey = new com.airbnb.lottie.model.MutablePair<>();
  private final Map<com.airbnb.lottie.model.MutablePair<String>, Typeface> typefaceCache = new HashMap<>();
  private final Map<String, Typeface> fontCache = new HashMap<>();
  private final AssetManager assetManager;
  /**
   * Appended to the family name in the fallback fonts/ asset path. It can be changed with
   * setDefaultFontFileExtension.
   */
  private String defaultFontFileExtension = ".ttf";
  @Nullable private com.airbnb.lottie.FontAssetDelegate fontAssetDelegate;

  public FontManager(Drawable.Callback callback,
                     @Nullable com.airbnb.lottie.FontAssetDelegate fontAssetDelegate) {
    this.fontAssetDelegate = fontAssetDelegate;

    // A callback that is not a View has no Context to read assets from. In that case assetManager
    // stays null, and later asset-based loads have no manager to use.
    if (!(callback instanceof View)) {
      com.airbnb.lottie.utils.Logger.warning("LottieDrawable must be inside of a view for images to work.");
      assetManager = null;
      return;
    }
    assetManager = ((View) callback).getContext().getAssets();
  }

  /**
   * Lookup order is: the per-name cache, then delegate.fetchFont, then the asset at the delegate's
   * getFontPath, then the default fonts/ path. Whatever is found is cached under the family name.
   */
  private Typeface getFontByName(String fontName) {
    Typeface custom = fontCache.get(fontName);
    if (custom != null) {
      return custom;
    }
    Typeface typeface = null;
    if (this.fontAssetDelegate != null) {
      typeface = this.fontAssetDelegate.fetchFont(fontName);
    }
    if (this.fontAssetDelegate != null && typeface == null) {
      String path = this.fontAssetDelegate.getFontPath(fontName);
      if (path != null) {
        typeface = Typeface.createFromAsset(assetManager, path);
      }
    }
    if (typeface == null) {
      // For example, family "Roboto" with the default extension resolves to fonts/Roboto.ttf.
      String path = "fonts/" + fontName + defaultFontFileExtension;
      typeface = Typeface.createFromAsset(assetManager, path);
    }
    fontCache.put(fontName, typeface);
    return typeface;
  }

  /**
   * Style detection is a case-sensitive substring match. "Bold Italic" gives BOLD_ITALIC,
   * "SemiBold" gives BOLD, and "bold" or "Regular" gives NORMAL. A new Typeface is created only
   * when the base font's style differs.
   */
  private Typeface typefaceForStyle(Typeface typeface, String style) {
    boolean italic = style.contains("Italic");
    boolean bold = style.contains("Bold");
    int styleInt = Typeface.NORMAL;

    if (italic && bold) {
      styleInt = Typeface.BOLD_ITALIC;
    } else if (italic) {
      styleInt = Typeface.ITALIC;
    } else if (bold) {
      styleInt = Typeface.BOLD;
    }
    if (typeface.getStyle() == styleInt) {
      return typeface;
    } else {
      return Typeface.create(typeface, styleInt);
    }
  }

  public Typeface getTypeface(String fontFamily, String style) {
    fontKey.set(fontFamily, style);

    Typeface typeface = typefaceCache.get(fontKey);
    if (typeface != null) {
      return typeface;
    }

    // The base font comes from the per-name cache, so all styles of one family share a single
    // load.
    typeface = typefaceForStyle(getFontByName(fontFamily), style);
    typefaceCache.put(fontKey, typeface);
    return typeface;
  }

  /**
   * Sets the extension that the typeface files end in.
   * If not set, it will default to ".ttf".
   *
   * e.g. fonts/Roboto-Regular.ttf has an extension of ".ttf"
   */
  public void setDefaultFontFileExtension(String defaultFontFileExtension) {
    this.defaultFontFileExtension = defaultFontFileExtension;
  }

  public void setFontAssetDelegate(@Nullable com.airbnb.lottie.FontAssetDelegate assetDelegate) {
    this.fontAssetDelegate = assetDelegate;
  }

  public static void load() { }
  public static void preload() { }
  public static void reset() { }
  public static void scale() { }
  public static void unload() { }
}
