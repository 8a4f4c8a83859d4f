/*
 * Binds a dialog layout holding two EditText inputs and five TextViews to typed fields. inflate
 * builds the tree and hands its root to bind. bind finds the seven children in a fixed order, each
 * lookup running only after the previous one succeeded, then passes them with the FrameLayout root
 * to the constructor. The first missing view raises a NullPointerException naming it. A view of an
 * incompatible type raises ClassCastException at its assignment.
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

public final class DialogVpnUserpassBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnOk;
    @NonNull
    public final EditText etPass;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final TextView headerSimpleRecording;
    @NonNull
    public final TextView txtreqName;
    @NonNull
    public final TextView txtreqName1;

    /**
     * Stores each argument as given; the views are located and checked in bind, not here.
     */
    public DialogVpnUserpassBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull EditText etPass, @NonNull EditText etUserName, @NonNull TextView headerSimpleRecording, @NonNull TextView txtreqName, @NonNull TextView txtreqName1) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etPass = etPass;
        this.etUserName = etUserName;
        this.headerSimpleRecording = headerSimpleRecording;
        this.txtreqName = txtreqName;
        this.txtreqName1 = txtreqName1;
    }

    @NonNull
    public static DialogVpnUserpassBinding bind(@NonNull View view) {
        // id tracks the id being looked up, so the message names the first absent view.
        int id = R.id.btn_cancel;
        TextView btnCancel = ViewBindings.findChildViewById(view, R.id.btn_cancel);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(view, R.id.btn_ok);
            if (btnOk != null) {
                // Example: if et_pass is absent, id becomes et_pass here and the lookup returns
                // null. The check then fails, and the throw below reports et_pass.
                id = com.zona.latino.mainplayer.R.id.et_pass;
                EditText etPass = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_pass);
                if (etPass != null) {
                    id = com.zona.latino.mainplayer.R.id.et_user_name;
                    EditText etUserName = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.et_user_name);
                    if (etUserName != null) {
                        id = com.zona.latino.mainplayer.R.id.header_simple_recording;
                        TextView headerSimpleRecording = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.header_simple_recording);
                        if (headerSimpleRecording != null) {
                            id = com.zona.latino.mainplayer.R.id.txtreq_name;
                            TextView txtreqName = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.txtreq_name);
                            if (txtreqName != null) {
                                id = com.zona.latino.mainplayer.R.id.txtreq_name1;
                                // This is the last lookup, and its success is the only path to the
                                // constructor.
                                TextView txtreqName1 = ViewBindings.findChildViewById(view, com.zona.latino.mainplayer.R.id.txtreq_name1);
                                if (txtreqName1 != null) {
                                    // The cast requires the layout root to be a FrameLayout; any
                                    // other root throws ClassCastException.
                                    return new DialogVpnUserpassBinding((FrameLayout) view, btnCancel, btnOk, etPass, etUserName, headerSimpleRecording, txtreqName, txtreqName1);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null; id then holds that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, LayoutInflater creates no layout parameters for the root, so its layout_
        // attributes are dropped. The caller must size and place the root itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogVpnUserpassBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(com.zona.latino.mainplayer.R.layout.dialog_vpn_userpass, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout stored at construction, which is the top of the dialog tree.
        return this.rootView;
    }
}
