/*
 * Drives AccountActivity under Robolectric against the in-memory database tree. Before each test,
 * putData writes the contact link and two users. Each test then starts the activity with or
 * without a USER_ID extra and drains the main looper. It checks views, toasts, snackbars, started
 * intents and whether the activity is finishing. Database listeners receive their snapshots
 * through tasks posted to the main looper, so every write or launch is followed by idle() before
 * anything is asserted.
 */
package org.melvorix.client.cashturk.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 7, each through AccountActivity started with a USER_ID over data put in the database. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {
    /**
     * Points at the root of the single tree that FirebaseDatabase.getInstance() keeps for the
     * whole process. Writes from one test are therefore still there in the next, unless putData
     * overwrites them.
     */
    private final DatabaseReference database = FirebaseDatabase.getInstance().getReference();

    @Before
    public void putData() {
        // Reset before every test, because two tests overwrite contact-url with blank or other
        // links.
        database.child("contact-url").setValue("https://example.org/help");
        database.child("users/u1").setValue(user("W-1", 1500, 320.5, 250));
        database.child("users/u2").setValue(user("W-2", 80, null, null));
    }

    private static Map<String, Object> user(String workplacecode, Object balance, Object spend, Object topup) {
        Map<String, Object> user = new HashMap<>();
        user.put("workplacecode", workplacecode);
        user.put("balance", balance);
        user.put("spend", spend);
        user.put("topup", topup);
        return user;
    }

    private static ActivityController<AccountActivity> launch(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class);
        if (userId != null) {
            intent.putExtra("USER_ID", userId);
        }
        // setup() runs create, start and resume. At that point the onDataChange calls posted to
        // the main looper have not run, so idle() must follow before any view holds database data.
        ActivityController<AccountActivity> controller = Robolectric.buildActivity(AccountActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static AccountActivity start(String userId) {
        return launch(userId).get();
    }

    /**
     * Runs the main-looper tasks already due without moving the clock, so delayed work such as the
     * back-press window stays pending.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Throws ClassCastException if the id belongs to a view that is not a TextView, and
     * NullPointerException if no view has that id under root.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String snackbar(View root) {
        return text(root, com.google.android.material.R.id.snackbar_text);
    }

    /**
     * The expected text shows the mapping: workplacecode goes to user_id_string, balance to
     * epos_limit_value and spend to balance_value; for u1 that gives W-1, 1500 and 320.5.
     */
    @Test
    public void showsTheFiguresOfTheUserItWasStartedFor() {
        View first = start("u1").getWindow().getDecorView();
        assertEquals("W-1", text(first, R.id.user_id_string));
        assertEquals("1500", text(first, R.id.epos_limit_value));
        assertEquals("320.5", text(first, R.id.balance_value));

        View second = start("u2").getWindow().getDecorView();
        assertEquals("W-2", text(second, R.id.user_id_string));
        assertEquals("80", text(second, R.id.epos_limit_value));
        assertEquals("N/A", text(second, R.id.balance_value));

        // "nobody" has no node under users, so all three fields fall back to the same text.
        View unknown = start("nobody").getWindow().getDecorView();
        for (int id : new int[] {R.id.user_id_string, R.id.epos_limit_value, R.id.balance_value}) {
            assertEquals("Not Found", text(unknown, id));
        }
    }

    @Test
    public void rootIsPaddedBySystemBars() {
        View root = start("u1").findViewById(R.id.main);
        // Distinct values on each side (1, 2, 3, 4) make a swapped left/right or top/bottom
        // padding fail.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(1, root.getPaddingLeft());
        assertEquals(2, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(4, root.getPaddingBottom());
    }

    @Test
    public void withoutUserIdItToastsAndFinishes() {
        // null launches with no extra and "" with an empty one; both must toast and finish.
        for (String userId : new String[] {null, ""}) {
            AccountActivity activity = start(userId);
            assertEquals("No user ID provided", ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void contactButtonOpensTheTrimmedLinkIsClearedWhenBlankAndStopsListeningOnDestroy() {
        // Written before launch, so the activity's first snapshot of contact-url is whitespace
        // only.
        database.child("contact-url").setValue("   ");
        ActivityController<AccountActivity> controller = launch("u1");
        AccountActivity activity = controller.get();
        View helpButton = activity.findViewById(R.id.help_btn);
        assertEquals("Contact URL not available", snackbar(activity.getWindow().getDecorView()));
        // performClick returns false when no OnClickListener ran, so this shows the blank link
        // left the button without a listener.
        assertFalse(helpButton.performClick());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // set() redelivers to every registration whose path is a prefix or extension of the
        // written one. The activity's contact-url listener therefore gets the padded link once the
        // looper is idled.
        database.child("contact-url").setValue("  https://example.org/help  ");
        idle();
        helpButton.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/help"), opened.getData());

        controller.destroy();
        database.child("contact-url").setValue("   ");
        idle();
        assertTrue(helpButton.hasOnClickListeners());
    }

    @Test
    public void telegramLinkFallsBackToAnyHandlerAndAFailedStartIsShown() {
        database.child("contact-url").setValue("https://t.me/helpdesk");
        AccountActivity activity = start("u1");
        activity.findViewById(R.id.help_btn).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("https://t.me/helpdesk"), opened.getData());
        // A null package means the started intent is not tied to one app, so any handler of the
        // link may open it.
        assertNull(opened.getPackage());

        // From here Robolectric's startActivity throws ActivityNotFoundException for intents no
        // activity resolves. The second click must catch this and report it in a snackbar.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.help_btn).performClick();
        idle();
        assertTrue(snackbar(activity.getWindow().getDecorView()).startsWith("Unable to open link: "));
    }

    /** Opens a sheet from the row, and checks its search button against the input and its tap. */
    private static void checkSheet(int rowId, int editTextId, int buttonId) {
        AccountActivity activity = start("u1");
        activity.findViewById(rowId).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        EditText input = sheet.findViewById(editTextId);
        Button search = sheet.findViewById(buttonId);
        // An empty field keeps search disabled; a whitespace-only one still does, so the input is
        // trimmed before the check.
        assertFalse(search.isEnabled());
        input.setText("  ");
        assertFalse(search.isEnabled());
        input.setText(" 42 ");
        assertTrue(search.isEnabled());

        search.performClick();
        idle();
        // The snackbar is looked up in the sheet's own window, not the activity's. The expected
        // "250" is u1's topup from putData, not the typed 42.
        assertEquals("250", snackbar(sheet.getWindow().getDecorView()));
    }

    @Test
    public void depositSheetSearchShowsTheTopup() {
        checkSheet(R.id.DepoLiner, R.id.et_id, R.id.search_button_deposit);
    }

    @Test
    public void withdrawSheetSearchShowsTheTopup() {
        checkSheet(R.id.Withdraw_Linear, R.id.et_code, R.id.search_button_withdraw);
    }

    @Test
    public void profileIconOpensProfileWithTheSameUser() {
        AccountActivity activity = start("u1");
        activity.findViewById(R.id.profile_icon).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is reused, so the profile screen receives the same USER_ID extra the
        // icon click put on it.
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
        assertEquals("u1", text(profile.getWindow().getDecorView(), R.id.user_name_text_view));
        profile.findViewById(R.id.back_button).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void secondBackWithinTwoSecondsExits() {
        AccountActivity activity = start("u1");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 1500 ms stays inside the two-second window, so the second back press finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterTwoSecondsOnlyToastsAgain() {
        AccountActivity activity = start("u1");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // 2100 ms passes the window, so the second press shows the toast again instead of exiting;
        // shownToastCount counts both toasts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
