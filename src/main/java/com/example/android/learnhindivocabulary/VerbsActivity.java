/*
 * Shows a fixed vocabulary list in the same way as VegetablesActivity, with a different data set
 * and color. onCreate inflates the list layout and builds WordItem entries holding Hindi,
 * transliterated and Malayalam text plus an audio resource id. It gives them to a WordListAdapter
 * in a vertical RecyclerView. Back is redirected to MainActivity with a scene transition. No
 * fields are kept, so the list is rebuilt on every onCreate.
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

public class VerbsActivity extends Activity {

    /**
     * Back always starts MainActivity with a scene transition. Super is not called; MainActivity's
     * singleTask launch mode brings home forward and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent that targets MainActivity by class.
        Intent intent = new Intent(VerbsActivity.this, MainActivity.class);
        // No shared elements are named, so the options describe only a window-level transition,
        // converted to a bundle for startActivity.
        Bundle bundle = ActivityOptions.makeSceneTransitionAnimation(VerbsActivity.this).toBundle();
        // The transition takes effect only because the bundle is passed along with the intent.
        startActivity(intent, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class must run first; omitting this call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the same layout as the vegetables screen. It must hold a view with id
        // list, or findViewById returns null and the setup below throws.
        setContentView(R.layout.list);

        // The order of the add calls below is the order in which the adapter receives the entries.
        ArrayList<WordItem> wordItems = new ArrayList<WordItem>();

        // Hindi word, transliteration, Malayalam word, audio
        wordItems.add(new WordItem("\u0915\u094d\u0930\u093f\u092f\u093e", "kiyaapadam", "\u0d15\u0d3f\u0d2f\u0d3e\u0d2a\u0d26\u0d02", 2131558781));
        // These entries use the WordItem constructor without the leading image argument, so none
        // of them passes an image id; the last integer in each is the audio resource id.
        wordItems.add(new WordItem("\u0916\u093e\u0928\u093e", "tinnu", "\u0d24\u0d3f\u0d28\u0d4d\u0d28\u0d41", 2131558588));
        wordItems.add(new WordItem("\u092a\u0940\u0928\u093e", " kudikkuka ", "\u0d15\u0d41\u0d1f\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558584));
        wordItems.add(new WordItem("\u0938\u094b\u0928\u093e", "urannuka", "\u0d09\u0d31\u0d19\u0d4d\u0d19\u0d41\u0d15", 2131558747));
        wordItems.add(new WordItem("\u092c\u0948\u0920\u0928\u093e", "irikkuka", "\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558744));
        wordItems.add(new WordItem("\u0926\u0947\u0928\u093e", "kodukkuka", "\u0d15\u0d46\u0d3e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558621));
        wordItems.add(new WordItem("\u0932\u0947\u0928\u093e", "edukkuka", "\u0d0e\u0d1f\u0d41\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558764));
        wordItems.add(new WordItem("\u091c\u0932\u093e\u0928\u093e", "kattikkuka", "\u0d15\u0d24\u0d4d\u0d24\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558540));
        wordItems.add(new WordItem("\u091a\u0932\u0928\u093e", "nadakkuka", "\u0d28\u0d1f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558839));
        wordItems.add(new WordItem("\u0926\u094c\u0921\u0928\u093e", "oduka", "\u0d13\u0d1f\u0d41\u0d15", 2131558736));
        wordItems.add(new WordItem("\u091c\u093e\u0928\u093e", "pokaan", "\u0d2a\u0d47\u0d3e\u0d15\u0d3e\u0d7b", 2131558622));
        // The Unicode escapes are turned into characters by the Java compiler, so each literal
        // holds non-ASCII text while the source stays ASCII.
        wordItems.add(new WordItem("\u0906\u0928\u093e", "varuka", "\u0d35\u0d30\u0d41\u0d15", 2131558560));
        wordItems.add(new WordItem("\u092c\u094b\u0932\u0928\u093e", "sansaarikkuka", "\u0d38\u0d02\u0d38\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558753));
        wordItems.add(new WordItem("\u0938\u0941\u0928\u0928\u093e", "kelkkuka", "\u0d15\u0d47\u0d7e\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558639));
        wordItems.add(new WordItem("\u0926\u0947\u0916\u0928\u093e", "kaanuka", "\u0d15\u0d3e\u0d23\u0d41\u0d15", 2131558679));
        wordItems.add(new WordItem("\u0915\u0930\u0928\u093e", "cheyyuka", "\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15", 2131558773));
        wordItems.add(new WordItem("\u0938\u094b\u091a\u0928\u093e", "chintikkuka", "\u0d1a\u0d3f\u0d28\u0d4d\u0d24\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558769));
        wordItems.add(new WordItem("\u091a\u093e\u0939\u0928\u093e", "aagahikkuka", "\u0d06\u0d17\u0d39\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558840));
        wordItems.add(new WordItem("\u092a\u0942\u091b\u0928\u093e", "chodikku", "\u0d1a\u0d47\u0d3e\u0d26\u0d3f\u0d15\u0d4d\u0d15\u0d42", 2131558515));
        wordItems.add(new WordItem("\u0932\u093f\u0916\u0928\u093e", "elutuka", "\u0d0e\u0d34\u0d41\u0d24\u0d41\u0d15", 2131558859));
        wordItems.add(new WordItem("\u092a\u0922\u0928\u093e", "vaayikkuka", "\u0d35\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558731));
        wordItems.add(new WordItem("\u0917\u093e\u0928\u093e", "paaduka", "\u0d2a\u0d3e\u0d1f\u0d41\u0d15", 2131558743));
        wordItems.add(new WordItem("\u0939\u0938\u0928\u093e", "punchiri", "\u0d2a\u0d41\u0d1e\u0d4d\u0d1a\u0d3f\u0d30\u0d3f", 2131558748));
        wordItems.add(new WordItem("\u0928\u093e\u091a\u0928\u093e", "nrattancheyyuka", "\u0d28\u0d43\u0d24\u0d4d\u0d24\u0d02\u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d15", 2131558576));
        wordItems.add(new WordItem("\u0928\u0939\u093e\u0928\u093e", "kulikkuka", "\u0d15\u0d41\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558518));
        wordItems.add(new WordItem("\u0924\u0948\u0930\u0928\u093e", "neentuka", "\u0d28\u0d40\u0d28\u0d4d\u0d24\u0d41\u0d15", 2131558763));
        wordItems.add(new WordItem("\u091c\u093e\u0928\u0928\u093e", "ariyuka", "\u0d05\u0d31\u0d3f\u0d2f\u0d41\u0d15", 2131558670));
        wordItems.add(new WordItem("\u0922\u0942\u0902\u0922\u0928\u093e", "kandettaam", "\u0d15\u0d23\u0d4d\u0d1f\u0d46\u0d24\u0d4d\u0d24\u0d3e\u0d02", 2131558607));
        wordItems.add(new WordItem("\u092a\u093e\u0928\u093e", "neduka", " \u0d28\u0d47\u0d1f\u0d41\u0d15", 2131558618));
        wordItems.add(new WordItem("\u0916\u0930\u0940\u0926\u0928\u093e", "vaannaan", "\u0d35\u0d3e\u0d19\u0d4d\u0d19\u0d3e\u0d7b", 2131558541));
        // This is the last entry; a new verb is added with one more call in this four-argument
        // order.
        wordItems.add(new WordItem("\u092c\u0947\u091a\u0928\u093e", "vilkkuka", "\u0d35\u0d3f\u0d7d\u0d15\u0d4d\u0d15\u0d41\u0d15", 2131558739));

        // parseColor turns "#00008b" into the opaque int 0xFF00008B; a malformed string would
        // throw IllegalArgumentException when this screen opens.
        WordListAdapter wordListAdapter = new WordListAdapter(this, wordItems, Color.parseColor("#00008b"));
        // This is a typed lookup through generics; it yields null if the layout lacks the id, and
        // throws ClassCastException if the view there is not a RecyclerView.
        RecyclerView recyclerView = findViewById(R.id.list);
        // This constructor defaults to vertical orientation, not reversed.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Without a layout manager the RecyclerView lays out nothing, so this must be set for any
        // row to show.
        recyclerView.setLayoutManager(layoutManager);
        // After this call, the adapter supplies every row displayed.
        recyclerView.setAdapter(wordListAdapter);
    }
}
