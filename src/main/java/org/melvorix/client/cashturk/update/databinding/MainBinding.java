/*
 * Gives typed references into the main layout: a LinearLayout root, exposed again as BG, plus
 * seventeen views found by ID. inflate builds the hierarchy and passes it to bind, or callers bind
 * an existing view directly. bind casts the root first, then looks up the seventeen IDs in a fixed
 * sequence. It constructs the binding only when all are found, and otherwise throws, naming the
 * first absent ID. Several IDs, such as layoutOffline, layoutOnline, imageview1 and
 * textviewVersion, are also used by ActivityLoginBinding, but each binding searches only its own
 * tree.
 */
package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

public final class MainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root cast, not from a lookup.
   */
  @NonNull
  public final LinearLayout BG;

  /**
   * Typed as TextView, not Button, so only TextView members are available through this field.
   */
  @NonNull
  public final TextView btnLanguage;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final LinearLayout layoutOffline;

  @NonNull
  public final LinearLayout layoutOnline;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final LinearLayout linearLogin;

  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final LinearLayout linearRegistration;

  @NonNull
  public final LinearLayout lineargaplogo;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textviewMobCash;

  @NonNull
  public final TextView textviewRegistration;

  @NonNull
  public final TextView textviewVersion;

  /**
   * Only bind calls this, once every lookup has succeeded, so none of the eighteen public fields
   * is ever null.
   */
  private MainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout BG,
      @NonNull TextView btnLanguage, @NonNull ImageView imageview1,
      @NonNull LinearLayout layoutOffline, @NonNull LinearLayout layoutOnline,
      @NonNull LinearLayout linear5, @NonNull LinearLayout linear6, @NonNull LinearLayout linear7,
      @NonNull LinearLayout linearLogin, @NonNull LinearLayout linearName,
      @NonNull LinearLayout linearRegistration, @NonNull LinearLayout lineargaplogo,
      @NonNull TextView textview2, @NonNull TextView textview4, @NonNull TextView textview6,
      @NonNull TextView textviewMobCash, @NonNull TextView textviewRegistration,
      @NonNull TextView textviewVersion) {
    this.rootView = rootView;
    this.BG = BG;
    this.btnLanguage = btnLanguage;
    this.imageview1 = imageview1;
    this.layoutOffline = layoutOffline;
    this.layoutOnline = layoutOnline;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.linear7 = linear7;
    this.linearLogin = linearLogin;
    this.linearName = linearName;
    this.linearRegistration = linearRegistration;
    this.lineargaplogo = lineargaplogo;
    this.textview2 = textview2;
    this.textview4 = textview4;
    this.textview6 = textview6;
    this.textviewMobCash = textviewMobCash;
    this.textviewRegistration = textviewRegistration;
    this.textviewVersion = textviewVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and the explicit addView
    // below attaches when asked, throwing NullPointerException for a null parent.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Every break follows an assignment to id, which lets the throw after the block read it and
    // name the view that was not found.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before any missing-ID check runs; no break precedes this line, so id may still be
      // unassigned here.
      LinearLayout BG = (LinearLayout) rootView;

      // Lookups run in this fixed order, and the first null stops the rest; if several views are
      // absent, only the earliest one in this sequence is reported.
      id = R.id.btn_language;
      TextView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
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

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linear7;
      LinearLayout linear7 = ViewBindings.findChildViewById(rootView, id);
      if (linear7 == null) {
        break missingId;
      }

      // Example: if linearLogin is absent, the seven checks before it pass, id holds
      // R.id.linearLogin at the break, and the nine later lookups are skipped.
      id = R.id.linearLogin;
      LinearLayout linearLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLogin == null) {
        break missingId;
      }

      id = R.id.linearName;
      LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.linearRegistration;
      LinearLayout linearRegistration = ViewBindings.findChildViewById(rootView, id);
      if (linearRegistration == null) {
        break missingId;
      }

      id = R.id.lineargaplogo;
      LinearLayout lineargaplogo = ViewBindings.findChildViewById(rootView, id);
      if (lineargaplogo == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = ViewBindings.findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = ViewBindings.findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.textviewMobCash;
      TextView textviewMobCash = ViewBindings.findChildViewById(rootView, id);
      if (textviewMobCash == null) {
        break missingId;
      }

      id = R.id.textviewRegistration;
      TextView textviewRegistration = ViewBindings.findChildViewById(rootView, id);
      if (textviewRegistration == null) {
        break missingId;
      }

      id = R.id.textviewVersion;
      TextView textviewVersion = ViewBindings.findChildViewById(rootView, id);
      if (textviewVersion == null) {
        break missingId;
      }

      // rootView and BG are passed as the same view; the second cast cannot fail, because the
      // first one at the top of the block already succeeded.
      return new MainBinding((LinearLayout) rootView, BG, btnLanguage, imageview1, layoutOffline,
          layoutOnline, linear5, linear6, linear7, linearLogin, linearName, linearRegistration,
          lineargaplogo, textview2, textview4, textview6, textviewMobCash, textviewRegistration,
          textviewVersion);
    }
    // The message carries the resource name, for example ending in id/linearLogin in the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
