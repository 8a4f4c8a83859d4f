/*
 * Binds the spinner row layout, a lone `TextView` used both as the binding's root and as
 * `gmtName`; `inflate` creates it and `bind` wraps it without any child lookup.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zona.latino.mainplayer.R;

public final class SpinnerRowsBinding implements ViewBinding {

  @NonNull public final TextView rootView;

  @NonNull public final TextView gmtName;

  public SpinnerRowsBinding(@NonNull TextView rootView, @NonNull TextView gmtName) {
    this.rootView = rootView;
    this.gmtName = gmtName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRowsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated `TextView` instead of the parent;
    // attaching, when asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowsBinding bind(@NonNull View rootView) {
    // A null cast would pass silently, so this check is what stops a binding from holding null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerRowsBinding((TextView) rootView, (TextView) rootView);
  }
}
