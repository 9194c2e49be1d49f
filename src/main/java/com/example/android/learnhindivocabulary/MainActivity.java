package com.example.android.learnhindivocabulary;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one entry per word-list screen. Tapping an entry opens that screen with the
 * same scene transition that the screens use to come back here.
 */
public class MainActivity extends AppCompatActivity {
    private static final int[] ENTRIES = {R.id.numbers, R.id.people, R.id.colors, R.id.animals,
            R.id.alphabet, R.id.bodyparts, R.id.fruits, R.id.vegetables, R.id.verbs, R.id.sentences};
    private static final Class<?>[] SCREENS = {NumbersActivity.class, PeopleActivity.class,
            ColorsActivity.class, AnimalsActivity.class, BirdsActivity.class, BodypartsActivity.class,
            FruitsActivity.class, VegetablesActivity.class, VerbsActivity.class, SentencesActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        for (int i = 0; i < ENTRIES.length; i++) {
            final Class<?> screen = SCREENS[i];
            findViewById(ENTRIES[i]).setOnClickListener(view -> startActivity(new Intent(this, screen),
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle()));
        }
    }
}
