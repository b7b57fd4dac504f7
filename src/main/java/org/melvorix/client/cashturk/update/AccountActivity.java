/*
 * Shows one user's account screen backed by Firebase Realtime Database. onCreate inflates the
 * binding, attaches a live listener on "contact-url" for the help button, then requires a USER_ID
 * extra and reads "users/<USER_ID>" once to fill three text views. topupValue is shared state:
 * fetchUserData writes it from the "topup" child, and the search buttons in the deposit and
 * withdraw bottom sheets show it in a snackbar. contactUrlRef and contactUrlListener are stored
 * when the listener is attached so onDestroy can detach the same listener. A double back press
 * within two seconds closes the task.
 */
package org.melvorix.client.cashturk.update;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.melvorix.client.cashturk.update.databinding.ActivityAccountBinding;

public class AccountActivity extends AppCompatActivity {
    private static final String TAG = "AccountActivity";
    /**
     * Length in milliseconds of the window in which a second back press exits; the back callback
     * posts a reset of doubleBackToExitPressedOnce after this delay.
     */
    private static final long DOUBLE_BACK_PRESS_INTERVAL = 2000; // 2 seconds

    private DatabaseReference databaseReference;
    /**
     * Set by the first back press and cleared by the delayed reset, so it is true only during the
     * exit window.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Overwritten only by the successful read in fetchUserData; until that read arrives, or if the
     * user record is missing or the read fails, both sheet buttons show this placeholder.
     */
    private String topupValue = "N/A"; // Initialize with default

    /**
     * Must be assigned in onCreate before setupContactManagerButton runs, because
     * showStyledSnackbar anchors every snackbar on binding.getRoot().
     */
    private ActivityAccountBinding binding;
    /**
     * Kept together with contactUrlListener so that onDestroy removes the exact listener instance
     * from the reference it was added to.
     */
    private DatabaseReference contactUrlRef;
    private ValueEventListener contactUrlListener;


    /**
     * The listener stays attached until onDestroy(), so it fires again on every change to
     * "contact-url" and rebinds the click to the newest value. A blank value shows a snackbar and
     * clears the click on each such update.
     */
    private void setupContactManagerButton(LinearLayout contactManagerButton, DatabaseReference contactUrlRef) {
        // Stored before the listener is attached, so the field and the listener always refer to
        // the same database node when onDestroy detaches it.
        this.contactUrlRef = contactUrlRef;
        // Fetch URL from "contact-url" node
        contactUrlListener = contactUrlRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The snapshot value is read as a String; a missing node yields null, which falls
                // into the else branch below.
                String url = snapshot.getValue(String.class);
                if (url != null && !url.trim().isEmpty()) {
                    // The lambda captures the URL of this snapshot; a later update replaces the
                    // click listener, so a tap always opens the most recent value.
                    contactManagerButton.setOnClickListener(v -> openUrl(url.trim()));
                } else {
                    showStyledSnackbar("Contact URL not available");
                    contactManagerButton.setOnClickListener(null); // Disable button if no URL
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A cancelled listener receives no further updates, so the button stays without a
                // click handler for the rest of this activity's life.
                showStyledSnackbar("Failed to fetch contact URL: " + error.getMessage());
                contactManagerButton.setOnClickListener(null); // Disable button on error
            }
        });
    }

    /**
     * Builds a short snackbar on the binding root, tints its background and makes its text white,
     * bold and 16 sp; relies on binding already being set.
     */
    private void showStyledSnackbar(String message) {
        Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FF6B84FF")));
        TextView snackbarText = snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
        snackbarText.setTextColor(Color.WHITE);
        snackbarText.setTextSize(16);
        snackbarText.setTypeface(Typeface.DEFAULT_BOLD);
        snackbar.show();
    }

    private void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Prefer the Telegram app for Telegram links if it is installed
        if (url.startsWith("https://t.me/") || url.startsWith("tg://")) {
            intent.setPackage("org.telegram.messenger");
            // resolveActivity returns null when no activity in the pinned package can handle the
            // intent; clearing the package then lets any installed handler, such as a browser,
            // take the link.
            if (intent.resolveActivity(getPackageManager()) == null) {
                // Telegram app not installed, let any handler open it
                intent.setPackage(null);
            }
        }
        // startActivity throws when no activity can handle the intent at all; catching it turns
        // that case into a snackbar instead of a crash.
        try {
            startActivity(intent);
        } catch (Exception e) {
            showStyledSnackbar("Unable to open link: " + e.getMessage());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing is turned on here; the insets listener below pads the root so
        // content is not drawn under the system bars.
        EdgeToEdge.enable(this);
        getWindow().setStatusBarColor(Color.parseColor("#21232C"));
        getWindow().setNavigationBarColor(Color.parseColor("#21232C"));
        // The binding is inflated and set as content before any other setup, because the contact
        // button lookup and showStyledSnackbar both depend on this view tree.
        binding = ActivityAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize Contact Manager button
        LinearLayout contactManagerButton = findViewById(R.id.help_btn);
        // The contact listener is attached before the USER_ID check, so it is also attached when
        // the activity finishes right away; onDestroy still detaches it in that case.
        DatabaseReference contactUrlRef = FirebaseDatabase.getInstance().getReference().child("contact-url");
        setupContactManagerButton(contactManagerButton, contactUrlRef);

        // Get userId from intent
        String userId = getIntent().getStringExtra("USER_ID");
        // A null or empty extra both end the activity; the return keeps the remaining setup from
        // running with no user path.
        if (userId == null || userId.isEmpty()) {
            Log.e(TAG, "No USER_ID provided in intent");
            Toast.makeText(this, "No user ID provided", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        // Initialize Firebase Database reference
        databaseReference = FirebaseDatabase.getInstance().getReference("users").child(userId);

        // Fetch and display user data
        fetchUserData();

        // Set up window insets
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), (v, insets) -> {
            // Padding the root by the system-bar insets keeps content clear of the status and
            // navigation bars; returning the insets unchanged leaves them for child views as well.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Navigate to ProfileActivity on profile icon click
        ImageView profileIcon = findViewById(R.id.profile_icon);
        // Each optional view is null-checked and only logged when missing, so a layout without it
        // still opens instead of crashing.
        if (profileIcon != null) {
            profileIcon.setOnClickListener(v -> {
                Intent profileIntent = new Intent(this, ProfileActivity.class);
                // The same USER_ID that selected the database path is forwarded, so the profile
                // screen works on the same user record.
                profileIntent.putExtra("USER_ID", userId);
                startActivity(profileIntent);
            });
        } else {
            Log.e(TAG, "profile_icon ImageView is null");
        }

        // Deposit bottom sheet setup
        View depositLinear = findViewById(R.id.DepoLiner);
        if (depositLinear != null) {
            depositLinear.setOnClickListener(v -> {
                // A new dialog is built on every tap, so the text watcher and click listener below
                // are attached to fresh views each time.
                BottomSheetDialog depositSheet = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
                depositSheet.setContentView(R.layout.deposit_bottom_sheet);

                // Focus and the soft keyboard are requested only once the sheet is actually
                // showing; the keyboard request is posted 200 ms later rather than made
                // immediately.
                depositSheet.setOnShowListener(dialog -> {
                    EditText etId = depositSheet.findViewById(R.id.et_id);
                    if (etId != null) {
                        etId.requestFocus();
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(etId, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }, 200);
                    }
                });

                // These lookups work before show() because setContentView has already inflated the
                // sheet layout.
                EditText etId = depositSheet.findViewById(R.id.et_id);
                Button searchButton = depositSheet.findViewById(R.id.search_button_deposit);

                if (etId != null && searchButton != null) {
                    // Initial state: disabled and gray
                    searchButton.setEnabled(false);
                    searchButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#2B2F3B")));
                    searchButton.setTextColor(getResources().getColor(android.R.color.darker_gray));

                    // TextWatcher to enable/disable button
                    etId.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {}

                        @Override
                        public void afterTextChanged(Editable s) {
                            // The text is trimmed before the check, so typing only spaces, for
                            // example "   ", keeps the button disabled.
                            String input = etId.getText().toString().trim();
                            if (!input.isEmpty()) {
                                searchButton.setEnabled(true);
                                searchButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FF6B84FF")));
                                searchButton.setTextColor(Color.WHITE);
                            } else {
                                searchButton.setEnabled(false);
                                searchButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#2B2F3B")));
                                searchButton.setTextColor(getResources().getColor(android.R.color.darker_gray));
                            }
                        }
                    });

                    // The entered text is not read here; the snackbar message is topupValue as
                    // loaded by fetchUserData.
                    searchButton.setOnClickListener(button -> {
                        // The snackbar is anchored inside the sheet when that container is found,
                        // otherwise on the activity's content view.
                        View snackbarAnchor = depositSheet.findViewById(R.id.deposit_btm_sheet);
                        if (snackbarAnchor == null) {
                            snackbarAnchor = findViewById(android.R.id.content);
                        }
                        // topupValue starts as "N/A" and is only ever assigned a String from
                        // String.valueOf or "N/A", so this fallback keeps the same placeholder
                        // text.
                        Snackbar snackbar = Snackbar.make(snackbarAnchor, topupValue != null ? topupValue : "N/A", Snackbar.LENGTH_SHORT);
                        View snackbarView = snackbar.getView();
                        snackbarView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#950606")));
                        TextView snackbarText = snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
                        if (snackbarText != null) {
                            snackbarText.setTextColor(Color.WHITE);
                            snackbarText.setTextSize(16);
                            snackbarText.setTypeface(Typeface.DEFAULT_BOLD);
                        }
                        snackbar.show();
                    });
                } else {
                    Log.e(TAG, "et_id or search_button_deposit is null in deposit sheet");
                }

                depositSheet.show();
            });
        } else {
            Log.e(TAG, "DepoLiner View is null");
        }

        // Withdraw bottom sheet setup
        View withdrawLinear = findViewById(R.id.Withdraw_Linear);
        if (withdrawLinear != null) {
            withdrawLinear.setOnClickListener(v -> {
                // Mirrors the deposit flow with the payout layout, the et_code field and the
                // withdraw button ids.
                BottomSheetDialog withdrawSheet = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
                withdrawSheet.setContentView(R.layout.pay_out_bottom_sheet);

                withdrawSheet.setOnShowListener(dialog -> {
                    EditText etCode = withdrawSheet.findViewById(R.id.et_code);
                    if (etCode != null) {
                        etCode.requestFocus();
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm != null) {
                                imm.showSoftInput(etCode, InputMethodManager.SHOW_IMPLICIT);
                            }
                        }, 200);
                    }
                });

                // Looked up after setContentView, as in the deposit sheet, so both views exist
                // when the layout defines them.
                EditText etCode = withdrawSheet.findViewById(R.id.et_code);
                Button searchButton = withdrawSheet.findViewById(R.id.search_button_withdraw);

                if (etCode != null && searchButton != null) {
                    // Initial state: disabled and gray
                    searchButton.setEnabled(false);
                    searchButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#2B2F3B")));
                    searchButton.setTextColor(getResources().getColor(android.R.color.darker_gray));

                    // TextWatcher to enable/disable button
                    etCode.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {}

                        @Override
                        public void afterTextChanged(Editable s) {
                            // Same trimming rule as the deposit field: only non-blank input
                            // enables the button.
                            String input = etCode.getText().toString().trim();
                            if (!input.isEmpty()) {
                                searchButton.setEnabled(true);
                                searchButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FF6B84FF")));
                                searchButton.setTextColor(Color.WHITE);
                            } else {
                                searchButton.setEnabled(false);
                                searchButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#2B2F3B")));
                                searchButton.setTextColor(getResources().getColor(android.R.color.darker_gray));
                            }
                        }
                    });

                    // Like the deposit button, this shows topupValue and ignores the typed code.
                    searchButton.setOnClickListener(button -> {
                        View snackbarAnchor = withdrawSheet.findViewById(R.id.withdraw_btm_sheet);
                        if (snackbarAnchor == null) {
                            snackbarAnchor = findViewById(android.R.id.content);
                        }
                        // Same message source and placeholder as the deposit snackbar.
                        Snackbar snackbar = Snackbar.make(snackbarAnchor, topupValue != null ? topupValue : "N/A", Snackbar.LENGTH_SHORT);
                        View snackbarView = snackbar.getView();
                        snackbarView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#950606")));
                        TextView snackbarText = snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
                        if (snackbarText != null) {
                            snackbarText.setTextColor(Color.WHITE);
                            snackbarText.setTextSize(16);
                            snackbarText.setTypeface(Typeface.DEFAULT_BOLD);
                        }
                        snackbar.show();
                    });
                } else {
                    Log.e(TAG, "et_code or search_button_withdraw is null in withdraw sheet");
                }

                withdrawSheet.show();
            });
        } else {
            Log.e(TAG, "Withdraw_Linear View is null");
        }

        // Handle back press with double press to exit
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Example: a press at 0 s sets the flag; another press at 1.5 s exits, while one
                // at 2.5 s arrives after the reset and only shows the toast again.
                if (doubleBackToExitPressedOnce) {
                    // finishAffinity finishes this activity and the activities below it in the
                    // task that share its affinity.
                    finishAffinity(); // Close the app
                    return;
                }
                doubleBackToExitPressedOnce = true;
                Toast.makeText(AccountActivity.this, "Press BACK again to exit", Toast.LENGTH_SHORT).show();
                // Each first press posts its own reset on the main looper, which clears the flag
                // after DOUBLE_BACK_PRESS_INTERVAL.
                new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, DOUBLE_BACK_PRESS_INTERVAL);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, the destroyed activity keeps getting "contact-url" updates.
        contactUrlRef.removeEventListener(contactUrlListener);
    }

    /**
     * Reads the user record once and copies four children into the screen and into topupValue; it
     * reads nothing when databaseReference is unset.
     */
    private void fetchUserData() {
        // Ensure databaseReference is not null
        if (databaseReference == null) {
            Log.e(TAG, "Database reference is null. Cannot fetch user data.");
            return;
        }

        // A single-value read does not follow later changes, so the text views and topupValue keep
        // the values from this one snapshot.
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                Log.d(TAG, "onDataChange called"); // Log when data changes

                if (dataSnapshot.exists()) {
                    Log.d(TAG, "Snapshot exists for user data");

                    // Fetch values, converting to String safely
                    String workplacecode = dataSnapshot.child("workplacecode").getValue(Object.class) != null
                            ? String.valueOf(dataSnapshot.child("workplacecode").getValue(Object.class)) : "N/A";
                    // Any stored type is turned into text with String.valueOf, so a numeric
                    // balance of 150 shows as "150"; a missing child shows "N/A".
                    String balance = dataSnapshot.child("balance").getValue(Object.class) != null
                            ? String.valueOf(dataSnapshot.child("balance").getValue(Object.class)) : "N/A";
                    String spend = dataSnapshot.child("spend").getValue(Object.class) != null
                            ? String.valueOf(dataSnapshot.child("spend").getValue(Object.class)) : "N/A";
                    // Written before the text views are updated, so the sheets read the new value
                    // as soon as this callback has run.
                    topupValue = dataSnapshot.child("topup").getValue(Object.class) != null
                            ? String.valueOf(dataSnapshot.child("topup").getValue(Object.class)) : "N/A";

                    Log.d(TAG, "Loaded data: workplacecode=" + workplacecode + ", balance=" + balance + ", spend=" + spend + ", topup=" + topupValue);

                    // Update UI TextViews
                    TextView userIdString = findViewById(R.id.user_id_string);
                    // The "balance" child goes into epos_limit_value and the "spend" child into
                    // balance_value, as assigned below.
                    TextView eposLimitValue = findViewById(R.id.epos_limit_value);
                    TextView balanceValue = findViewById(R.id.balance_value);

                    // Check if TextViews are found before setting text
                    if (userIdString != null) {
                        // Each text view is set only when the layout contains it; a missing view
                        // is logged and the others are still filled.
                        userIdString.setText(workplacecode);
                    } else {
                        Log.e(TAG, "TextView with ID user_id_string not found in layout");
                    }

                    if (eposLimitValue != null) {
                        eposLimitValue.setText(balance);
                    } else {
                        Log.e(TAG, "TextView with ID epos_limit_value not found in layout");
                    }

                    if (balanceValue != null) {
                        balanceValue.setText(spend);
                    } else {
                        Log.e(TAG, "TextView with ID balance_value not found in layout");
                    }

                } else {
                    // When the path has no data, all three views show "Not Found" and topupValue
                    // is left unchanged at its placeholder.
                    Log.w(TAG, "User data snapshot does not exist for the given path.");
                    // Handle case where user data is missing in Firebase
                    TextView userIdString = findViewById(R.id.user_id_string);
                    TextView eposLimitValue = findViewById(R.id.epos_limit_value);
                    TextView balanceValue = findViewById(R.id.balance_value);

                    if (userIdString != null) userIdString.setText("Not Found");
                    if (eposLimitValue != null) eposLimitValue.setText("Not Found");
                    if (balanceValue != null) balanceValue.setText("Not Found");
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // On failure the error is logged with its exception and shown in a long toast; the
                // text views keep their layout defaults and topupValue stays "N/A".
                Log.e(TAG, "Failed to fetch user data: " + databaseError.getMessage(), databaseError.toException());
                Toast.makeText(AccountActivity.this, "Error loading data: " + databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
