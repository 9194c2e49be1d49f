/*
 * Shows a scrolling list of colour words. Each row holds an integer, the Hindi word, romanised
 * Malayalam, the Malayalam word and a second integer. onCreate passes the rows with the colour
 * #190033 to WordListAdapter and attaches the adapter to the RecyclerView in the list layout. Back
 * goes to MainActivity.
 */
package com.example.android.learnhindivocabulary;

import vocabulary.WordItem;
import vocabulary.WordListAdapter;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ColorsActivity extends Activity {

    // Back always returns to the main screen with a scene transition.
    @Override
    public void onBackPressed() {

        Intent intent=new Intent(this,MainActivity.class);
        ActivityOptions opts=ActivityOptions.makeSceneTransitionAnimation(this);
        // super.onBackPressed() is not called. MainActivity is started instead; its singleTask
        // launch mode brings home forward and finishes this activity.
        startActivity(intent,opts.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, or R.id.list is not found.
        setContentView(R.layout.list);

        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // The first row is the word for colour itself, and the colour names follow.
        words.add(new WordItem(2131165318,"रंग", "niram","നിറം", 2131558559));
        words.add(new WordItem(2131165282,"काला", "karappu","കറപ്പു", 2131558525));
        words.add(new WordItem(2131165286,"नीला", "neela", "നീല", 2131558529));
        words.add(new WordItem(2131165293,"भूरा", "kaakki", "കാക്കി", 2131558537));
        words.add(new WordItem(2131165387,"हरा", "pachchaa","പച്ച",2131558632));
        words.add(new WordItem(2131165463,"नारंगी", "orange niram","ഓറഞ്ച് നിറം", 2131558706));
        words.add(new WordItem(2131165478,"गुलाबी", "paadalavarnam", "പാടലവര്ണ്ണം", 2131558720));
        words.add(new WordItem(2131165482,"जामुनी", "dhoomranool","ധൂമ്രനൂൽ", 2131558723));
        words.add(new WordItem(2131165488,"लाल", "chemappu", "ചെമപ്പു", 2131558732));
        words.add(new WordItem(2131165529,"सफेद", "veluppu", "വെളുപ്പു", 2131558851));
        words.add(new WordItem(2131165533,"पीला", "manja", "മഞ്ഞ", 2131558860));
        words.add(new WordItem(2131165527,"बैंगनी", "vayalarr", "വയലറ്റ്",2131558782));
        words.add(new WordItem(2131165495,"चांदी का रंग", "velli niram","വെള്ളി നിറം", 2131558742));
        words.add(new WordItem(2131165379,"सुनहरा रंग", "svarnam  niram","സ്വർണം നിറം", 2131558624));
        // भूरा appears a second time here, with a different Malayalam word and different integers,
        // so the Hindi text alone does not identify a row.
        words.add(new WordItem(2131165386,"भूरा", "chaaraniramaa","ചാരനിറമാ", 2131558538));

        // This is the same colour string as in BirdsActivity: red 25, green 0, blue 51, fully
        // opaque.
        WordListAdapter itemsAdapter = new WordListAdapter(this, words, Color.parseColor("#190033"));

        RecyclerView itemsListView = findViewById(R.id.list);

        // Rows are stacked vertically; without a layout manager, nothing is drawn.
        itemsListView.setLayoutManager(new LinearLayoutManager(this));

        itemsListView.setAdapter(itemsAdapter);

    }

}
