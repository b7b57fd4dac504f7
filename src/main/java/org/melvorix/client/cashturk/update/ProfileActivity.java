package org.melvorix.client.cashturk.update;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.melvorix.client.cashturk.update.databinding.ProfileActivityBinding;

/**
 * Opened from AccountActivity's profile icon. Shows the USER_ID extra it was handed; the back
 * button closes it.
 */
public class ProfileActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivityBinding binding = ProfileActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.userNameTextView.setText(getIntent().getStringExtra("USER_ID"));
        binding.backButton.setOnClickListener(v -> finish());
    }
}
