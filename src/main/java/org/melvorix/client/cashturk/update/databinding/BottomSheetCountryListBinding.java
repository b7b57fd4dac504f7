/*
 * Gives typed references into the bottom_sheet_country_list layout: a close ImageView, a ListView,
 * a search EditText and the LinearLayout root. inflate delegates to bind, which resolves three
 * child IDs in order and throws, naming the first that is missing. countryScrollView is not looked
 * up at all; it is the root itself, so getRoot and countryScrollView return the same object.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

public final class BottomSheetCountryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ListView countryListView;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final LinearLayout countryScrollView;

  @NonNull
  public final EditText searchEditText;

  private BottomSheetCountryListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClose, @NonNull ListView countryListView,
      @NonNull LinearLayout countryScrollView, @NonNull EditText searchEditText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.countryListView = countryListView;
    this.countryScrollView = countryScrollView;
    this.searchEditText = searchEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Three lookups can fail: btnClose, countryListView and searchEditText; the root cast cannot
   * trigger the missing-ID message.
   */
  @NonNull
  public static BottomSheetCountryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.countryListView;
      ListView countryListView = ViewBindings.findChildViewById(rootView, id);
      if (countryListView == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root is used directly; a root that is not a
      // LinearLayout throws ClassCastException at this cast, before searchEditText is checked.
      LinearLayout countryScrollView = (LinearLayout) rootView;

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // rootView and countryScrollView are passed as the same view under two parameters.
      return new BottomSheetCountryListBinding((LinearLayout) rootView, btnClose, countryListView,
          countryScrollView, searchEditText);
    }
    // Example: if searchEditText is absent, id holds R.id.searchEditText and the message ends in
    // id/searchEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
