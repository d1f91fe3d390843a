package com.belvalio.browser.ext

import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** The drawable [id] from [view]'s context (TextViewDrawableKt's findDrawable). */
internal fun drawable(view: View, @DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(view.context, id)
