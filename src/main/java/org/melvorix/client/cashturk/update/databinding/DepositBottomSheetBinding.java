/*
 * Gives typed references into the deposit_bottom_sheet layout: an EditText, a Button and a
 * TextView, with the LinearLayout root exposed a second time as depositBtmSheet. inflate builds
 * the hierarchy and passes it to bind, which casts the root first and then resolves three child
 * IDs in order. A missing ID makes bind throw, naming the first one not found.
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

public final class DepositBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout depositBtmSheet;

  @NonNull
  public final EditText etId;

  @NonNull
  public final Button searchButtonDeposit;

  @NonNull
  public final TextView textview14;

  private DepositBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout depositBtmSheet, @NonNull EditText etId,
      @NonNull Button searchButtonDeposit, @NonNull TextView textview14) {
    this.rootView = rootView;
    this.depositBtmSheet = depositBtmSheet;
    this.etId = etId;
    this.searchButtonDeposit = searchButtonDeposit;
    this.textview14 = textview14;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens through the explicit addView,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.deposit_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing ID can be reported; id is still unassigned here,
      // which is allowed because no break precedes its first assignment.
      LinearLayout depositBtmSheet = (LinearLayout) rootView;

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.search_button_deposit;
      Button searchButtonDeposit = ViewBindings.findChildViewById(rootView, id);
      if (searchButtonDeposit == null) {
        break missingId;
      }

      // R.id.textview14 is also looked up by ActivityLoginBinding; each binding searches only
      // under its own rootView, so the shared ID does not mix the two layouts.
      id = R.id.textview14;
      TextView textview14 = ViewBindings.findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      return new DepositBottomSheetBinding((LinearLayout) rootView, depositBtmSheet, etId,
          searchButtonDeposit, textview14);
    }
    // Example: if search_button_deposit is absent, et_id passes, id holds
    // R.id.search_button_deposit, and the message ends in id/search_button_deposit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
