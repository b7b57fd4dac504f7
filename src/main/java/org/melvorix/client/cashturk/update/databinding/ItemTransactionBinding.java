/*
 * Gives typed references into the item_transaction layout, a ConstraintLayout holding one
 * ImageView and four TextViews. inflate builds a fresh hierarchy and passes it to bind, so each
 * call yields an independent binding. bind resolves transaction_amount, transaction_date_time,
 * transaction_icon, transaction_id and transaction_number in that order. It constructs the binding
 * only if all five are found, and otherwise throws, naming the first absent ID.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

public final class ItemTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDateTime;

  @NonNull
  public final ImageView transactionIcon;

  /**
   * Distinct from transactionNumber; each field holds the view found under its own resource ID.
   */
  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionNumber;

  /**
   * Only bind calls this, after all five lookups succeed, so every field is non-null.
   */
  private ItemTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView transactionAmount, @NonNull TextView transactionDateTime,
      @NonNull ImageView transactionIcon, @NonNull TextView transactionId,
      @NonNull TextView transactionNumber) {
    this.rootView = rootView;
    this.transactionAmount = transactionAmount;
    this.transactionDateTime = transactionDateTime;
    this.transactionIcon = transactionIcon;
    this.transactionId = transactionId;
    this.transactionNumber = transactionNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; it is joined to the parent solely by
    // the addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    // Each null result breaks out of this block to the throw after it; reaching the return means
    // all five views exist.
    missingId: {
      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_date_time;
      TextView transactionDateTime = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateTime == null) {
        break missingId;
      }

      // Example: if transaction_icon is absent, the amount and date-time checks pass, id holds
      // R.id.transaction_icon, and the remaining two lookups never run.
      id = R.id.transaction_icon;
      ImageView transactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (transactionIcon == null) {
        break missingId;
      }

      id = R.id.transaction_id;
      TextView transactionId = ViewBindings.findChildViewById(rootView, id);
      if (transactionId == null) {
        break missingId;
      }

      id = R.id.transaction_number;
      TextView transactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (transactionNumber == null) {
        break missingId;
      }

      // A root that is not an androidx ConstraintLayout fails here with ClassCastException, after
      // all lookups have passed.
      return new ItemTransactionBinding((ConstraintLayout) rootView, transactionAmount,
          transactionDateTime, transactionIcon, transactionId, transactionNumber);
    }
    // getResourceName gives the package:id/entry form of the ID, so the message ends, for example,
    // in id/transaction_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
