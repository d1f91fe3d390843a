/*
 * Binds the views of one inflated layout (a NestedScrollView root) to typed, non-null fields so
 * callers need no id lookups of their own. Callers get an instance from one of the two inflate
 * methods or straight from bind. Inflating yields the layout root, which bind checks id by id in a
 * fixed order. If every lookup succeeds, the private constructor stores the views. If any id is
 * not found, an exception names the first missing one.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public final class FragmentMagnifierV2Binding implements ViewBinding {
  /**
   * The layout root handed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView alertImg;

  @NonNull
  public final TextView alertTv;

  /**
   * Declared as plain View, so bind accepts any widget type carrying this id.
   */
  @NonNull
  public final View alertView;

  @NonNull
  public final ImageView colorImg;

  @NonNull
  public final TextView colorTv;

  @NonNull
  public final View colorView;

  @NonNull
  public final ImageView flashImg;

  @NonNull
  public final TextView flashTv;

  @NonNull
  public final View flashView;

  @NonNull
  public final TextView functionTv;

  @NonNull
  public final ImageView lightImg;

  @NonNull
  public final ImageView lightLeftImg;

  @NonNull
  public final ImageView lightRightImg;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final ImageView magnifierImg;

  /**
   * A ConstraintLayout Guideline, a zero-size helper that other views are constrained to; it is
   * never drawn.
   */
  @NonNull
  public final Guideline magnifierLine;

  @NonNull
  public final TextView magnifierTv;

  @NonNull
  public final ImageView policeImg;

  @NonNull
  public final TextView policeTv;

  @NonNull
  public final View policeView;

  @NonNull
  public final ImageView scaleImg;

  @NonNull
  public final ImageView screenImg;

  @NonNull
  public final TextView screenTv;

  @NonNull
  public final View screenView;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final View sosView;

  /**
   * Private, so bind is the only way to build an instance; that is why every field can be marked
   * NonNull.
   */
  private FragmentMagnifierV2Binding(@NonNull NestedScrollView rootView, @NonNull ImageView alertImg,
      @NonNull TextView alertTv, @NonNull View alertView, @NonNull ImageView colorImg,
      @NonNull TextView colorTv, @NonNull View colorView, @NonNull ImageView flashImg,
      @NonNull TextView flashTv, @NonNull View flashView, @NonNull TextView functionTv,
      @NonNull ImageView lightImg, @NonNull ImageView lightLeftImg, @NonNull ImageView lightRightImg,
      @NonNull TextView magnifier, @NonNull ImageView magnifierImg, @NonNull Guideline magnifierLine,
      @NonNull TextView magnifierTv, @NonNull ImageView policeImg, @NonNull TextView policeTv,
      @NonNull View policeView, @NonNull ImageView scaleImg, @NonNull ImageView screenImg,
      @NonNull TextView screenTv, @NonNull View screenView, @NonNull ImageView sosImg,
      @NonNull TextView sosTv, @NonNull View sosView) {
    this.rootView = rootView;
    this.alertImg = alertImg;
    this.alertTv = alertTv;
    this.alertView = alertView;
    this.colorImg = colorImg;
    this.colorTv = colorTv;
    this.colorView = colorView;
    this.flashImg = flashImg;
    this.flashTv = flashTv;
    this.flashView = flashView;
    this.functionTv = functionTv;
    this.lightImg = lightImg;
    this.lightLeftImg = lightLeftImg;
    this.lightRightImg = lightRightImg;
    this.magnifier = magnifier;
    this.magnifierImg = magnifierImg;
    this.magnifierLine = magnifierLine;
    this.magnifierTv = magnifierTv;
    this.policeImg = policeImg;
    this.policeTv = policeTv;
    this.policeView = policeView;
    this.scaleImg = scaleImg;
    this.screenImg = screenImg;
    this.screenTv = screenTv;
    this.screenView = screenView;
    this.sosImg = sosImg;
    this.sosTv = sosTv;
    this.sosView = sosView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that was passed to bind, cast to NestedScrollView there.
    return rootView;
  }

  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a parent, so its layout_ attributes
    // are ignored until it is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, because inflate with attachment returns the parent
    // rather than the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_magnifier_v2, parent, false);
    // When attachToParent is true, parent must be non-null; the root is added only after
    // inflation, so bind still receives the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentMagnifierV2Binding.bind(root);
  }

  @NonNull
  public static FragmentMagnifierV2Binding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the failure path after the block can name the
    // view that was missing.
    int id;
    // Labeled block: each null lookup breaks out to the error path, so the return inside is
    // reached only when all 27 views are found.
    missingId: {
      // The order of lookups matters only for reporting: if several ids are missing, the message
      // names the first one in this order, here alertImg.
      id = R.id.alertImg;
      ImageView alertImg = rootView.findViewById(id);
      if (alertImg == null) {
        break missingId;
      }

      id = R.id.alertTv;
      TextView alertTv = rootView.findViewById(id);
      if (alertTv == null) {
        break missingId;
      }

      id = R.id.alertView;
      View alertView = rootView.findViewById(id);
      if (alertView == null) {
        break missingId;
      }

      id = R.id.colorImg;
      ImageView colorImg = rootView.findViewById(id);
      if (colorImg == null) {
        break missingId;
      }

      id = R.id.colorTv;
      TextView colorTv = rootView.findViewById(id);
      if (colorTv == null) {
        break missingId;
      }

      id = R.id.colorView;
      View colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.flashImg;
      ImageView flashImg = rootView.findViewById(id);
      if (flashImg == null) {
        break missingId;
      }

      id = R.id.flashTv;
      TextView flashTv = rootView.findViewById(id);
      if (flashTv == null) {
        break missingId;
      }

      id = R.id.flashView;
      View flashView = rootView.findViewById(id);
      if (flashView == null) {
        break missingId;
      }

      id = R.id.functionTv;
      TextView functionTv = rootView.findViewById(id);
      if (functionTv == null) {
        break missingId;
      }

      id = R.id.lightImg;
      ImageView lightImg = rootView.findViewById(id);
      if (lightImg == null) {
        break missingId;
      }

      id = R.id.lightLeftImg;
      ImageView lightLeftImg = rootView.findViewById(id);
      if (lightLeftImg == null) {
        break missingId;
      }

      id = R.id.lightRightImg;
      ImageView lightRightImg = rootView.findViewById(id);
      if (lightRightImg == null) {
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = rootView.findViewById(id);
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnifierImg;
      ImageView magnifierImg = rootView.findViewById(id);
      if (magnifierImg == null) {
        break missingId;
      }

      id = R.id.magnifierLine;
      // findViewById is generic, so a view with this id of another type throws ClassCastException
      // at this assignment, not a null.
      Guideline magnifierLine = rootView.findViewById(id);
      if (magnifierLine == null) {
        break missingId;
      }

      id = R.id.magnifierTv;
      TextView magnifierTv = rootView.findViewById(id);
      if (magnifierTv == null) {
        break missingId;
      }

      id = R.id.policeImg;
      ImageView policeImg = rootView.findViewById(id);
      if (policeImg == null) {
        break missingId;
      }

      id = R.id.policeTv;
      TextView policeTv = rootView.findViewById(id);
      if (policeTv == null) {
        break missingId;
      }

      id = R.id.policeView;
      View policeView = rootView.findViewById(id);
      if (policeView == null) {
        break missingId;
      }

      id = R.id.scaleImg;
      ImageView scaleImg = rootView.findViewById(id);
      if (scaleImg == null) {
        break missingId;
      }

      id = R.id.screenImg;
      ImageView screenImg = rootView.findViewById(id);
      if (screenImg == null) {
        break missingId;
      }

      id = R.id.screenTv;
      TextView screenTv = rootView.findViewById(id);
      if (screenTv == null) {
        break missingId;
      }

      id = R.id.screenView;
      View screenView = rootView.findViewById(id);
      if (screenView == null) {
        break missingId;
      }

      id = R.id.sosImg;
      ImageView sosImg = rootView.findViewById(id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sosTv;
      TextView sosTv = rootView.findViewById(id);
      if (sosTv == null) {
        break missingId;
      }

      id = R.id.sosView;
      View sosView = rootView.findViewById(id);
      if (sosView == null) {
        break missingId;
      }

      // The cast assumes the root view is a NestedScrollView; any other root type throws
      // ClassCastException here, after every child lookup has passed.
      return new FragmentMagnifierV2Binding((NestedScrollView) rootView, alertImg, alertTv,
          alertView, colorImg, colorTv, colorView, flashImg, flashTv, flashView, functionTv,
          lightImg, lightLeftImg, lightRightImg, magnifier, magnifierImg, magnifierLine,
          magnifierTv, policeImg, policeTv, policeView, scaleImg, screenImg, screenTv, screenView,
          sosImg, sosTv, sosView);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix followed by the resource name. A NullPointerException
    // is thrown, so callers see a missing view as a null failure at binding time and not later at
    // the first field access.
    throw new NullPointerException(StringDecoder.decode("dAsSElEMAxVfXEFAXl9RXBBFRF1OFUBETQ0YfyELGQ==").concat(missingId));
  }
}
