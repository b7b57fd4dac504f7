/*
 * Binds the pay_out_bottom_sheet layout to typed view fields. inflate builds the view tree,
 * optionally adds it to a parent, and passes it to bind. bind looks up each required child by id,
 * then either builds the binding or throws an exception naming the first id it could not find.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

public final class PayOutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final Button searchButtonWithdraw;

  @NonNull
  public final TextView textview14;

  /**
   * This is the same object as rootView: bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout withdrawBtmSheet;

  private PayOutBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull Button searchButtonWithdraw, @NonNull TextView textview14,
      @NonNull LinearLayout withdrawBtmSheet) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.searchButtonWithdraw = searchButtonWithdraw;
    this.textview14 = textview14;
    this.withdrawBtmSheet = withdrawBtmSheet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayOutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayOutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here. When attachToParent is true the root is added
    // afterwards, so in that case parent must not be null.
    View root = inflater.inflate(R.layout.pay_out_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayOutBottomSheetBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.search_button_withdraw;
      Button searchButtonWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonWithdraw == null) {
        break missingId;
      }

      id = R.id.textview14;
      TextView textview14 = ViewBindings.findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException instead of
      // the missing-view exception.
      LinearLayout withdrawBtmSheet = (LinearLayout) rootView;

      return new PayOutBottomSheetBinding((LinearLayout) rootView, etCode, searchButtonWithdraw,
          textview14, withdrawBtmSheet);
    }
    // This is reached only through a break, so id still holds the lookup that failed.
    // getResourceName turns that id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
