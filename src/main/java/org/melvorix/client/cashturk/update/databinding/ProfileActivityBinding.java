/*
 * Binds the profile_activity layout, whose root is a RelativeLayout, to one typed field per
 * required view. inflate builds the tree detached, adds it to the parent only when asked, and
 * passes it to bind. bind performs a fixed sequence of id lookups and stops at the first failure,
 * reporting that id by name. Only if every lookup succeeds does it call the private constructor,
 * so a binding never holds a null view.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

/**
 * Instances exist only through bind, which either supplies every view or throws. Holders may
 * therefore use each field without a null check.
 */
public final class ProfileActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout changeLanguageRow;

  @NonNull
  public final LinearLayout changeThemeRow;

  @NonNull
  public final TextView eposAddressTextView;

  @NonNull
  public final LinearLayout eposDetailsSection;

  @NonNull
  public final TextView eposNameTextView;

  @NonNull
  public final TextView languageTextView;

  @NonNull
  public final LinearLayout logOutRow;

  /**
   * This is the root itself rather than a child: findChildViewById searches only below the root,
   * so bind obtains this view by casting the root.
   */
  @NonNull
  public final RelativeLayout mainProfile;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final LinearLayout partnershipVerificationRow;

  @NonNull
  public final LinearLayout profileHeader;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final TextView themeTextView;

  @NonNull
  public final LinearLayout twoFaRow;

  @NonNull
  public final ImageView twoFaStatusIcon;

  @NonNull
  public final LinearLayout userInfoSection;

  @NonNull
  public final TextView userNameTextView;

  /**
   * This constructor is private, so the all-present guarantee of bind cannot be bypassed.
   */
  private ProfileActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull LinearLayout changeLanguageRow, @NonNull LinearLayout changeThemeRow,
      @NonNull TextView eposAddressTextView, @NonNull LinearLayout eposDetailsSection,
      @NonNull TextView eposNameTextView, @NonNull TextView languageTextView,
      @NonNull LinearLayout logOutRow, @NonNull RelativeLayout mainProfile,
      @NonNull ImageView notificationIcon, @NonNull LinearLayout partnershipVerificationRow,
      @NonNull LinearLayout profileHeader, @NonNull TextView settingsTitle,
      @NonNull TextView themeTextView, @NonNull LinearLayout twoFaRow,
      @NonNull ImageView twoFaStatusIcon, @NonNull LinearLayout userInfoSection,
      @NonNull TextView userNameTextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.changeLanguageRow = changeLanguageRow;
    this.changeThemeRow = changeThemeRow;
    this.eposAddressTextView = eposAddressTextView;
    this.eposDetailsSection = eposDetailsSection;
    this.eposNameTextView = eposNameTextView;
    this.languageTextView = languageTextView;
    this.logOutRow = logOutRow;
    this.mainProfile = mainProfile;
    this.notificationIcon = notificationIcon;
    this.partnershipVerificationRow = partnershipVerificationRow;
    this.profileHeader = profileHeader;
    this.settingsTitle = settingsTitle;
    this.themeTextView = themeTextView;
    this.twoFaRow = twoFaRow;
    this.twoFaStatusIcon = twoFaStatusIcon;
    this.userInfoSection = userInfoSection;
    this.userNameTextView = userNameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates the layout without layout params from any container
    // and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater. A true
    // value with a null parent would fail at that addView call.
    View root = inflater.inflate(R.layout.profile_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    // Lookups run in alphabetical order of their ids, and that order decides which id the error
    // names. For example, if both back_button and two_fa_row are absent, the first check breaks
    // out and only back_button is reported.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.change_language_row;
      LinearLayout changeLanguageRow = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageRow == null) {
        break missingId;
      }

      id = R.id.change_theme_row;
      LinearLayout changeThemeRow = ViewBindings.findChildViewById(rootView, id);
      if (changeThemeRow == null) {
        break missingId;
      }

      id = R.id.epos_address_text_view;
      TextView eposAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (eposAddressTextView == null) {
        break missingId;
      }

      id = R.id.epos_details_section;
      LinearLayout eposDetailsSection = ViewBindings.findChildViewById(rootView, id);
      if (eposDetailsSection == null) {
        break missingId;
      }

      id = R.id.epos_name_text_view;
      TextView eposNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (eposNameTextView == null) {
        break missingId;
      }

      id = R.id.language_text_view;
      TextView languageTextView = ViewBindings.findChildViewById(rootView, id);
      if (languageTextView == null) {
        break missingId;
      }

      id = R.id.log_out_row;
      LinearLayout logOutRow = ViewBindings.findChildViewById(rootView, id);
      if (logOutRow == null) {
        break missingId;
      }

      // This cast sits in the middle of the sequence, so the eight lookups before it have already
      // succeeded when it runs. A root that is not a RelativeLayout throws ClassCastException here
      // and skips the remaining lookups.
      RelativeLayout mainProfile = (RelativeLayout) rootView;

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.partnership_verification_row;
      LinearLayout partnershipVerificationRow = ViewBindings.findChildViewById(rootView, id);
      if (partnershipVerificationRow == null) {
        break missingId;
      }

      id = R.id.profile_header;
      LinearLayout profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }

      id = R.id.settings_title;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.theme_text_view;
      TextView themeTextView = ViewBindings.findChildViewById(rootView, id);
      if (themeTextView == null) {
        break missingId;
      }

      id = R.id.two_fa_row;
      LinearLayout twoFaRow = ViewBindings.findChildViewById(rootView, id);
      if (twoFaRow == null) {
        break missingId;
      }

      id = R.id.two_fa_status_icon;
      ImageView twoFaStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (twoFaStatusIcon == null) {
        break missingId;
      }

      id = R.id.user_info_section;
      LinearLayout userInfoSection = ViewBindings.findChildViewById(rootView, id);
      if (userInfoSection == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as mainProfile, so getRoot()
      // and mainProfile return the same view.
      return new ProfileActivityBinding((RelativeLayout) rootView, backButton, changeLanguageRow,
          changeThemeRow, eposAddressTextView, eposDetailsSection, eposNameTextView,
          languageTextView, logOutRow, mainProfile, notificationIcon, partnershipVerificationRow,
          profileHeader, settingsTitle, themeTextView, twoFaRow, twoFaStatusIcon, userInfoSection,
          userNameTextView);
    }
    // Control arrives here only through a break, so id still holds the last lookup attempted,
    // which is the one that returned null. The exception message carries its resource name rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
