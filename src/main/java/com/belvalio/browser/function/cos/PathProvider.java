package com.belvalio.browser.function.cos;

import android.content.Context;

public interface PathProvider {
     String buildPath(int pathType, Context context);
}
