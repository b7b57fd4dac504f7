/*
 * Gives typed access to the three option TextViews of the bottom_sheet_contact layout, whose root
 * is a LinearLayout. inflate builds the hierarchy and hands it to bind, or callers pass an
 * existing view to bind directly. bind resolves optionPhone, optionTelegram and optionWhatsapp in
 * that order and throws, naming the first one not found.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

public final class BottomSheetContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView optionPhone;

  @NonNull
  public final TextView optionTelegram;

  @NonNull
  public final TextView optionWhatsapp;

  /**
   * Only bind calls this, after all three lookups succeed, so no field is ever null.
   */
  private BottomSheetContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView optionPhone, @NonNull TextView optionTelegram,
      @NonNull TextView optionWhatsapp) {
    this.rootView = rootView;
    this.optionPhone = optionPhone;
    this.optionTelegram = optionTelegram;
    this.optionWhatsapp = optionWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added by hand only when attachToParent is
    // set; true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContactBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so the throw after the block can name the view that was missing.
    int id;
    missingId: {
      id = R.id.optionPhone;
      TextView optionPhone = ViewBindings.findChildViewById(rootView, id);
      if (optionPhone == null) {
        break missingId;
      }

      id = R.id.optionTelegram;
      TextView optionTelegram = ViewBindings.findChildViewById(rootView, id);
      if (optionTelegram == null) {
        break missingId;
      }

      // Example: if only optionWhatsapp is absent, the first two checks pass and id still holds
      // R.id.optionWhatsapp when the break jumps to the throw.
      id = R.id.optionWhatsapp;
      TextView optionWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (optionWhatsapp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the three
      // lookups have passed.
      return new BottomSheetContactBinding((LinearLayout) rootView, optionPhone, optionTelegram,
          optionWhatsapp);
    }
    // The message carries the resource name, for example ending in id/optionTelegram when that
    // view is the first missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
