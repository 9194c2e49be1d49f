/*
 * Shows a fixed vocabulary list. onCreate inflates the list layout and builds an ArrayList of
 * WordItem entries, each pairing an image resource id and an audio resource id with Hindi,
 * transliterated and Malayalam text. It hands them, with a color, to a WordListAdapter inside a
 * vertically stacked RecyclerView. onBackPressed replaces the default back handling with a
 * transition-animated start of MainActivity. The class holds no fields, so every onCreate,
 * including one after a configuration change, rebuilds the whole list from the literals below.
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

public class VegetablesActivity extends Activity {

    /**
     * Back always opens MainActivity with a scene transition instead of the default back
     * behaviour. Super is not called; MainActivity's singleTask launch mode brings home forward
     * and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // An explicit intent naming MainActivity, so the system resolves the target by class
        // rather than through an action filter.
        Intent intent = new Intent(VegetablesActivity.this, MainActivity.class);
        // No shared-element pairs are passed, so makeSceneTransitionAnimation yields options for a
        // plain window transition; toBundle converts them into the form startActivity accepts.
        Bundle bundle = ActivityOptions.makeSceneTransitionAnimation(VegetablesActivity.this).toBundle();
        // Passing the bundle here is what applies the transition; a plain startActivity(intent)
        // would switch screens with the default animation.
        startActivity(intent, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById below, because lookups search only the
        // hierarchy inflated here; a layout without a view of id list would make that lookup
        // return null.
        setContentView(R.layout.list);

        // The order of the add calls below is the order in which the adapter receives the entries.
        ArrayList<WordItem> wordItems = new ArrayList<WordItem>();

        // image, Hindi word, transliteration, Malayalam word, audio
        wordItems.add(new WordItem(2131165525, "\u0938\u092c\u094d\u091c\u093f\u092f\u093e", "paachakakarri", "\u0d2a\u0d1a\u0d4d\u0d1a\u0d4d\u0d15\u0d15\u0d31\u0d3f", 2131558780));
        // Each entry passes its two resource ids as plain integers in the positions the comment
        // above gives; the strings are Unicode escapes, which the Java compiler turns into
        // characters, so the source itself stays ASCII.
        wordItems.add(new WordItem(2131165518, "\u091f\u092e\u093e\u091f\u0930", "takkaali", "\u0d24\u0d15\u0d4d\u0d15\u0d3e\u0d33\u0d3f", 2131558775));
        wordItems.add(new WordItem(2131165511, "\u0907\u092e\u0932\u0940", "puli", "\u0d2a\u0d41\u0d33\u0d3f", 2131558765));
        wordItems.add(new WordItem(2131165281, "\u0915\u0930\u0947\u0932\u093e ", "paaval", "\u0d2a\u0d3e\u0d35\u0d7d", 2131558524));
        wordItems.add(new WordItem(2131165290, "\u0932\u094c\u0915\u0940", "curaykka", "\u0d1a\u0d41\u0d30\u0d2f\u0d4d\u0d15\u0d4d\u0d15", 2131558532));
        wordItems.add(new WordItem(2131165304, "\u092a\u0924\u094d\u0924\u093e \u0917\u094b\u092d\u0940 ", "muttakkos", "\u0d2e\u0d41\u0d1f\u0d4d\u0d1f\u0d15\u0d4d\u0d15\u0d4b\u0d38\u0d4d", 2131558542));
        wordItems.add(new WordItem(2131165308, "\u092b\u0942\u0932 \u0917\u094b\u092d\u0940", "koliflavar ", "\u0d15\u0d47\u0d3e\u0d33\u0d3f\u0d2b\u0d4d\u0d32\u0d35\u0d7c", 2131558549));
        wordItems.add(new WordItem(2131165306, "\u0917\u093e\u091c\u0930", "kaarat", "\u0d15\u0d3e\u0d30\u0d31\u0d4d\u0d31\u0d4d", 2131558547));
        wordItems.add(new WordItem(2131165313, "\u092e\u093f\u0930\u094d\u091a", "mulak", "\u0d2e\u0d41\u0d33\u0d15\u0d4d", 2131558554));
        wordItems.add(new WordItem(2131165345, "\u0915\u0915\u0921\u093c\u0940", "vellarikka", "\u0d35\u0d46\u0d33\u0d4d\u0d33\u0d30\u0d3f\u0d15\u0d4d\u0d15", 2131558572));
        wordItems.add(new WordItem(2131165292, "\u092c\u0948\u0902\u0917\u0928", "vallutananna", "\u0d35\u0d34\u0d41\u0d24\u0d28\u0d19\u0d4d\u0d19", 2131558535));
        wordItems.add(new WordItem(2131165274, "\u092a\u0947\u0920\u093e", "kumpalam", "\u0d15\u0d41\u0d2e\u0d4d\u0d2a\u0d33\u0d02", 2131558514));
        wordItems.add(new WordItem(2131165279, "\u091a\u0941\u0915\u0902\u0926\u0930", "beetroot", "\u0d2c\u0d40\u0d31\u0d4d\u0d31\u0d4d\u0d31\u0d42\u0d1f\u0d4d\u0d1f\u0d4d", 2131558521));
        wordItems.add(new WordItem(2131165280, "\u0936\u093f\u092e\u0932\u093e \u092e\u093f\u0930\u094d\u091a", "valiya mulak", "\u0d35\u0d32\u0d3f\u0d2f \u0d2e\u0d41\u0d33\u0d15\u0d4d", 2131558545));
        wordItems.add(new WordItem(2131165338, "\u0927\u0928\u093f\u092f\u093e", "malliyila", "\u0d2e\u0d32\u0d4d\u0d32\u0d3f\u0d2f\u0d3f\u0d32", 2131558564));
        wordItems.add(new WordItem(2131165339, "\u092e\u0915\u094d\u0915\u093e", "choolam", "\u0d1a\u0d47\u0d3e\u0d33\u0d02", 2131558565));
        wordItems.add(new WordItem(2131165368, "\u092e\u0947\u0925\u0940", "uluva", "\u0d09\u0d32\u0d41\u0d35", 2131558605));
        wordItems.add(new WordItem(2131165376, "\u0932\u0939\u0938\u0941\u0928", "veluttulli", "\u0d35\u0d46\u0d33\u0d41\u0d24\u0d4d\u0d24\u0d41\u0d33\u0d4d\u0d33\u0d3f", 2131558617));
        wordItems.add(new WordItem(2131165388, "\u0939\u0930\u0940 \u092e\u093f\u0930\u094d\u091a", "pachchamulak", "\u0d2a\u0d1a\u0d4d\u0d1a\u0d2e\u0d41\u0d33\u0d15\u0d4d", 2131558633));
        wordItems.add(new WordItem(2131165459, "\u092d\u093f\u0928\u094d\u0921\u0940", "venda", "\u0d35\u0d46\u0d23\u0d4d\u0d1f", 2131558702));
        wordItems.add(new WordItem(2131165434, "\u0915\u0941\u0915\u0941\u0930\u092e\u0941\u0924\u094d\u0924\u093e", "koon", "\u0d15\u0d42\u0d7a", 2131558691));
        wordItems.add(new WordItem(2131165462, "\u092a\u094d\u092f\u093e\u091c", "ulli", "\u0d09\u0d33\u0d4d\u0d33\u0d3f", 2131558704));
        wordItems.add(new WordItem(2131165472, "\u092e\u091f\u0930", "pattaani", "\u0d2a\u0d1f\u0d4d\u0d1f\u0d3e\u0d28\u0d40", 2131558715));
        wordItems.add(new WordItem(2131165481, "\u0906\u0932\u0942", "oorulakkiran", "\u0d09\u0d30\u0d41\u0d33\u0d15\u0d4d\u0d15\u0d3f\u0d34\u0d19\u0d4d\u0d19\u0d4d", 2131558722));
        wordItems.add(new WordItem(2131165485, "\u092e\u0942\u0932\u0940", "mullanki", "\u0d2e\u0d41\u0d33\u0d4d\u0d33\u0d19\u0d4d\u0d15\u0d3f", 2131558726));
        wordItems.add(new WordItem(2131165502, "\u092a\u093e\u0932\u0915", "cheera", "\u0d1a\u0d40\u0d30", 2131558755));
        wordItems.add(new WordItem(2131165510, "\u0936\u0915\u0930 \u0915\u0928\u094d\u0926", "madhurakkiran", "\u0d2e\u0d27\u0d41\u0d30\u0d15\u0d4d\u0d15\u0d3f\u0d34\u0d19\u0d4d\u0d19\u0d4d", 2131558762));
        wordItems.add(new WordItem(2131165523, "\u0939\u0932\u094d\u0926\u0940", "mannyal", "\u0d2e\u0d1e\u0d4d\u0d1e\u0d7e", 2131558778));
        wordItems.add(new WordItem(2131165524, "\u0936\u0932\u0917\u092e", "takkaarichchedi", "\u0d24\u0d15\u0d4d\u0d15\u0d3e\u0d30\u0d3f\u0d1a\u0d4d\u0d1a\u0d46\u0d1f\u0d3f", 2131558779));
        wordItems.add(new WordItem(2131165377, "\u0905\u0926\u0930\u0915", "inchi", "\u0d07\u0d1e\u0d4d\u0d1a\u0d3f", 2131558619));
        wordItems.add(new WordItem(2131165284, "\u0915\u093e\u0932\u0940 \u092e\u093f\u0930\u094d\u091a", "kurumulak", "\u0d15\u0d41\u0d30\u0d41\u0d2e\u0d41\u0d33\u0d15\u0d4d", 2131558527));
        wordItems.add(new WordItem(2131165361, "\u0907\u0932\u093e\u092f\u091a\u0940", "elam", "\u0d0f\u0d32\u0d02", 2131558546));
        wordItems.add(new WordItem(2131165490, "\u0924\u0941\u0930\u0908", "peechchil", "\u0d2a\u0d40\u0d1a\u0d4d\u0d1a\u0d3f\u0d7d", 2131558735));
        wordItems.add(new WordItem(2131165428, "\u092a\u0941\u0926\u0940\u0928\u093e ", "Puteena ", "\u0d2a\u0d41\u0d24\u0d3f\u0d28", 2131558683));
        wordItems.add(new WordItem(2131165315, "\u0917\u0935\u093e\u0930 \u092b\u0932\u0940 ", "Kothamara", "\u0d15\u0d4a\u0d24\u0d4d\u0d24\u0d2e\u0d30", 2131558556));
        wordItems.add(new WordItem(2131165347, "\u0915\u0930\u0940 \u092a\u0924\u094d\u0924\u0947", "kariveppa", "\u0d15\u0d31\u0d3f\u0d35\u0d47\u0d2a\u0d4d\u0d2a\u0d4d", 2131558574));
        wordItems.add(new WordItem(2131165389, "\u092e\u0942\u0902\u0917\u092b\u0932\u0940", "nilakkadala", "\u0d28\u0d3f\u0d32\u0d15\u0d4d\u0d15\u0d1f\u0d32 ", 2131558634));
        wordItems.add(new WordItem(2131165419, "\u0926\u093e\u0932", "ulunn", "\u0d09\u0d34\u0d41\u0d28\u0d4d\u0d28\u0d4d", 2131558673));
        // Adding a word means one more add call in this same five-argument order; where the call
        // sits sets the entry's position relative to the others.
        wordItems.add(new WordItem(2131165346, "\u091c\u0940\u0930\u093e", "Jeerakam", "\u0d1c\u0d40\u0d30\u0d15\u0d02", 2131558573));

        // Color.parseColor reads the six-digit hex form as fully opaque RGB, so "#000066" becomes
        // 0xFF000066; a malformed string would throw IllegalArgumentException as this screen
        // opens.
        WordListAdapter wordListAdapter = new WordListAdapter(this, wordItems, Color.parseColor("#000066"));
        // The generic findViewById takes its type from the assignment target; a view of another
        // type under this id would fail with ClassCastException.
        RecyclerView recyclerView = findViewById(R.id.list);
        // This constructor gives the default vertical, top-to-bottom orientation, with rows
        // following adapter order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A RecyclerView without a layout manager lays out no children, so this call is what makes
        // any row appear.
        recyclerView.setLayoutManager(layoutManager);
        // From here on, the adapter supplies every row the RecyclerView displays.
        recyclerView.setAdapter(wordListAdapter);
    }
}
