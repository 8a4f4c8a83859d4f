/*
 * Wraps a layout whose FrameLayout root must contain a BrowseFrameLayout with id
 * fragment_container. inflate builds the view tree, and bind checks that the child exists before
 * storing both views in final fields. Callers reach the root through getRoot and the container
 * through fragmentContainer.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zona.latino.mainplayer.R;

public final class ActivityCatchupBinding implements ViewBinding {
    @NonNull
    public final BrowseFrameLayout fragmentContainer;
    @NonNull
    public final FrameLayout rootView;

    public ActivityCatchupBinding(@NonNull FrameLayout rootView, @NonNull BrowseFrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityCatchupBinding bind(@NonNull View view) {
        // The lookup searches the children of view for this id. A null result means the layout has
        // no such view, and control falls to the exception below.
        BrowseFrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragment_container);
        if (fragmentContainer != null) {
            return new ActivityCatchupBinding((FrameLayout) view, fragmentContainer);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.fragment_container)));
    }

    @NonNull
    public static ActivityCatchupBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCatchupBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it. Attaching is
        // forced off here and handled separately below.
        View root = layoutInflater.inflate(R.layout.activity_catchup, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same object bind received, already cast to FrameLayout.
        return this.rootView;
    }
}
