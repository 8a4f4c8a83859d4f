/*
 * Holds typed references to the named views of the player navigation layout, so callers can reach
 * its controls without repeated lookups. Creation goes through inflate, which builds the layout
 * from its resource and then passes the root to bind; bind can also be called on its own to wrap a
 * root that already exists. bind looks up each child by ID in a fixed order. It either returns a
 * fully populated instance or throws on the first ID it cannot find. All fields are final and set
 * once in the constructor, so an instance stays tied to the one view tree it was bound to.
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
 * Implements ViewBinding so generic code can get the root through getRoot without knowing which
 * concrete views the layout holds.
 */
public final class PlayerNavigationBinding implements ViewBinding {
  /**
   * Top node of the bound tree; bind only succeeds when the layout's root is a ConstraintLayout,
   * since it casts the root to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView btnAspect;

  @NonNull
  public final ImageView btnAudioTrack;

  @NonNull
  public final ImageView btnBackVlc;

  @NonNull
  public final ImageView btnFastForward;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final ImageView btnRewind;

  @NonNull
  public final ImageView btnSubtitleTrack;

  @NonNull
  public final ImageView btnSwitchtoplayer;

  @NonNull
  public final ImageView btnVideoRender;

  @NonNull
  public final ConstraintLayout clBottomBtns;

  @NonNull
  public final ConstraintLayout clChannelName;

  @NonNull
  public final ConstraintLayout clNavigationControl;

  @NonNull
  public final LinearLayout linearSeekbar;

  @NonNull
  public final LinearLayoutCompat linearTopBarVlc;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child.
   */
  @NonNull
  public final ConstraintLayout rlInfoVlcPlayer;

  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  @NonNull
  public final TextView seekSeparator;

  @NonNull
  public final AppCompatSeekBar seeker;

  /**
   * Typed as plain View, like spaceRight, so only View methods are available here without a cast.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textMediaNameVlc;

  @NonNull
  public final TextView txtAspectRatioVlc;

  /**
   * Stores each reference as given and does no null checks of its own; bind is the path that makes
   * sure every argument was found before calling here.
   */
  public PlayerNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adjustIcon, @NonNull ProgressBar adjustProgressBar,
      @NonNull ImageView btnAspect, @NonNull ImageView btnAudioTrack,
      @NonNull ImageView btnBackVlc, @NonNull ImageView btnFastForward,
      @NonNull ImageView btnPlayPause, @NonNull ImageView btnRewind,
      @NonNull ImageView btnSubtitleTrack, @NonNull ImageView btnSwitchtoplayer,
      @NonNull ImageView btnVideoRender, @NonNull ConstraintLayout clBottomBtns,
      @NonNull ConstraintLayout clChannelName, @NonNull ConstraintLayout clNavigationControl,
      @NonNull LinearLayout linearSeekbar, @NonNull LinearLayoutCompat linearTopBarVlc,
      @NonNull LinearLayout llAdjustIndicatorWrapper, @NonNull ConstraintLayout rlInfoVlcPlayer,
      @NonNull TextView seekDuration, @NonNull TextView seekPosition, @NonNull TextView seekSeparator,
      @NonNull AppCompatSeekBar seeker, @NonNull View spaceLeft, @NonNull View spaceRight,
      @NonNull TextView textMediaNameVlc, @NonNull TextView txtAspectRatioVlc) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspect = btnAspect;
    this.btnAudioTrack = btnAudioTrack;
    this.btnBackVlc = btnBackVlc;
    this.btnFastForward = btnFastForward;
    this.btnPlayPause = btnPlayPause;
    this.btnRewind = btnRewind;
    this.btnSubtitleTrack = btnSubtitleTrack;
    this.btnSwitchtoplayer = btnSwitchtoplayer;
    this.btnVideoRender = btnVideoRender;
    this.clBottomBtns = clBottomBtns;
    this.clChannelName = clChannelName;
    this.clNavigationControl = clNavigationControl;
    this.linearSeekbar = linearSeekbar;
    this.linearTopBarVlc = linearTopBarVlc;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.rlInfoVlcPlayer = rlInfoVlcPlayer;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seekSeparator = seekSeparator;
    this.seeker = seeker;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaNameVlc = textMediaNameVlc;
    this.txtAspectRatioVlc = txtAspectRatioVlc;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast to use
   * layout-specific methods.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * for the caller to add.
   */
  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added to it
   * with addView.
   */
  @NonNull
  public static PlayerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching but still passes parent, so the inflater can
    // build layout params that match the parent's type. Attaching is then done by hand below,
    // which keeps the returned root as the layout root rather than the parent.
    View root = inflater.inflate(com.zona.latino.mainplayer.R.layout.purple_layoutitem_player_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an ID is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout whose descendants carry every listed ID; otherwise
   * it throws rather than returning a partial binding.
   */
  @NonNull
  public static PlayerNavigationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after it can read the ID that was
    // being searched when the block was left.
    int id;
    // Each lookup writes id first and breaks out of this block on null; reaching the end of the
    // block means every view was found. For example, if btn_rewind is absent, id still holds that
    // ID when control jumps past the block, and the lookups after it are never tried.
    missingId: {
      id = R.id.adjustIcon;
      // findChildViewById searches the root's children and their subtrees, so the root itself is
      // never matched by these IDs.
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // IDs here come from two different R classes; each must resolve to a view that is present in
      // this layout, whichever class declares it.
      id = com.zona.latino.mainplayer.R.id.btn_aspect;
      ImageView btnAspect = ViewBindings.findChildViewById(rootView, id);
      if (btnAspect == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_audio_track;
      ImageView btnAudioTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnAudioTrack == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_back_vlc;
      ImageView btnBackVlc = ViewBindings.findChildViewById(rootView, id);
      if (btnBackVlc == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_fastForward;
      ImageView btnFastForward = ViewBindings.findChildViewById(rootView, id);
      if (btnFastForward == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_playPause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_rewind;
      ImageView btnRewind = ViewBindings.findChildViewById(rootView, id);
      if (btnRewind == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_subtitle_track;
      ImageView btnSubtitleTrack = ViewBindings.findChildViewById(rootView, id);
      if (btnSubtitleTrack == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_switchtoplayer;
      ImageView btnSwitchtoplayer = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchtoplayer == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.btn_video_render;
      ImageView btnVideoRender = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoRender == null) {
        break missingId;
      }

      id = R.id.cl_bottom_btns;
      ConstraintLayout clBottomBtns = ViewBindings.findChildViewById(rootView, id);
      if (clBottomBtns == null) {
        break missingId;
      }

      id = R.id.cl_channel_name;
      ConstraintLayout clChannelName = ViewBindings.findChildViewById(rootView, id);
      if (clChannelName == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.cl_navigation_control;
      ConstraintLayout clNavigationControl = ViewBindings.findChildViewById(rootView, id);
      if (clNavigationControl == null) {
        break missingId;
      }

      id = R.id.linear_seekbar;
      LinearLayout linearSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (linearSeekbar == null) {
        break missingId;
      }

      id = R.id.linear_top_bar_vlc;
      LinearLayoutCompat linearTopBarVlc = ViewBindings.findChildViewById(rootView, id);
      if (linearTopBarVlc == null) {
        break missingId;
      }

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      // The root itself fills this field with no lookup, so no missing-ID check applies. If the
      // root is not a ConstraintLayout, the cast throws ClassCastException instead of the
      // missing-view exception.
      ConstraintLayout rlInfoVlcPlayer = (ConstraintLayout) rootView;

      id = com.zona.latino.mainplayer.R.id.seek_duration;
      TextView seekDuration = ViewBindings.findChildViewById(rootView, id);
      if (seekDuration == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.seek_position;
      TextView seekPosition = ViewBindings.findChildViewById(rootView, id);
      if (seekPosition == null) {
        break missingId;
      }

      id = R.id.seek_separator;
      TextView seekSeparator = ViewBindings.findChildViewById(rootView, id);
      if (seekSeparator == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.seeker;
      AppCompatSeekBar seeker = ViewBindings.findChildViewById(rootView, id);
      if (seeker == null) {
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

      id = com.zona.latino.mainplayer.R.id.text_media_name_vlc;
      TextView textMediaNameVlc = ViewBindings.findChildViewById(rootView, id);
      if (textMediaNameVlc == null) {
        break missingId;
      }

      id = com.zona.latino.mainplayer.R.id.txt_aspect_ratio_vlc;
      TextView txtAspectRatioVlc = ViewBindings.findChildViewById(rootView, id);
      if (txtAspectRatioVlc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and rlInfoVlcPlayer end up as the same object.
      return new PlayerNavigationBinding((ConstraintLayout) rootView, adjustIcon,
          adjustProgressBar, btnAspect, btnAudioTrack, btnBackVlc, btnFastForward, btnPlayPause,
          btnRewind, btnSubtitleTrack, btnSwitchtoplayer, btnVideoRender, clBottomBtns,
          clChannelName, clNavigationControl, linearSeekbar, linearTopBarVlc, llAdjustIndicatorWrapper,
          rlInfoVlcPlayer, seekDuration, seekPosition, seekSeparator, seeker, spaceLeft,
          spaceRight, textMediaNameVlc, txtAspectRatioVlc);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException because returning a binding here would leave a non-null field
    // holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
