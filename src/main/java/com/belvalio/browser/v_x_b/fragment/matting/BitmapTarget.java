/*
 * Receives an image loaded by Glide and shows it as the preview fragment's background, then hides
 * that fragment's progress bar.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import com.bumptech.glide.request.transition.Transition;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;

class BitmapTarget extends SimpleTarget {

    /**
     * Owning fragment whose image and progress views get updated.
     */
    final MattingPreviewFragment fragment;

    BitmapTarget(MattingPreviewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    // Glide callback: forwards the loaded image as a bitmap
    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
        // Casts to Bitmap, so a resource of any other type would throw here.
        showPreview((Bitmap) resource, transition);
    }

    public void showPreview(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (resource != null) {
            // Each view is checked for null, and a missing one is simply skipped.
            if (fragment.mBgIv != null) {
                fragment.mBgIv.setImageBitmap(resource);
            }
            if (fragment.mProgressBar != null) {
                fragment.mProgressBar.setVisibility(View.GONE);
            }
        }
    }
}
