package com.bumptech.glide;

import android.content.Context;
import android.util.Log;
import androidx.annotation.NonNull;
import com.belvalio.browser.utils.svg.SvgModule;
import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor generates for the app's one AppGlideModule, SvgModule (there
 * is no annotation processing in this build). Glide looks this class up by name when it starts, so
 * SvgModule's SVG decoder and transcoder get registered and Glide.with hands out
 * SvgRequestManager instances, which SvgLoader casts to.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final SvgModule appGlideModule;

  /**
   * Glide builds this class with a Context, so the constructor keeps that signature even though
   * the argument goes unused.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new SvgModule();
    // This only logs when Glide's debug logging is switched on for the device.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.belvalio.browser.utils.svg.SvgModule");
    }
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    // This delegates to SvgModule, so whether manifest modules are parsed is SvgModule's decision.
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // No library modules are excluded.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    // A new factory is made on each call.
    return new GeneratedRequestManagerFactory();
  }
}
