/*
 * Binds the item_country layout, whose root is itself the only exposed view, a TextView. There are
 * no child lookups, so bind cannot fail on a missing ID, only on a null root or a root of another
 * type.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.melvorix.client.cashturk.update.R;

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final TextView countryNameItem;

  private ItemCountryBinding(@NonNull TextView rootView, @NonNull TextView countryNameItem) {
    this.rootView = rootView;
    this.countryNameItem = countryNameItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the row's layout params are built from it, while attaching is left
    // to the explicit addView step below.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null root would reach the
    // constructor and break the non-null guarantee on both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    TextView countryNameItem = (TextView) rootView;

    return new ItemCountryBinding((TextView) rootView, countryNameItem);
  }
}
