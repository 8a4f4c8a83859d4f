/*
 * Wraps a layout whose FrameLayout root must contain a ProgramGuideRowGridView with id row.
 * inflate builds the tree, and bind validates the child and stores both views. The single row
 * field is how callers reach the grid.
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

import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;
import com.zona.latino.mainplayer.R;

public final class ProgramGuideRowBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ProgramGuideRowGridView row;

    public ProgramGuideRowBinding(@NonNull FrameLayout rootView, @NonNull ProgramGuideRowGridView row) {
        this.rootView = rootView;
        this.row = row;
    }

    @NonNull
    public static ProgramGuideRowBinding bind(@NonNull View view) {
        // The lookup is generic, so assigning the result to ProgramGuideRowGridView casts the
        // found view. A view of another type under this id throws ClassCastException.
        ProgramGuideRowGridView row = ViewBindings.findChildViewById(view, R.id.row);
        if (row != null) {
            // The root must be a FrameLayout for this cast to succeed.
            return new ProgramGuideRowBinding((FrameLayout) view, row);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.row)));
    }

    @NonNull
    public static ProgramGuideRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ProgramGuideRowBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout parameters here; attaching is done after inflation, when
        // requested.
        View root = layoutInflater.inflate(R.layout.programguide_item_row, viewGroup, false);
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
