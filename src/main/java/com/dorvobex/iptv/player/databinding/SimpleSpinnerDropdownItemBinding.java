/*
 * Wraps the spinner dropdown row layout, whose root is a single `CheckedTextView`, so the binding
 * exposes that one view both as its root and as `text1`.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zona.latino.mainplayer.R;

public final class SimpleSpinnerDropdownItemBinding implements ViewBinding {

  @NonNull public final CheckedTextView rootView;

  @NonNull public final CheckedTextView text1;

  public SimpleSpinnerDropdownItemBinding(
      @NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check the binding would hold two null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up: the same root object fills both fields, and a root that is
    // not a `CheckedTextView` throws `ClassCastException`.
    return new SimpleSpinnerDropdownItemBinding(
        (CheckedTextView) rootView, (CheckedTextView) rootView);
  }
}
