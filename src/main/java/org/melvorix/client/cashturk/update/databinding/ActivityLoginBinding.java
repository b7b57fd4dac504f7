/*
 * Holds typed references to the views of the activity_login layout, so callers reach each one
 * without repeated lookups. An instance comes either from one of the two inflate overloads or from
 * bind on a view already built from that layout, and both routes end in bind. bind looks up
 * fourteen child IDs in a fixed sequence and constructs the object only when every one is found.
 * Otherwise it throws, naming the first ID in that sequence that was absent. The root must be a
 * FrameLayout, because bind casts it without checking.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the child fields it is private, so callers reach the root only
   * through the ViewBinding method.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final Button btnNextLogin;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSurname;

  @NonNull
  public final LinearLayout form1;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final LinearLayout layoutOffline;

  @NonNull
  public final LinearLayout layoutOnline;

  @NonNull
  public final LinearLayout loadingLayer;

  @NonNull
  public final TextView textHeader2;

  @NonNull
  public final TextView textview14;

  @NonNull
  public final TextView textview15;

  @NonNull
  public final TextView textviewVersion;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup succeeded; every field is therefore non-null once an object exists.
   */
  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView backArrow,
      @NonNull Button btnNextLogin, @NonNull EditText etName, @NonNull EditText etSurname,
      @NonNull LinearLayout form1, @NonNull ImageView imageview1, @NonNull LinearLayout layoutOffline,
      @NonNull LinearLayout layoutOnline, @NonNull LinearLayout loadingLayer,
      @NonNull TextView textHeader2, @NonNull TextView textview14, @NonNull TextView textview15,
      @NonNull TextView textviewVersion, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.btnNextLogin = btnNextLogin;
    this.etName = etName;
    this.etSurname = etSurname;
    this.form1 = form1;
    this.imageview1 = imageview1;
    this.layoutOffline = layoutOffline;
    this.layoutOnline = layoutOnline;
    this.loadingLayer = loadingLayer;
    this.textHeader2 = textHeader2;
    this.textview14 = textview14;
    this.textview15 = textview15;
    this.textviewVersion = textviewVersion;
    this.titleBar = titleBar;
  }

  /**
   * Narrows the ViewBinding return type, so callers get the FrameLayout without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params are built for it, but attachment is
    // always deferred to the explicit addView below; attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was not found; every
    // break follows an assignment to id, which the compiler requires because the throw below reads
    // it.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw at its end; only the final
    // return avoids reaching it.
    missingId: {
      id = R.id.backArrow;
      // The order of lookups decides which ID is reported when several are absent: the first
      // absent one in this sequence wins.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.btn_next_login;
      Button btnNextLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnNextLogin == null) {
        break missingId;
      }

      // Example: if et_name is absent, the backArrow and btn_next_login checks pass, id holds
      // R.id.et_name at the break, and the exception names that entry.
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_surname;
      EditText etSurname = ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.form1;
      LinearLayout form1 = ViewBindings.findChildViewById(rootView, id);
      if (form1 == null) {
        break missingId;
      }

      id = R.id.imageview1;
      ImageView imageview1 = ViewBindings.findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.layoutOffline;
      LinearLayout layoutOffline = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffline == null) {
        break missingId;
      }

      id = R.id.layoutOnline;
      LinearLayout layoutOnline = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnline == null) {
        break missingId;
      }

      id = R.id.loadingLayer;
      LinearLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayer == null) {
        break missingId;
      }

      id = R.id.text_header_2;
      TextView textHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader2 == null) {
        break missingId;
      }

      id = R.id.textview14;
      TextView textview14 = ViewBindings.findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      id = R.id.textview15;
      TextView textview15 = ViewBindings.findChildViewById(rootView, id);
      if (textview15 == null) {
        break missingId;
      }

      id = R.id.textviewVersion;
      TextView textviewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textviewVersion == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast runs only after all fourteen lookups succeed; a layout whose root is not a
      // FrameLayout fails here with ClassCastException instead of the missing-ID message.
      return new ActivityLoginBinding((FrameLayout) rootView, backArrow, btnNextLogin, etName,
          etSurname, form1, imageview1, layoutOffline, layoutOnline, loadingLayer, textHeader2,
          textview14, textview15, textviewVersion, titleBar);
    }
    // getResourceName turns the int ID into its package:type/entry form, so a missing title_bar
    // gives a message ending in id/title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
