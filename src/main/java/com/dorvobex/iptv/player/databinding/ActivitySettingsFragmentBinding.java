/*
 * Holds the settings layout's FrameLayout root and its two required children. inflate creates the
 * tree and hands it to bind, which looks up the container first and the header second. The binding
 * is built only if both exist; otherwise a NullPointerException names the first id that was not
 * found.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.PageHeaderView;
import com.zona.latino.mainplayer.R;

public final class ActivitySettingsFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final PageHeaderView headerView;
    @NonNull
    public final FrameLayout rootView;

    public ActivitySettingsFragmentBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer, @NonNull PageHeaderView headerView) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.headerView = headerView;
    }

    @NonNull
    public static ActivitySettingsFragmentBinding bind(@NonNull View view) {
        // id follows the current lookup so the exception reports the view that was actually
        // missing.
        int id = R.id.fragment_container;
        // If the container is absent, the header lookup is skipped, so id still names the
        // container when the exception is thrown.
        FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragment_container);
        if (fragmentContainer != null) {
            id = R.id.header_view;
            PageHeaderView headerView = ViewBindings.findChildViewById(view, R.id.header_view);
            if (headerView != null) {
                // The cast requires the layout's root element to be a FrameLayout; any other root
                // throws ClassCastException here.
                return new ActivitySettingsFragmentBinding((FrameLayout) view, fragmentContainer, headerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ActivitySettingsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root is returned detached for the caller to place.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySettingsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_settings_fragment, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
