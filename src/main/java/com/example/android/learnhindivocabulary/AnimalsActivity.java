/*
 * Shows a fixed vocabulary list built in code, in a vertically scrolling RecyclerView inside the
 * R.layout.list layout. All setup runs once in onCreate in a required order: inflate the layout,
 * build the list, create the adapter with a dark blue color, look up the view, set its layout
 * manager, then attach the adapter. Pressing back starts MainActivity with a scene transition
 * animation.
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

/**
 * Extends the framework Activity directly, so findViewById and onBackPressed here are the platform
 * versions.
 */
public class AnimalsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById call below; otherwise the lookup
        // returns null and setLayoutManager throws NullPointerException.
        setContentView(R.layout.list);
        // Items appear in the order they are added, so moving an add call moves that row on
        // screen. The list lives only in this local variable and the adapter.
        ArrayList<WordItem> words = new ArrayList<>();
        // Every entry passes, in this order, an int literal, an escaped Unicode string, a plain
        // Latin-letter string, another escaped Unicode string and a second int literal. The ints
        // are written as numbers rather than symbolic R constants.
        words.add(new WordItem(2131165267, "\u091c\u093e\u0928\u0935\u0930", "mragannal", "\u0d2e\u0d43\u0d17\u0d19\u0d4d\u0d19\u0d7e", 2131558507));
        words.add(new WordItem(2131165356, "\u0915\u0941\u0924\u094d\u0924\u093e", "naay", "\u0d28\u0d3e\u0d2f\u0d4d", 2131558582));
        words.add(new WordItem(2131165307, "\u092c\u093f\u0932\u094d\u0932\u0940", "poocha ", "\u0d2a\u0d42\u0d1a\u0d4d\u0d1a", 2131558548));
        words.add(new WordItem(2131165277, "\u092d\u093e\u0932\u0942", "karadi", "\u0d15\u0d30\u0d1f\u0d3f", 2131558519));
        words.add(new WordItem(2131165303, "\u092d\u0948\u0902\u0938", "pothu", "\u0d2a\u0d47\u0d3e\u0d24\u0d4d\u0d24\u0d4d", 2131558539));
        words.add(new WordItem(2131165305, "\u090a\u0902\u091f", "ottakam", "\u0d12\u0d1f\u0d4d\u0d1f\u0d15\u0d02", 2131558543));
        words.add(new WordItem(2131165340, "\u0917\u093e\u092f", "pashu", "\u0d2a\u0d36\u0d41", 2131558566));
        words.add(new WordItem(2131165357, "\u0917\u0927\u093e", "kaluta", "\u0d15\u0d34\u0d41\u0d24", 2131558583));
        words.add(new WordItem(2131165363, "\u0939\u093e\u0925\u0940", "aana", "\u0d06\u0d28", 2131558592));
        words.add(new WordItem(2131165373, "\u0932\u094b\u092e\u095c\u0940", "kurukkan", "\u0d15\u0d41\u0d31\u0d41\u0d15\u0d4d\u0d15\u0d28\u0d4d", 2131558613));
        words.add(new WordItem(2131165342, "\u092e\u0917\u0930\u092e\u091a\u094d\u091b", "muthala", "\u0d2e\u0d41\u0d24\u0d32", 2131558568));
        words.add(new WordItem(2131165355, "\u0939\u093f\u0930\u0928", "maan", "\u0d2e\u0d3e\u0d28\u0d4d", 2131558580));
        words.add(new WordItem(2131165374, "\u092e\u0947\u0902\u0921\u0915", "tavala", "\u0d24\u0d35\u0d33", 2131558616));
        words.add(new WordItem(2131165378, "\u092c\u0915\u0930\u0940", "aad", "\u0d06\u0d1f\u0d4d", 2131558623));
        words.add(new WordItem(2131165398, "\u0918\u094b\u0921\u093e", "kuthira", "\u0d15\u0d41\u0d24\u0d3f\u0d30", 2131558646));
        words.add(new WordItem(2131165420, "\u0938\u093f\u0902\u0939", "simham", "\u0d38\u0d3f\u0d02\u0d39\u0d02", 2131558675));
        words.add(new WordItem(2131165423, "\u091b\u093f\u092a\u0915\u0932\u0940", "gauli", "\u0d17\u0d57\u0d33\u0d3f", 2131558678));
        words.add(new WordItem(2131165429, "\u092c\u0928\u094d\u0926\u0930", "kuran", "\u0d15\u0d41\u0d30\u0d19\u0d4d\u0d19\u0d4d", 2131558684));
        words.add(new WordItem(2131165430, "\u092e\u091a\u094d\u091b\u0930", "kothuka", "\u0d15\u0d46\u0d3e\u0d24\u0d41\u0d15\u0d4d", 2131558685));
        words.add(new WordItem(2131165487, "\u091a\u0942\u0939\u093e", "eli", "\u0d0e\u0d32\u0d3f", 2131558730));
        words.add(new WordItem(2131165467, "\u092c\u0948\u0932", "kaala", "\u0d15\u0d3e\u0d33", 2131558709));
        words.add(new WordItem(2131165475, "\u0938\u0941\u0905\u0930", "panni", "\u0d2a\u0d28\u0d4d\u0d28\u0d3f", 2131558717));
        words.add(new WordItem(2131165484, "\u0916\u0930\u0917\u094b\u0936", "muyal", "\u0d2e\u0d41\u0d2f\u0d7d", 2131558725));
        words.add(new WordItem(2131165493, "\u092d\u0947\u0921", "Chemmariyadu", "\u0d1a\u0d46\u0d2e\u0d4d\u0d2e\u0d30\u0d3f\u0d2f\u0d3e\u0d1f\u0d4d", 2131558740));
        words.add(new WordItem(2131165498, "\u0938\u093e\u0901\u092a", "paambu", "\u0d2a\u0d3e\u0d2e\u0d4d\u0d2a\u0d4d", 2131558749));
        words.add(new WordItem(2131165501, "\u092e\u0915\u0921\u0940", "chilanthi", "\u0d1a\u0d3f\u0d32\u0d28\u0d4d\u0d24\u0d3f", 2131558754));
        words.add(new WordItem(2131165505, "\u0917\u093f\u0932\u0939\u0930\u0940", "annaan", "\u0d05\u0d23\u0d4d\u0d23\u0d3e\u0d28\u0d4d", 2131558757));
        words.add(new WordItem(2131165267, "\u092c\u093e\u0918", "kaduva", "\u0d15\u0d1f\u0d41\u0d35", 2131558772));
        words.add(new WordItem(2131165522, "\u0915\u091b\u0941\u0906", "aama", "\u0d06\u0d2e", 2131558777));
        words.add(new WordItem(2131165530, "\u092d\u0947\u095c\u093f\u092f\u093e", "chennaaya", "\u0d1a\u0d46\u0d28\u0d4d\u0d28\u0d3e\u0d2f", 2131558855));
        words.add(new WordItem(2131165269, "\u091a\u0940\u0902\u091f\u0940", "urumbu", "\u0d09\u0d31\u0d41\u0d28\u0d4d\u0d35\u0d4d", 2131558509));
        words.add(new WordItem(2131165399, "\u092e\u0915\u094d\u0916\u0940", "icha", "\u0d08\u0d1a\u0d4d\u0d1a", 2131558647));
        words.add(new WordItem(2131165508, "\u091a\u093f\u095c\u093f\u092f\u093e", "pakshigal", "\u0d2a\u0d15\u0d4d\u0d37\u0d3f\u0d15\u0d7e", 2131558522));
        words.add(new WordItem(2131165316, "\u092e\u0941\u0930\u094d\u0917\u093e", "kodi", "\u0d15\u0d47\u0d3e\u0d34\u0d3f", 2131558557));
        words.add(new WordItem(2131165396, "\u092e\u0941\u0930\u094d\u0917\u0940", "pilakodi", "\u0d2a\u0d3fs\u0d1f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d34\u0d3f", 2131558643));
        words.add(new WordItem(2131165343, "\u0915\u094c\u0906", "kaaka", "\u0d15\u0d3e\u0d15\u0d4d\u0d15", 2131558569));
        words.add(new WordItem(2131165344, "\u0915\u094b\u092f\u0932", "kuyil", "\u0d15\u0d41\u0d2f\u0d3f\u0d7d", 2131558571));
        words.add(new WordItem(2131165476, "\u0915\u092c\u0942\u0924\u0930", "praava", "\u0d2a\u0d4d\u0d30\u0d3e\u0d35\u0d4d", 2131558718));
        words.add(new WordItem(2131165358, "\u092c\u0924\u0916", "taaraava", "\u0d24\u0d3e\u0d31\u0d3e\u0d35\u0d4d", 2131558585));
        words.add(new WordItem(2131165359, "\u092c\u093e\u091c", "kallukan", "\u0d15\u0d34\u0d41\u0d15\u0d7b", 2131558586));
        words.add(new WordItem(2131165415, "\u0930\u093e\u092e \u091a\u093f\u0921\u093f\u092f\u093e", "ponmaan", "\u0d2a\u0d4a\u0d28\u0d4d\u0d2e\u0d3e\u0d28\u0d4d", 2131558668));
        words.add(new WordItem(2131165435, "\u092e\u0948\u0928\u093e", "maina", "\u0d2e\u0d48\u0d28", 2131558692));
        words.add(new WordItem(2131165440, "\u092c\u0941\u0932\u092c\u0941\u0932", "Bulbul", "\u0d2c\u0d41\u0d32\u0d4d\u0d2c\u0d41\u0d32\u0d4d", 2131558698));
        words.add(new WordItem(2131165465, "\u0936\u0941\u0924\u0930\u092e\u0941\u0930\u094d\u0917", "ottakapakshi", "\u0d12\u0d1f\u0d4d\u0d1f\u0d15\u0d2a\u0d4d\u0d2a\u0d15\u0d4d\u0d37\u0d3f", 2131558707));
        words.add(new WordItem(2131165466, "\u0909\u0932\u094d\u0932\u0942", "moonya", "\u0d2e\u0d42\u0d19\u0d4d\u0d19", 2131558708));
        words.add(new WordItem(2131165469, "\u0924\u094b\u0924\u093e", "tatta", "\u0d24\u0d24\u0d4d\u0d24", 2131558712));
        words.add(new WordItem(2131165470, "\u092e\u094b\u0930", "mayuram", "\u0d2e\u0d2f\u0d42\u0d30\u0d02", 2131558713));
        words.add(new WordItem(2131165500, "\u0917\u094c\u0930\u0948\u092f\u093e", "kuruvi", "\u0d15\u0d41\u0d30\u0d41\u0d35\u0d3f", 2131558752));
        words.add(new WordItem(2131165508, "\u0939\u0902\u0938", "hamsam", "\u0d39\u0d02\u0d38\u0d02", 2131558760));
        words.add(new WordItem(2131165531, "\u0915\u0920\u092b\u094b\u0921\u0935\u093e", "marankothi", "\u0d2e\u0d30\u0d02\u0d15\u0d46\u0d3e\u0d24\u0d4d\u0d24\u0d3f", 2131558857));
        words.add(new WordItem(2131165341, "\u0938\u093e\u0930\u0938", "kokku", "\u0d15\u0d4a\u0d15\u0d4d\u0d15\u0d4d", 2131558567));
        words.add(new WordItem(2131165483, "\u092c\u091f\u0947\u0930", "kaada", "\u0d15\u0d3e\u0d1f", 2131558724));
        words.add(new WordItem(2131165492, "\u092c\u093f\u091a\u094d\u091b\u0942", "Tel", "\u0d24\u0d47\u0d7e", 2131558738));
        words.add(new WordItem(2131165371, "\u092e\u091b\u0932\u0940", "matsyam", "\u0d2e\u0d24\u0d4d\u0d38\u0d4d\u0d2f\u0d02", 2131558611));
        // Color.parseColor reads "#00008b" as RRGGBB with full alpha, giving 0xFF00008B: red 0,
        // green 0, blue 0x8B = 139. A malformed string would throw IllegalArgumentException here,
        // before the view is touched.
        WordListAdapter wordListAdapter = new WordListAdapter(this, words, Color.parseColor("#00008b"));
        // The generic findViewById casts to the assigned type, so if R.id.list were not a
        // RecyclerView this line would throw ClassCastException.
        RecyclerView recyclerView = findViewById(R.id.list);
        // A RecyclerView with no layout manager lays out no children, so this is needed for any
        // row to appear. LinearLayoutManager(this) stacks rows vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Nothing later in this class changes the words list or the adapter, so the display stays
        // fixed for the life of the activity.
        recyclerView.setAdapter(wordListAdapter);
    }

    /**
     * The explicit Intent carries no extras, so MainActivity is not told which list was open.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. Back launches MainActivity with a scene transition
        // instead; its singleTask launch mode brings home forward and finishes this activity.
        startActivity(new Intent(this, MainActivity.class), ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
    }
}
