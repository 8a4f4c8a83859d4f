/*
 * Collects the views of the VOD and series playback control layout into one object of final
 * fields, so player code can reach the play, seek, track, aspect and navigation controls without
 * repeated lookups. `inflate` creates the layout from the app's resources and passes its root to
 * `bind`. `bind` fetches 24 children by ID in a fixed order and takes the root itself for
 * `rlInfoVlcPlayerExtra`. It throws, naming the first child not found. IDs come from two resource
 * classes: the short `R` is the vlcplayer package's class, while the layout and the other IDs use
 * the fully qualified app class.
 */
package com.dorvobex.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fof.android.vlcplayer.R;

/**
 * When built by `bind`, every field is non-null, and `rootView` and `rlInfoVlcPlayerExtra` refer
 * to the same object.
 */
public final class VodSeriesControlBinding implements ViewBinding {

  @NonNull public final ConstraintLayout rootView;

  @NonNull public final ImageView adjustIcon;

  @NonNull public final ProgressBar adjustProgressBar;

  @NonNull public final ImageView btnAspectPlayerExtra;

  @NonNull public final ImageView btnAudioTrackPlayerExtra;

  @NonNull public final ImageView btnBackVlcPlayerExtra;

  @NonNull public final ImageView btnFastForwardPlayerExtra;

  @NonNull public final ImageView btnPlayPausePlayerExtra;

  @NonNull public final ImageView btnRewindPlayerExtra;

  @NonNull public final ImageView btnSubtitleTrackPlayerExtra;

  @NonNull public final ImageView btnSwitchToPlayerExo;

  @NonNull public final ConstraintLayout clBottomBtnsPlayerExtra;

  @NonNull public final ConstraintLayout clChannelNamePlayerExtra;

  @NonNull public final ConstraintLayout clNavigationControl1;

  @NonNull public final LinearLayout linearSeekbarPlayerExtra;

  @NonNull public final LinearLayoutCompat linearTopBarVlcPlayerExtra;

  @NonNull public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * Never looked up by ID: `bind` assigns the root view here, so code changing this view changes
   * the whole control layout.
   */
  @NonNull public final ConstraintLayout rlInfoVlcPlayerExtra;

  @NonNull public final TextView seekDurationPlayerExtra;

  @NonNull public final TextView seekPositionPlayerExtra;

  @NonNull public final TextView seekSeparator;

  @NonNull public final AppCompatSeekBar seekerPlayerExtra;

  /**
   * `spaceLeft` and `spaceRight` are typed as plain `View`, so any widget under those IDs binds
   * without a type mismatch.
   */
  @NonNull public final View spaceLeft;

  @NonNull public final View spaceRight;

  @NonNull public final TextView textMediaNameVlcPlayerExtra;

  @NonNull public final TextView txtAspectRatioVlcPlayerExtra;

  /**
   * Stores the views exactly as given, with no checks. Many parameters share a type, so a swapped
   * argument would still compile; the call in `bind` must keep this parameter order.
   */
  public VodSeriesControlBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar,
      @NonNull ImageView btnAspectPlayerExtra,
      @NonNull ImageView btnAudioTrackPlayerExtra,
      @NonNull ImageView btnBackVlcPlayerExtra,
      @NonNull ImageView btnFastForwardPlayerExtra,
      @NonNull ImageView btnPlayPausePlayerExtra,
      @NonNull ImageView btnRewindPlayerExtra,
      @NonNull ImageView btnSubtitleTrackPlayerExtra,
      @NonNull ImageView btnSwitchToPlayerExo,
      @NonNull ConstraintLayout clBottomBtnsPlayerExtra,
      @NonNull ConstraintLayout clChannelNamePlayerExtra,
      @NonNull ConstraintLayout clNavigationControl1,
      @NonNull LinearLayout linearSeekbarPlayerExtra,
      @NonNull LinearLayoutCompat linearTopBarVlcPlayerExtra,
      @NonNull LinearLayout llAdjustIndicatorWrapper,
      @NonNull ConstraintLayout rlInfoVlcPlayerExtra,
      @NonNull TextView seekDurationPlayerExtra,
      @NonNull TextView seekPositionPlayerExtra,
      @NonNull TextView seekSeparator,
      @NonNull AppCompatSeekBar seekerPlayerExtra,
      @NonNull View spaceLeft,
      @NonNull View spaceRight,
      @NonNull TextView textMediaNameVlcPlayerExtra,
      @NonNull TextView txtAspectRatioVlcPlayerExtra) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspectPlayerExtra = btnAspectPlayerExtra;
    this.btnAudioTrackPlayerExtra = btnAudioTrackPlayerExtra;
    this.btnBackVlcPlayerExtra = btnBackVlcPlayerExtra;
    this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
    this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
    this.btnRewindPlayerExtra = btnRewindPlayerExtra;
    this.btnSubtitleTrackPlayerExtra = btnSubtitleTrackPlayerExtra;
    this.btnSwitchToPlayerExo = btnSwitchToPlayerExo;
    this.clBottomBtnsPlayerExtra = clBottomBtnsPlayerExtra;
    this.clChannelNamePlayerExtra = clChannelNamePlayerExtra;
    this.clNavigationControl1 = clNavigationControl1;
    this.linearSeekbarPlayerExtra = linearSeekbarPlayerExtra;
    this.linearTopBarVlcPlayerExtra = linearTopBarVlcPlayerExtra;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.rlInfoVlcPlayerExtra = rlInfoVlcPlayerExtra;
    this.seekDurationPlayerExtra = seekDurationPlayerExtra;
    this.seekPositionPlayerExtra = seekPositionPlayerExtra;
    this.seekSeparator = seekSeparator;
    this.seekerPlayerExtra = seekerPlayerExtra;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaNameVlcPlayerExtra = textMediaNameVlcPlayerExtra;
    this.txtAspectRatioVlcPlayerExtra = txtAspectRatioVlcPlayerExtra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodSeriesControlBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID comes from the app's resource class, not the imported one. False makes
    // `LayoutInflater` return the inflated root rather than the parent.
    View root = inflater.inflate(com.zona.latino.mainplayer.R.layout.vod_series_control_layout, parent, false);
    if (attachToParent) {
      // A true `attachToParent` with a null parent throws here, before `bind` runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VodSeriesControlBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks to the code after this block, leaving `id` set to the ID that was
    // not found. Lookups run strictly in this order, so only the first missing view is reported.
    missingId: {
      // This ID, like `adjustProgressBar`, `llAdjustIndicatorWrapper`, `seek_separator`,
      // `space_left` and `space_right`, resolves through the imported vlcplayer `R`. The inflated
      // layout must contain views with those IDs or `bind` fails.
      id = R.id.adjustIcon;
      // `findChildViewById` is generic, so its result is cast on assignment. A view of the wrong
      // widget type under this ID throws `ClassCastException` instead of reaching the missing-ID
      // path; the same holds for every lookup below.
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // This ID and most of the following ones are qualified with the app's resource class, unlike
      // the two before it.
      id = com.zona.latino.mainplayer.R.id.btn_aspect_player_extra;
      ImageView btnAspectPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnAspectPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_audio_track_player_extra;
      ImageView btnAudioTrackPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_back_vlc_player_extra;
      ImageView btnBackVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_subtitle_track_player_extra;
      ImageView btnSubtitleTrackPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrackPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_switch_to_player_exo;
      ImageView btnSwitchToPlayerExo = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchToPlayerExo == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.cl_bottom_btns_player_extra;
      ConstraintLayout clBottomBtnsPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtnsPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.cl_channel_name_player_extra;
      ConstraintLayout clChannelNamePlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (clChannelNamePlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.cl_navigation_control1;
      ConstraintLayout clNavigationControl1 = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl1 == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.linear_seekbar_player_extra;
      LinearLayout linearSeekbarPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbarPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.linear_top_bar_vlc_player_extra;
      LinearLayoutCompat linearTopBarVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlcPlayerExtra == null) {
        break missingId;
      }

      // This lookup switches back to the imported vlcplayer `R` class.
      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // `findChildViewById` searches only the root's children, so it could never return the root
      // itself; the root is taken directly instead. `id` is left at the previous value because
      // nothing here can fail by ID, though a root that is not a `ConstraintLayout` throws
      // `ClassCastException` at this cast.
      ConstraintLayout rlInfoVlcPlayerExtra = (ConstraintLayout) rootView;

      id = com.zona.latino.mainplayer.R.id.seek_duration_player_extra;
      TextView seekDurationPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (seekDurationPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.seek_position_player_extra;
      TextView seekPositionPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (seekPositionPlayerExtra == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.seeker_player_extra;
      // The view under this ID must be an `AppCompatSeekBar`; a plain framework `SeekBar` would
      // fail the assignment cast.
      AppCompatSeekBar seekerPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (seekerPlayerExtra == null) {
        break missingId;
      }

      id = R.id.space_left;
      View spaceLeft = ViewBindings.findChildViewById(rootView, id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = R.id.space_right;
      View spaceRight = ViewBindings.findChildViewById(rootView, id);
      if (spaceRight == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.text_media_name_vlc_player_extra;
      TextView textMediaNameVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (textMediaNameVlcPlayerExtra == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.txt_aspect_ratio_vlc_player_extra;
      TextView txtAspectRatioVlcPlayerExtra = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatioVlcPlayerExtra == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root appears twice in effect, once
      // as `rootView` and once as `rlInfoVlcPlayerExtra`.
      return new VodSeriesControlBinding((ConstraintLayout) rootView, adjustIcon, adjustProgressBar,
          btnAspectPlayerExtra, btnAudioTrackPlayerExtra, btnBackVlcPlayerExtra,
          btnFastForwardPlayerExtra, btnPlayPausePlayerExtra, btnRewindPlayerExtra,
          btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo, clBottomBtnsPlayerExtra,
          clChannelNamePlayerExtra, clNavigationControl1, linearSeekbarPlayerExtra,
          linearTopBarVlcPlayerExtra, llAdjustIndicatorWrapper, rlInfoVlcPlayerExtra,
          seekDurationPlayerExtra, seekPositionPlayerExtra, seekSeparator, seekerPlayerExtra, spaceLeft, spaceRight, textMediaNameVlcPlayerExtra,
          txtAspectRatioVlcPlayerExtra);
    }
    // Reached only through a break. For example, if `adjustIcon` exists but `adjustProgressBar`
    // does not, `id` holds `R.id.adjustProgressBar`, and `getResourceName` turns it into its full
    // package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as `NullPointerException` even though nothing was dereferenced, so
    // callers that handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
