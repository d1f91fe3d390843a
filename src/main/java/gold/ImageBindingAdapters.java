package gold;

import android.widget.ImageView;
import com.belvalio.browser.utils.ImageLoader;

/** Static binding adapters for image views (the data-binding attribute imageUri). */
public final class ImageBindingAdapters {
  /**
   * The private constructor stops instances. The adapter is called statically.
   */
  private ImageBindingAdapters() {
  }

  /** Loads the picture at the url into the view; a null or empty url clears the view. */
  public static void setImageUri(ImageView view, String url) {
    // Clearing, rather than just returning, keeps a reused view from showing the picture of an
    // earlier binding.
    if (url == null || url.isEmpty()) {
      ImageLoader.clearImage(view);
      return;
    }
    ImageLoader.loadImage(view, url);
  }
}
