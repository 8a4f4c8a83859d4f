/*
 * Gives typed access to the popup layout's root frame, its blur image and its popup list.
 * `inflate` builds the view tree and hands it to `bind`, which looks up each required child by ID
 * and throws, naming the first child it cannot find. Once built, the binding only holds references
 * and does no further work.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zona.latino.mainplayer.R;

public final class PopupBinding implements ViewBinding {

  @NonNull public final FrameLayout rootView;

  @NonNull public final ImageView imageBlur;

  @NonNull public final RecyclerView recyclerPopup;

  public PopupBinding(
      @NonNull FrameLayout rootView,
      @NonNull ImageView imageBlur,
      @NonNull RecyclerView recyclerPopup) {
    this.rootView = rootView;
    this.imageBlur = imageBlur;
    this.recyclerPopup = recyclerPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so `LayoutInflater` returns the new root rather than the
    // parent, while a given parent still supplies layout params; attaching is done by hand on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with `id` still holding the ID being
    // sought. For example, if `image_blur` exists but `recycler_popup` does not, the message below
    // names `recycler_popup`.
    missingId: {
      id = R.id.image_blur;
      ImageView imageBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageBlur == null) {
        break missingId;
      }

      id = R.id.recycler_popup;
      RecyclerView recyclerPopup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopup == null) {
        break missingId;
      }

      return new PopupBinding((FrameLayout) rootView, imageBlur, recyclerPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
