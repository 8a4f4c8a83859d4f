/*
 * Binds a dialog layout of twelve required child widgets to typed fields. inflate builds the view
 * tree and passes its root to bind, which looks up the children one after another; each lookup
 * runs only when every earlier one succeeded. When all are found, bind passes them with the
 * FrameLayout root to the constructor, whose final public fields let callers work with the widgets
 * directly. A missing view ends the chain with a NullPointerException naming that view. Ids are
 * read both from the imported R class and from a fully qualified one.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

public final class DialogStartRecordingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnChangeDirectory;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etDuration;
    @NonNull
    public final TextView etEndTime;
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView etStartTime;
    @NonNull
    public final TextView headerScheduleRecording;
    @NonNull
    public final TextView headerSimpleRecording;
    /**
     * This is the only container among the child fields; every other child is a TextView or an
     * EditText.
     */
    @NonNull
    public final LinearLayout llScheduleRecordingField;
    @NonNull
    public final TextView textRecordingPath;
    @NonNull
    public final TextView textRecordingSaveLabel;

    /**
     * Assigns each argument to its field as given, with no lookups or null checks. bind is where
     * the views are found and verified.
     */
    public DialogStartRecordingBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnChangeDirectory, @NonNull TextView btnOk, @NonNull EditText etDuration, @NonNull TextView etEndTime, @NonNull EditText etName, @NonNull TextView etStartTime, @NonNull TextView headerScheduleRecording, @NonNull TextView headerSimpleRecording, @NonNull LinearLayout llScheduleRecordingField, @NonNull TextView textRecordingPath, @NonNull TextView textRecordingSaveLabel) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnChangeDirectory = btnChangeDirectory;
        this.btnOk = btnOk;
        this.etDuration = etDuration;
        this.etEndTime = etEndTime;
        this.etName = etName;
        this.etStartTime = etStartTime;
        this.headerScheduleRecording = headerScheduleRecording;
        this.headerSimpleRecording = headerSimpleRecording;
        this.llScheduleRecordingField = llScheduleRecordingField;
        this.textRecordingPath = textRecordingPath;
        this.textRecordingSaveLabel = textRecordingSaveLabel;
    }

    @NonNull
    public static DialogStartRecordingBinding bind(@NonNull View view) {
        // id always holds the id currently being looked up. When a lookup returns null, the
        // exception below names exactly that view and not a later one.
        int id = R.id.btn_cancel;
        // Each assignment throws ClassCastException if the id belongs to a widget of an incompatible
        // type in the layout.
        TextView btnCancel = ViewBindings.findChildViewById(view, R.id.btn_cancel);
        // The nesting means a null at any depth skips every deeper lookup and falls straight to
        // the throw. For example, if btn_ok is missing, id was last set to btn_ok. This check
        // passes, the btnOk check fails, and the message names btn_ok rather than a later id.
        if (btnCancel != null) {
            id = com.zona.latino.mainplayer.R.id.btn_change_directory;
            TextView btnChangeDirectory = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.btn_change_directory);
            if (btnChangeDirectory != null) {
                id = R.id.btn_ok;
                TextView btnOk = ViewBindings.findChildViewById(view, R.id.btn_ok);
                if (btnOk != null) {
                    id = com.zona.latino.mainplayer.R.id.et_duration;
                    // Unlike the time fields, etDuration is typed EditText, so its layout element
                    // must be an EditText or a subclass.
                    EditText etDuration = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_duration);
                    if (etDuration != null) {
                        id = com.zona.latino.mainplayer.R.id.et_end_time;
                        // etEndTime and etStartTime are bound as TextView rather than EditText, so
                        // any TextView subclass in the layout satisfies the lookup.
                        TextView etEndTime = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_end_time);
                        if (etEndTime != null) {
                            id = com.zona.latino.mainplayer.R.id.et_name;
                            EditText etName = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_name);
                            if (etName != null) {
                                id = com.zona.latino.mainplayer.R.id.et_start_time;
                                TextView etStartTime = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_start_time);
                                if (etStartTime != null) {
                                    id = com.zona.latino.mainplayer.R.id.header_schedule_recording;
                                    TextView headerScheduleRecording = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.header_schedule_recording);
                                    if (headerScheduleRecording != null) {
                                        id = com.zona.latino.mainplayer.R.id.header_simple_recording;
                                        TextView headerSimpleRecording = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.header_simple_recording);
                                        if (headerSimpleRecording != null) {
                                            id = com.zona.latino.mainplayer.R.id.ll_schedule_recording_field;
                                            // The layout element with this id must be a
                                            // LinearLayout or a subclass, since the result is
                                            // assigned to that type.
                                            LinearLayout llScheduleRecordingField = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.ll_schedule_recording_field);
                                            if (llScheduleRecordingField != null) {
                                                id = com.zona.latino.mainplayer.R.id.text_recording_path;
                                                TextView textRecordingPath = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.text_recording_path);
                                                if (textRecordingPath != null) {
                                                    id = com.zona.latino.mainplayer.R.id.textRecordingSaveLabel;
                                                    TextView textRecordingSaveLabel = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.textRecordingSaveLabel);
                                                    if (textRecordingSaveLabel != null) {
                                                        // Reached only when all twelve lookups are non-null.
                                                        // The arguments follow the constructor's order,
                                                        // which matches the lookup order above, and the cast
                                                        // requires a FrameLayout root.
                                                        return new DialogStartRecordingBinding((FrameLayout) view, btnCancel, btnChangeDirectory, btnOk, etDuration, etEndTime, etName, etStartTime, headerScheduleRecording, headerSimpleRecording, llScheduleRecordingField, textRecordingPath, textRecordingSaveLabel);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message is
        // readable.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and no attaching, so the root is returned detached for the caller to
        // place.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogStartRecordingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it. Attaching is
        // forced off here and handled below.
        View root = layoutInflater.inflate(com.zona.latino.mainplayer.R.layout.dialog_start_recording, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, because addView is called on it
        // directly.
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
