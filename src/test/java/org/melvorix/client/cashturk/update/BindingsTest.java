/*
 * Checks the generated view-binding classes against their layouts. For each binding, it inflates
 * the layout and compares one bound field's id with the matching R.id, which fails if a field were
 * bound to the wrong view. It then detaches a required view from an inflated account layout.
 * bind() must reject that tree with a NullPointerException whose message gives the missing view's
 * full resource name.
 */
package org.melvorix.client.cashturk.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.melvorix.client.cashturk.update.databinding.ActivityAccountBinding;
import org.melvorix.client.cashturk.update.databinding.ActivityLoginBinding;
import org.melvorix.client.cashturk.update.databinding.BottomSheetContactBinding;
import org.melvorix.client.cashturk.update.databinding.BottomSheetCountryListBinding;
import org.melvorix.client.cashturk.update.databinding.DepositBottomSheetBinding;
import org.melvorix.client.cashturk.update.databinding.ItemCountryBinding;
import org.melvorix.client.cashturk.update.databinding.ItemTransactionBinding;
import org.melvorix.client.cashturk.update.databinding.MainBinding;
import org.melvorix.client.cashturk.update.databinding.PayOutBottomSheetBinding;
import org.melvorix.client.cashturk.update.databinding.ProfileActivityBinding;
import org.melvorix.client.cashturk.update.databinding.RegistrationBinding;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 8: each binding inflates its own layout, and bind() names a view that a layout lacks. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The activity is built but not created, so its onCreate, database reads and toasts never run;
     * it only supplies a themed inflater.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(AccountActivity.class).get().getLayoutInflater();

    @Test
    public void everyBindingInflatesItsLayout() {
        // The account binding exposes only its root here, so the root's id stands in for a named
        // field.
        assertEquals(R.id.main, ActivityAccountBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.BG, MainBinding.inflate(inflater).BG.getId());
        assertEquals(R.id.main_profile, ProfileActivityBinding.inflate(inflater).mainProfile.getId());
        assertEquals(R.id.countryScrollView,
                BottomSheetCountryListBinding.inflate(inflater).countryScrollView.getId());
        assertEquals(R.id.deposit_btm_sheet,
                DepositBottomSheetBinding.inflate(inflater).depositBtmSheet.getId());
        assertEquals(R.id.withdraw_btm_sheet,
                PayOutBottomSheetBinding.inflate(inflater).withdrawBtmSheet.getId());
        assertEquals(R.id.countryNameItem, ItemCountryBinding.inflate(inflater).countryNameItem.getId());
        assertEquals(R.id.title_bar, ActivityLoginBinding.inflate(inflater).titleBar.getId());
        assertEquals(R.id.optionTelegram, BottomSheetContactBinding.inflate(inflater).optionTelegram.getId());
        assertEquals(R.id.transaction_amount,
                ItemTransactionBinding.inflate(inflater).transactionAmount.getId());
        assertEquals(R.id.textview_trc20code, RegistrationBinding.inflate(inflater).textviewTrc20code.getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityAccountBinding binding = ActivityAccountBinding.inflate(inflater);
        // Confirms the field and the tree refer to the same view before it is detached. This way
        // the later failure comes only from that removal.
        assertSame(binding.helpBtn, binding.getRoot().findViewById(R.id.help_btn));
        ((ViewGroup) binding.helpBtn.getParent()).removeView(binding.helpBtn);
        View root = binding.getRoot();

        // bind() re-resolves every required id from the given root, so the detached help_btn makes
        // it throw instead of returning a binding.
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityAccountBinding.bind(root));

        // The message carries the resource name in package:id/entry form, not the numeric id.
        assertEquals("Missing required view with ID: org.melvorix.client.cashturk.update:id/help_btn",
                error.getMessage());
    }
}
