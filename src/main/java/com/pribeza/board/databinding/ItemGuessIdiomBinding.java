package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvalio.browser.model.idiom.IdiomInfo;
import com.pribeza.board.R;

/** Binding of item_guess_idiom: a puzzle's three candidates (tv1-tv3) and their marks (iv0-iv2). */
public abstract class ItemGuessIdiomBinding extends ViewDataBinding {
  /**
   * iv0-iv2 and tv1-tv3 are set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView iv0;
  @NonNull
  public final ImageView iv1;
  @NonNull
  public final ImageView iv2;
  @NonNull
  public final TextView tv1;
  @NonNull
  public final TextView tv2;
  @NonNull
  public final TextView tv3;
  @Bindable
  protected IdiomInfo mIdiom;

  /**
   * The view arguments must be in the order iv0, iv1, iv2, tv1, tv2, tv3. _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected ItemGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv0, ImageView iv1, ImageView iv2, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv0 = iv0;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * The subclass stores the value in mIdiom. Null is accepted.
   */
  public abstract void setIdiom(@Nullable IdiomInfo idiom);

  @Nullable
  public IdiomInfo getIdiom() {
    // Returns null until setIdiom has been called with a value.
    return mIdiom;
  }

  @NonNull
  public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, the same one bind uses below.
    return (ItemGuessIdiomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_idiom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGuessIdiomBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_guess_idiom, using the default component, like
    // inflate above.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (ItemGuessIdiomBinding) ViewDataBinding.bind(component, view, R.layout.item_guess_idiom);
  }
}
