package org.melvorix.client.cashturk.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.client.cashturk.update.R;

/**
 * Typed handles to the views with ids in the registration layout. Every field is non-null because
 * bind builds an instance only after each lookup has found its view. The root is held as a
 * FrameLayout, so the layout's top-level view must be one.
 */
public final class RegistrationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button ContactManagerButton;

  @NonNull
  public final LinearLayout EditextLayout;

  @NonNull
  public final LinearLayout activateAccount;

  @NonNull
  public final ImageView backArrow333333;

  @NonNull
  public final ImageView backButtonForm1;

  @NonNull
  public final ImageView backButtonForm2;

  @NonNull
  public final LinearLayout btnCountry;

  @NonNull
  public final TextView btnLanguage;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnNext2222222222;

  @NonNull
  public final LinearLayout copyLinearButton;

  @NonNull
  public final TextView countryCodeText;

  @NonNull
  public final TextView countryNameText;

  @NonNull
  public final TextView dropdown222;

  @NonNull
  public final EditText email2222;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPromo;

  @NonNull
  public final EditText etSurname;

  @NonNull
  public final LinearLayout form1;

  @NonNull
  public final LinearLayout form2;

  @NonNull
  public final ImageView imageCountry;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout layoutOffline;

  @NonNull
  public final LinearLayout layoutOnline;

  @NonNull
  public final Button lgnbtnn;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear100;

  @NonNull
  public final LinearLayout linear333333331;

  @NonNull
  public final LinearLayout loadingLayer;

  @NonNull
  public final TextView multiChoda;

  @NonNull
  public final TextView payAmountShowTextview;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ProgressBar progressbar2222;

  @NonNull
  public final ProgressBar progressbar33333;

  @NonNull
  public final ImageView qrImage;

  @NonNull
  public final TextView selectMethod;

  @NonNull
  public final LinearLayout successPage;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textHeader2;

  @NonNull
  public final TextView textHeader22;

  @NonNull
  public final TextView textHeader222;

  @NonNull
  public final TextView textview14;

  @NonNull
  public final TextView textview14222;

  @NonNull
  public final TextView textview15;

  @NonNull
  public final TextView textview16;

  @NonNull
  public final TextView textview17;

  @NonNull
  public final TextView textview18;

  @NonNull
  public final TextView textviewTrc20code;

  /**
   * Private, so bind is the only way in and every argument has already passed its null check.
   * Arguments are positional and many share a type, such as the TextViews and LinearLayouts. A
   * swapped pair here or in the call from bind still compiles but wires a field to the wrong view.
   */
  private RegistrationBinding(@NonNull FrameLayout rootView, @NonNull Button ContactManagerButton,
      @NonNull LinearLayout EditextLayout, @NonNull LinearLayout activateAccount,
      @NonNull ImageView backArrow333333, @NonNull ImageView backButtonForm1,
      @NonNull ImageView backButtonForm2, @NonNull LinearLayout btnCountry,
      @NonNull TextView btnLanguage, @NonNull Button btnNext, @NonNull Button btnNext2222222222,
      @NonNull LinearLayout copyLinearButton, @NonNull TextView countryCodeText,
      @NonNull TextView countryNameText, @NonNull TextView dropdown222, @NonNull EditText email2222,
      @NonNull EditText etDate, @NonNull EditText etName, @NonNull EditText etPromo,
      @NonNull EditText etSurname, @NonNull LinearLayout form1, @NonNull LinearLayout form2,
      @NonNull ImageView imageCountry, @NonNull EditText inputField,
      @NonNull LinearLayout layoutOffline, @NonNull LinearLayout layoutOnline,
      @NonNull Button lgnbtnn, @NonNull LinearLayout linear1, @NonNull LinearLayout linear100,
      @NonNull LinearLayout linear333333331, @NonNull LinearLayout loadingLayer,
      @NonNull TextView multiChoda, @NonNull TextView payAmountShowTextview,
      @NonNull ProgressBar progressbar, @NonNull ProgressBar progressbar2222,
      @NonNull ProgressBar progressbar33333, @NonNull ImageView qrImage,
      @NonNull TextView selectMethod, @NonNull LinearLayout successPage, @NonNull TextView textHeader,
      @NonNull TextView textHeader2, @NonNull TextView textHeader22, @NonNull TextView textHeader222,
      @NonNull TextView textview14, @NonNull TextView textview14222, @NonNull TextView textview15,
      @NonNull TextView textview16, @NonNull TextView textview17, @NonNull TextView textview18,
      @NonNull TextView textviewTrc20code) {
    this.rootView = rootView;
    this.ContactManagerButton = ContactManagerButton;
    this.EditextLayout = EditextLayout;
    this.activateAccount = activateAccount;
    this.backArrow333333 = backArrow333333;
    this.backButtonForm1 = backButtonForm1;
    this.backButtonForm2 = backButtonForm2;
    this.btnCountry = btnCountry;
    this.btnLanguage = btnLanguage;
    this.btnNext = btnNext;
    this.btnNext2222222222 = btnNext2222222222;
    this.copyLinearButton = copyLinearButton;
    this.countryCodeText = countryCodeText;
    this.countryNameText = countryNameText;
    this.dropdown222 = dropdown222;
    this.email2222 = email2222;
    this.etDate = etDate;
    this.etName = etName;
    this.etPromo = etPromo;
    this.etSurname = etSurname;
    this.form1 = form1;
    this.form2 = form2;
    this.imageCountry = imageCountry;
    this.inputField = inputField;
    this.layoutOffline = layoutOffline;
    this.layoutOnline = layoutOnline;
    this.lgnbtnn = lgnbtnn;
    this.linear1 = linear1;
    this.linear100 = linear100;
    this.linear333333331 = linear333333331;
    this.loadingLayer = loadingLayer;
    this.multiChoda = multiChoda;
    this.payAmountShowTextview = payAmountShowTextview;
    this.progressbar = progressbar;
    this.progressbar2222 = progressbar2222;
    this.progressbar33333 = progressbar33333;
    this.qrImage = qrImage;
    this.selectMethod = selectMethod;
    this.successPage = successPage;
    this.textHeader = textHeader;
    this.textHeader2 = textHeader2;
    this.textHeader22 = textHeader22;
    this.textHeader222 = textHeader222;
    this.textview14 = textview14;
    this.textview14222 = textview14222;
    this.textview15 = textview15;
    this.textview16 = textview16;
    this.textview17 = textview17;
    this.textview18 = textview18;
    this.textviewTrc20code = textviewTrc20code;
  }

  /**
   * Returns the view the whole layout was inflated into. This is what goes to setContentView or is
   * returned from a fragment's onCreateView; the field views are all beneath it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached view tree. With no parent, the root's layout params are not resolved until
   * the caller adds it somewhere.
   */
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.registration and binds it. The result is attached to the parent only when
   * attachToParent is true.
   */
  @NonNull
  public static RegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the new root, and bind would then search the
    // wrong view. The parent is still passed so the root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.registration, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException at addView. A
    // null parent only works with false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any layout variant of R.layout.registration that lacks one of the ids checked in bind makes
    // this throw. It throws only on the configurations that select that variant.
    return bind(root);
  }

  /**
   * Looks up every required id under rootView and fails on the first one that is missing. Only
   * descendants are searched, so an id on rootView itself does not count. The FrameLayout cast
   * happens only after all lookups succeed, so a root of another type passes every check and then
   * throws ClassCastException. A view with the expected id but a different class throws
   * ClassCastException at its own assignment.
   */
  @NonNull
  public static RegistrationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a break leaves the block, this is the id that
    // failed, and the error message names it.
    int id;
    // Any break jumps past the constructor call to the throw below. The checks run in field order,
    // so when several views are missing only the first in this sequence is reported.
    missingId: {
      id = R.id.Contact_Manager_button;
      Button ContactManagerButton = ViewBindings.findChildViewById(rootView, id);
      if (ContactManagerButton == null) {
        break missingId;
      }

      id = R.id.EditextLayout;
      LinearLayout EditextLayout = ViewBindings.findChildViewById(rootView, id);
      if (EditextLayout == null) {
        break missingId;
      }

      id = R.id.activate_account;
      LinearLayout activateAccount = ViewBindings.findChildViewById(rootView, id);
      if (activateAccount == null) {
        break missingId;
      }

      id = R.id.backArrow333333;
      ImageView backArrow333333 = ViewBindings.findChildViewById(rootView, id);
      if (backArrow333333 == null) {
        break missingId;
      }

      id = R.id.back_button_form1;
      ImageView backButtonForm1 = ViewBindings.findChildViewById(rootView, id);
      if (backButtonForm1 == null) {
        break missingId;
      }

      id = R.id.back_button_form2;
      ImageView backButtonForm2 = ViewBindings.findChildViewById(rootView, id);
      if (backButtonForm2 == null) {
        break missingId;
      }

      id = R.id.btn_country;
      LinearLayout btnCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnCountry == null) {
        break missingId;
      }

      id = R.id.btn_language;
      TextView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_next_2222222222;
      Button btnNext2222222222 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext2222222222 == null) {
        break missingId;
      }

      id = R.id.copy_linear_button;
      LinearLayout copyLinearButton = ViewBindings.findChildViewById(rootView, id);
      if (copyLinearButton == null) {
        break missingId;
      }

      id = R.id.countryCodeText;
      TextView countryCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeText == null) {
        break missingId;
      }

      id = R.id.countryNameText;
      TextView countryNameText = ViewBindings.findChildViewById(rootView, id);
      if (countryNameText == null) {
        break missingId;
      }

      id = R.id.dropdown_222;
      TextView dropdown222 = ViewBindings.findChildViewById(rootView, id);
      if (dropdown222 == null) {
        break missingId;
      }

      id = R.id.email_2222;
      EditText email2222 = ViewBindings.findChildViewById(rootView, id);
      if (email2222 == null) {
        break missingId;
      }

      id = R.id.et_date;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_promo;
      EditText etPromo = ViewBindings.findChildViewById(rootView, id);
      if (etPromo == null) {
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

      id = R.id.form2;
      LinearLayout form2 = ViewBindings.findChildViewById(rootView, id);
      if (form2 == null) {
        break missingId;
      }

      id = R.id.image_country;
      ImageView imageCountry = ViewBindings.findChildViewById(rootView, id);
      if (imageCountry == null) {
        break missingId;
      }

      id = R.id.inputField;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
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

      id = R.id.lgnbtnn;
      Button lgnbtnn = ViewBindings.findChildViewById(rootView, id);
      if (lgnbtnn == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear100;
      LinearLayout linear100 = ViewBindings.findChildViewById(rootView, id);
      if (linear100 == null) {
        break missingId;
      }

      id = R.id.linear333333331;
      LinearLayout linear333333331 = ViewBindings.findChildViewById(rootView, id);
      if (linear333333331 == null) {
        break missingId;
      }

      id = R.id.loadingLayer;
      LinearLayout loadingLayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayer == null) {
        break missingId;
      }

      id = R.id.multi_choda;
      TextView multiChoda = ViewBindings.findChildViewById(rootView, id);
      if (multiChoda == null) {
        break missingId;
      }

      id = R.id.pay_amount_show_textview;
      TextView payAmountShowTextview = ViewBindings.findChildViewById(rootView, id);
      if (payAmountShowTextview == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.progressbar2222;
      ProgressBar progressbar2222 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2222 == null) {
        break missingId;
      }

      id = R.id.progressbar33333;
      ProgressBar progressbar33333 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar33333 == null) {
        break missingId;
      }

      id = R.id.qr_image;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.selectMethod;
      TextView selectMethod = ViewBindings.findChildViewById(rootView, id);
      if (selectMethod == null) {
        break missingId;
      }

      id = R.id.success_page;
      LinearLayout successPage = ViewBindings.findChildViewById(rootView, id);
      if (successPage == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_header_2;
      TextView textHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader2 == null) {
        break missingId;
      }

      id = R.id.text_header_22;
      TextView textHeader22 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader22 == null) {
        break missingId;
      }

      id = R.id.text_header_222;
      TextView textHeader222 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader222 == null) {
        break missingId;
      }

      id = R.id.textview14;
      TextView textview14 = ViewBindings.findChildViewById(rootView, id);
      if (textview14 == null) {
        break missingId;
      }

      id = R.id.textview14_222;
      TextView textview14222 = ViewBindings.findChildViewById(rootView, id);
      if (textview14222 == null) {
        break missingId;
      }

      id = R.id.textview15;
      TextView textview15 = ViewBindings.findChildViewById(rootView, id);
      if (textview15 == null) {
        break missingId;
      }

      id = R.id.textview16;
      TextView textview16 = ViewBindings.findChildViewById(rootView, id);
      if (textview16 == null) {
        break missingId;
      }

      id = R.id.textview17;
      TextView textview17 = ViewBindings.findChildViewById(rootView, id);
      if (textview17 == null) {
        break missingId;
      }

      id = R.id.textview18;
      TextView textview18 = ViewBindings.findChildViewById(rootView, id);
      if (textview18 == null) {
        break missingId;
      }

      id = R.id.textview_trc20code;
      TextView textviewTrc20code = ViewBindings.findChildViewById(rootView, id);
      if (textviewTrc20code == null) {
        break missingId;
      }

      // Reached only when all the lookups returned non-null. The argument order must follow the
      // constructor's parameter list exactly.
      return new RegistrationBinding((FrameLayout) rootView, ContactManagerButton, EditextLayout,
          activateAccount, backArrow333333, backButtonForm1, backButtonForm2, btnCountry,
          btnLanguage, btnNext, btnNext2222222222, copyLinearButton, countryCodeText,
          countryNameText, dropdown222, email2222, etDate, etName, etPromo, etSurname, form1, form2,
          imageCountry, inputField, layoutOffline, layoutOnline, lgnbtnn, linear1, linear100,
          linear333333331, loadingLayer, multiChoda, payAmountShowTextview, progressbar,
          progressbar2222, progressbar33333, qrImage, selectMethod, successPage, textHeader,
          textHeader2, textHeader22, textHeader222, textview14, textview14222, textview15,
          textview16, textview17, textview18, textviewTrc20code);
    }
    // getResourceName gives the full package:type/name form, for example a name ending in
    // ":id/form1". Every id here comes from R, so the name lookup itself can be expected to
    // succeed.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. Removing or renaming one of
    // these ids in the layout without regenerating this class shows up here at runtime rather than
    // at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
