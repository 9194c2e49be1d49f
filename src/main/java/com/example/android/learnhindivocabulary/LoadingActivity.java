/*
 * Shows an image loaded with Glide, then after 2000 ms on the main thread opens MainActivity and
 * finishes itself.
 */
package com.example.android.learnhindivocabulary;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class LoadingActivity  extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family);
        // Glide.with(this) ties the load to this activity's lifecycle.
        Glide.with(this).load(R.drawable.familyicon).into((ImageView) findViewById(R.id.gifImageView));
        // After a short moment the loading screen hands on to the home screen.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing drops the loading screen from the back stack.
            finish();
        }, 2000);
    }
}
