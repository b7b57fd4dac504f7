/*
 * Ties the views of the activity_account layout to typed final fields so callers reach them
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind. Both paths end in bind, which finds each
 * child by id, checks that it exists and hands the full set to the private constructor. If any
 * required child is absent, bind throws instead of returning a partly filled binding. The binding
 * keeps references only, so it stays tied to the view tree that was bound.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

/**
 * Field names come from the layout ids with underscores removed and each later word capitalised,
 * so Withdraw_Img becomes WithdrawImg and balance_card becomes balanceCard; ids that already start
 * with a capital letter keep it.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, so getRoot and the main field return the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView DepoImg;

  @NonNull
  public final LinearLayout DepoLiner;

  @NonNull
  public final TextView DepoTxt;

  @NonNull
  public final LinearLayout LinDivider;

  @NonNull
  public final TextView TransactionHistorTextView;

  @NonNull
  public final ImageView WithdrawImg;

  @NonNull
  public final LinearLayout WithdrawLinear;

  @NonNull
  public final TextView WithdrawText;

  @NonNull
  public final ConstraintLayout balanceActionsLayout;

  @NonNull
  public final CardView balanceCard;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final LinearLayout balanceProgress;

  @NonNull
  public final TextView balanceValue;

  @NonNull
  public final ConstraintLayout bottomNavigationLayout;

  @NonNull
  public final TextView eposLimitLabel;

  @NonNull
  public final TextView eposLimitValue;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout helpBtn;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final LinearLayout recentTransactionsHeader;

  @NonNull
  public final LinearLayout userIdContainer;

  @NonNull
  public final TextView userIdString;

  @NonNull
  public final TextView userIdText;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so each NonNull
   * field holds a view in every instance.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView DepoImg,
      @NonNull LinearLayout DepoLiner, @NonNull TextView DepoTxt, @NonNull LinearLayout LinDivider,
      @NonNull TextView TransactionHistorTextView, @NonNull ImageView WithdrawImg,
      @NonNull LinearLayout WithdrawLinear, @NonNull TextView WithdrawText,
      @NonNull ConstraintLayout balanceActionsLayout, @NonNull CardView balanceCard,
      @NonNull TextView balanceLabel, @NonNull LinearLayout balanceProgress,
      @NonNull TextView balanceValue, @NonNull ConstraintLayout bottomNavigationLayout,
      @NonNull TextView eposLimitLabel, @NonNull TextView eposLimitValue,
      @NonNull ConstraintLayout headerLayout, @NonNull LinearLayout helpBtn,
      @NonNull ConstraintLayout main, @NonNull ImageView notificationIcon,
      @NonNull ImageView profileIcon, @NonNull ProgressBar progressbar,
      @NonNull LinearLayout recentTransactionsHeader, @NonNull LinearLayout userIdContainer,
      @NonNull TextView userIdString, @NonNull TextView userIdText) {
    this.rootView = rootView;
    this.DepoImg = DepoImg;
    this.DepoLiner = DepoLiner;
    this.DepoTxt = DepoTxt;
    this.LinDivider = LinDivider;
    this.TransactionHistorTextView = TransactionHistorTextView;
    this.WithdrawImg = WithdrawImg;
    this.WithdrawLinear = WithdrawLinear;
    this.WithdrawText = WithdrawText;
    this.balanceActionsLayout = balanceActionsLayout;
    this.balanceCard = balanceCard;
    this.balanceLabel = balanceLabel;
    this.balanceProgress = balanceProgress;
    this.balanceValue = balanceValue;
    this.bottomNavigationLayout = bottomNavigationLayout;
    this.eposLimitLabel = eposLimitLabel;
    this.eposLimitValue = eposLimitValue;
    this.headerLayout = headerLayout;
    this.helpBtn = helpBtn;
    this.main = main;
    this.notificationIcon = notificationIcon;
    this.profileIcon = profileIcon;
    this.progressbar = progressbar;
    this.recentTransactionsHeader = recentTransactionsHeader;
    this.userIdContainer = userIdContainer;
    this.userIdString = userIdString;
    this.userIdText = userIdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and passing false keeps
    // this form away from the addView call below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so a parent only supplies layout params and the call returns
    // the layout's own root; with true it would return the parent, and bind would then search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    // Passing true together with a null parent fails here with a NullPointerException, because
    // parent is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block gives all lookups one shared failure path: a break skips the return and
    // falls through to the throw with id still set.
    missingId: {
      id = R.id.DepoImg;
      // findChildViewById searches the descendants of rootView by id; if a view under this id has
      // another class, the assignment throws ClassCastException instead of reaching the null
      // check.
      ImageView DepoImg = ViewBindings.findChildViewById(rootView, id);
      if (DepoImg == null) {
        break missingId;
      }

      id = R.id.DepoLiner;
      LinearLayout DepoLiner = ViewBindings.findChildViewById(rootView, id);
      if (DepoLiner == null) {
        break missingId;
      }

      id = R.id.DepoTxt;
      TextView DepoTxt = ViewBindings.findChildViewById(rootView, id);
      if (DepoTxt == null) {
        break missingId;
      }

      id = R.id.LinDivider;
      LinearLayout LinDivider = ViewBindings.findChildViewById(rootView, id);
      if (LinDivider == null) {
        break missingId;
      }

      id = R.id.TransactionHistorTextView;
      TextView TransactionHistorTextView = ViewBindings.findChildViewById(rootView, id);
      if (TransactionHistorTextView == null) {
        break missingId;
      }

      id = R.id.Withdraw_Img;
      ImageView WithdrawImg = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawImg == null) {
        break missingId;
      }

      id = R.id.Withdraw_Linear;
      LinearLayout WithdrawLinear = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawLinear == null) {
        break missingId;
      }

      id = R.id.Withdraw_Text;
      TextView WithdrawText = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawText == null) {
        break missingId;
      }

      id = R.id.balance_actions_layout;
      ConstraintLayout balanceActionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceActionsLayout == null) {
        break missingId;
      }

      id = R.id.balance_card;
      CardView balanceCard = ViewBindings.findChildViewById(rootView, id);
      if (balanceCard == null) {
        break missingId;
      }

      id = R.id.balance_label;
      TextView balanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (balanceLabel == null) {
        break missingId;
      }

      id = R.id.balance_progress;
      LinearLayout balanceProgress = ViewBindings.findChildViewById(rootView, id);
      if (balanceProgress == null) {
        break missingId;
      }

      id = R.id.balance_value;
      TextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_layout;
      ConstraintLayout bottomNavigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationLayout == null) {
        break missingId;
      }

      id = R.id.epos_limit_label;
      TextView eposLimitLabel = ViewBindings.findChildViewById(rootView, id);
      if (eposLimitLabel == null) {
        break missingId;
      }

      id = R.id.epos_limit_value;
      TextView eposLimitValue = ViewBindings.findChildViewById(rootView, id);
      if (eposLimitValue == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.help_btn;
      LinearLayout helpBtn = ViewBindings.findChildViewById(rootView, id);
      if (helpBtn == null) {
        break missingId;
      }

      // main gets no lookup or null check because it is the root itself; a root that is not a
      // ConstraintLayout throws ClassCastException here, once the first 18 lookups have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.notification_icon;
      ImageView notificationIcon = ViewBindings.findChildViewById(rootView, id);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      // Same pattern as above: set id before the lookup so that a failure reports this view.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recent_transactions_header;
      LinearLayout recentTransactionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentTransactionsHeader == null) {
        break missingId;
      }

      id = R.id.user_id_container;
      LinearLayout userIdContainer = ViewBindings.findChildViewById(rootView, id);
      if (userIdContainer == null) {
        break missingId;
      }

      id = R.id.user_id_string;
      TextView userIdString = ViewBindings.findChildViewById(rootView, id);
      if (userIdString == null) {
        break missingId;
      }

      id = R.id.user_id_text;
      TextView userIdText = ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      // This line is reached only when all 25 lookups returned a view.
      return new ActivityAccountBinding((ConstraintLayout) rootView, DepoImg, DepoLiner, DepoTxt,
          LinDivider, TransactionHistorTextView, WithdrawImg, WithdrawLinear, WithdrawText,
          balanceActionsLayout, balanceCard, balanceLabel, balanceProgress, balanceValue,
          bottomNavigationLayout, eposLimitLabel, eposLimitValue, headerLayout, helpBtn, main,
          notificationIcon, profileIcon, progressbar, recentTransactionsHeader, userIdContainer,
          userIdString, userIdText);
    }
    // getResourceName turns the int id back into its full resource name, so the message names the
    // layout id and not a number. For example, if notification_icon is absent, 18 lookups succeed,
    // the 19th breaks with id set to R.id.notification_icon, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever gets null or a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
