/*
 * Inflates the settings screen as an activity's content, places the VPN credentials dialog inside
 * it, fills the dialog's two fields and prints headers, labels, entered values and button texts.
 * It asserts nothing, so it fails only if an activity step, inflation or a lookup throws.
 */
package com.dorvobex.iptv.player.databinding;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, left out of the test run: the host's part of showing the settings screen
 * with the VPN dialog in it. Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() takes the activity through creation to a resumed state before any view is set.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        ActivitySettingsFragmentBinding screen = ActivitySettingsFragmentBinding.inflate(inflater);
        activity.setContentView(screen.getRoot());
        // Passing true adds the dialog's root into the screen's fragmentContainer, so it shows
        // inside the activity's content.
        DialogVpnUserpassBinding vpn = DialogVpnUserpassBinding.inflate(inflater, screen.fragmentContainer, true);
        vpn.etUserName.setText("viewer");
        vpn.etPass.setText("s3cret");

        System.out.println("screen header: " + screen.headerView.getText());
        System.out.println("dialog header: " + vpn.headerSimpleRecording.getText());
        System.out.println(vpn.txtreqName.getText() + ": " + vpn.etUserName.getText());
        System.out.println(vpn.txtreqName1.getText() + ": " + vpn.etPass.getText());
        System.out.println("buttons: " + vpn.btnOk.getText() + ", " + vpn.btnCancel.getText());
    }
}
