/*
 * Holds typed references to the views of the channel report alert dialog layout: a FrameLayout
 * root, four TextViews named as buttons, a header TextView and five instruction TextViews. Callers
 * get an instance from inflate, which inflates the layout and hands its root to bind, or they call
 * bind on a view they already inflated. bind looks up every child by ID and builds the binding
 * only when all of them are found, so each field is non-null once an instance exists.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * All fields are final and set once in the constructor, so a binding always points at the views of
 * the single layout it was built from.
 */
public final class ChannelReportAlertBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to FrameLayout, so the layout's top-level
     * element must be a FrameLayout.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnClearcache;

    @NonNull
    public final TextView btnReportChannel;

    @NonNull
    public final TextView btnRestartApp;

    @NonNull
    public final TextView headerSimpleRecording;

    @NonNull
    public final TextView textInstruction;

    @NonNull
    public final TextView textInstruction2;

    @NonNull
    public final TextView textInstruction3;

    @NonNull
    public final TextView textInstruction4;

    @NonNull
    public final TextView textInstruction5;

    /**
     * Takes views that bind has already found; calling it directly skips the null checks that bind
     * performs.
     */
    public ChannelReportAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnClearcache, @NonNull TextView btnReportChannel,
            @NonNull TextView btnRestartApp, @NonNull TextView headerSimpleRecording,
            @NonNull TextView textInstruction, @NonNull TextView textInstruction2,
            @NonNull TextView textInstruction3, @NonNull TextView textInstruction4,
            @NonNull TextView textInstruction5) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnClearcache = btnClearcache;
        this.btnReportChannel = btnReportChannel;
        this.btnRestartApp = btnRestartApp;
        this.headerSimpleRecording = headerSimpleRecording;
        this.textInstruction = textInstruction;
        this.textInstruction2 = textInstruction2;
        this.textInstruction3 = textInstruction3;
        this.textInstruction4 = textInstruction4;
        this.textInstruction5 = textInstruction5;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params for, so the root's
        // layout attributes are not applied until it is added to some container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always passed as false here so that inflate returns the layout's own
        // root rather than the parent; bind needs that root to find the children and to cast it to
        // FrameLayout.
        View root = inflater.inflate(com.zona.latino.mainplayer.R.layout.dialog_channel_report_alert, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChannelReportAlertBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A break from this labeled block skips the return and falls through to the throw, with id
        // still holding the ID that failed. For example, if every lookup up to btn_report_channel
        // succeeds and that view is absent, id ends as btn_report_channel's ID, and the message
        // names that view.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.btn_clearcache;
            TextView btnClearcache = ViewBindings.findChildViewById(rootView, id);
            if (btnClearcache == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.btn_report_channel;
            TextView btnReportChannel = ViewBindings.findChildViewById(rootView, id);
            if (btnReportChannel == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.btn_restart_app;
            TextView btnRestartApp = ViewBindings.findChildViewById(rootView, id);
            if (btnRestartApp == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.header_simple_recording;
            TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
            if (headerSimpleRecording == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.text_instruction;
            TextView textInstruction = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.text_instruction2;
            TextView textInstruction2 = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction2 == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.text_instruction3;
            TextView textInstruction3 = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction3 == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.text_instruction4;
            TextView textInstruction4 = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction4 == null) {
                break missingId;
            }

            id = com.zona.latino.mainplayer.R.id.text_instruction5;
            TextView textInstruction5 = ViewBindings.findChildViewById(rootView, id);
            if (textInstruction5 == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; throws ClassCastException if rootView
            // is not a FrameLayout.
            return new ChannelReportAlertBinding((FrameLayout) rootView, btnCancel, btnClearcache,
                    btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction,
                    textInstruction2, textInstruction3, textInstruction4, textInstruction5);
        }
        // Turns the numeric ID into its full resource name so the exception message identifies the
        // missing view in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
