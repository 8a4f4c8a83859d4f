/*
 * Wraps one dialog layout: a FrameLayout root holding two text buttons, four edit fields and two
 * text labels. bind looks up each child by ID, one after another, and returns a binding only when
 * every one is found. inflate builds the layout, optionally adds it to a parent, then hands the
 * new root to bind.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * Fields are final and set once in the constructor, so a binding keeps pointing at the same view
 * instances for its whole life.
 */
public final class DialogEpisodeSeasonRequestBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etDes;
    @NonNull
    public final EditText etEpisode;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etSeasonNo;
    @NonNull
    public final TextView headerSimpleRecording;
    @NonNull
    public final TextView txtreqName;

    /**
     * No null checks happen here; bind is the path that guarantees every argument is non-null
     * before calling this.
     */
    public DialogEpisodeSeasonRequestBinding(@NonNull final FrameLayout rootView, @NonNull final TextView btnCancel, @NonNull final TextView btnOk, @NonNull final EditText etDes, @NonNull final EditText etEpisode, @NonNull final EditText etName, @NonNull final EditText etSeasonNo, @NonNull final TextView headerSimpleRecording, @NonNull final TextView txtreqName) {
        this.root = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDes = etDes;
        this.etEpisode = etEpisode;
        this.etName = etName;
        this.etSeasonNo = etSeasonNo;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtreqName = txtreqName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // In bind this is the very view passed in, cast to FrameLayout, not a child found inside
        // it.
        return this.root;
    }

    @NonNull
    public static DialogEpisodeSeasonRequestBinding bind(@NonNull final View view) {
        // id is set before each lookup, so on failure it still holds the ID that was not found.
        // For example, if btn_cancel exists but btn_ok does not, the loop stops at the second
        // check and the exception names btn_ok.
        int id = R.id.btn_cancel;
        final TextView btnCancel = ViewBindings.findChildViewById(view, R.id.btn_cancel);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            final TextView btnOk = ViewBindings.findChildViewById(view, R.id.btn_ok);
            if (btnOk != null) {
                id = com.zona.latino.mainplayer.R.id.et_des;
                final EditText etDes = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_des);
                if (etDes != null) {
                    id = com.zona.latino.mainplayer.R.id.et_episode;
                    final EditText etEpisode = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_episode);
                    if (etEpisode != null) {
                        id = com.zona.latino.mainplayer.R.id.et_name;
                        final EditText etName = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_name);
                        if (etName != null) {
                            id = com.zona.latino.mainplayer.R.id.et_season_no;
                            final EditText etSeasonNo = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_season_no);
                            if (etSeasonNo != null) {
                                id = com.zona.latino.mainplayer.R.id.header_simple_recording;
                                final TextView headerSimpleRecording = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.header_simple_recording);
                                if (headerSimpleRecording != null) {
                                    id = com.zona.latino.mainplayer.R.id.txtreq_name;
                                    final TextView txtreqName = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.txtreq_name);
                                    if (txtreqName != null) {
                                        // The cast requires the bound view itself to be a
                                        // FrameLayout; any other root type fails here with
                                        // ClassCastException rather than with the missing-view
                                        // message.
                                        return new DialogEpisodeSeasonRequestBinding((FrameLayout) view, btnCancel, btnOk, etDes, etEpisode, etName, etSeasonNo, headerSimpleRecording, txtreqName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogEpisodeSeasonRequestBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // With a null parent, LayoutInflater cannot use a parent to build layout params for the
        // root, so the root's layout attributes from XML are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogEpisodeSeasonRequestBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent. Adding the view separately below keeps bind working on the dialog root
        // in both cases.
        final View root = layoutInflater.inflate(com.zona.latino.mainplayer.R.layout.dialog_epishode_season_request, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Any required child missing from the inflated layout makes this throw, even after the
        // root has already been added to viewGroup.
        return bind(root);
    }
}
