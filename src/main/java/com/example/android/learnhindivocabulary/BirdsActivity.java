/*
 * Shows a scrolling list of Devanagari letters, each paired with a Malayalam letter, followed by
 * rows that join the consonant क with each vowel in turn beside the matching Malayalam
 * combination. onCreate inflates the shared list layout and builds the rows in an ArrayList. It
 * hands that list, with a fixed dark colour, to WordListAdapter, then attaches the adapter to the
 * RecyclerView under a vertical LinearLayoutManager. onBackPressed sends the user to MainActivity
 * instead of simply popping this screen.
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

public class BirdsActivity extends Activity {

    // Back always returns to the main screen with a scene transition.
    @Override
    public void onBackPressed() {

        // The Intent is explicit and names MainActivity by class, so no intent resolution is
        // involved.
        Intent intent=new Intent(this,MainActivity.class);
        // makeSceneTransitionAnimation gets no shared elements, so only the window enter and exit
        // transitions apply. The resulting Bundle must be passed to startActivity for the
        // transition to take effect.
        ActivityOptions opts=ActivityOptions.makeSceneTransitionAnimation(this);
        // super.onBackPressed() is not called here. MainActivity is started instead; its singleTask
        // launch mode brings home forward and finishes this activity.
        startActivity(intent,opts.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById below; otherwise R.id.list is not yet in the
        // view hierarchy and the lookup returns null.
        setContentView(R.layout.list);

        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Each row here uses the four-argument WordItem constructor with an empty second string.
        // Trailing spaces after the letters are part of the string literals.
        words.add(new WordItem("अ ","","അ", 2131558783));
        words.add(new WordItem("आ ","","ആ ", 2131558794));
        words.add(new WordItem("इ ","","ഇ", 2131558808));
        words.add(new WordItem("ई ","","ഈ", 2131558819));
        words.add(new WordItem("उ ","","ഉ", 2131558828));
        words.add(new WordItem("ऊ ","","ഊ", 2131558835));
        words.add(new WordItem("ए ","","എ", 2131558836));
        // This row and the ए row above differ only by an extra trailing space, so the two Hindi
        // strings are not equal even though the visible letter is the same; each is paired with a
        // different Malayalam vowel.
        words.add(new WordItem("ए  ","","ഏ", 2131558797));
        words.add(new WordItem("ऐ ","","ഐ", 2131558837));
        words.add(new WordItem("ओ ","","ഒ", 2131558838));
        words.add(new WordItem("ओ  ","","ഓ", 2131558798));
        words.add(new WordItem("औ ","","ഔ", 2131558784));
        words.add(new WordItem("अं","","അം", 2131558785));
        words.add(new WordItem("अ: ","","അഃ", 2131558786));
        words.add(new WordItem("क ","","ക", 2131558787));
        words.add(new WordItem("ख ","","ഖ", 2131558788));
        words.add(new WordItem("ग ","","ഗ", 2131558789));
        words.add(new WordItem("घ ","","ഘ", 2131558790));
        words.add(new WordItem("च ","","ച", 2131558791));
        words.add(new WordItem("छ ","","ഛ", 2131558792));
        words.add(new WordItem("ज ","","ജ", 2131558793));
        words.add(new WordItem("झ ","","ഝ", 2131558795));
        words.add(new WordItem("ट","","ട ", 2131558799));
        words.add(new WordItem("ठ","","ഠ ", 2131558800));
        words.add(new WordItem("ड","","ഡ ", 2131558801));
        words.add(new WordItem("ढ","","ഢ ", 2131558802));
        words.add(new WordItem("ण","","ണ", 2131558803));
        words.add(new WordItem("त","","ത ", 2131558804));
        words.add(new WordItem("थ","","ഥ ", 2131558805));
        words.add(new WordItem("द","","ദ ", 2131558806));
        words.add(new WordItem("ध","","ധ ", 2131558807));
        words.add(new WordItem("न","","ന", 2131558809));
        words.add(new WordItem("प","","പ ", 2131558810));
        words.add(new WordItem("फ","","ഫ ", 2131558811));
        words.add(new WordItem("ब","","ബ ", 2131558812));
        words.add(new WordItem("भ","","ഭ ", 2131558813));
        words.add(new WordItem("म","","മ", 2131558814));
        words.add(new WordItem("य","","യ ", 2131558815));
        words.add(new WordItem("र","","ര ", 2131558816));
        words.add(new WordItem("र्र",""," റ ", 2131558796));
        words.add(new WordItem("ल","","ല ", 2131558817));
        // ल्ल reuses the last integer of ल. ष likewise reuses that of श, and the second र्र reuses
        // that of र.
        words.add(new WordItem("ल्ल","","ള  ", 2131558817));
        words.add(new WordItem("व","","വ ", 2131558818));
        words.add(new WordItem("श","","ശ", 2131558820));
        words.add(new WordItem("ष","","ഷ ", 2131558820));
        words.add(new WordItem("स","","സ ", 2131558821));
        words.add(new WordItem("ह","","ഹ ", 2131558822));
        words.add(new WordItem("र्र",""," ഴ ", 2131558816));
        // From here each row shows क plus one vowel and the result. The Malayalam side writes the
        // bare vowel sign between the plus and the equals sign.
        words.add(new WordItem("क + अ = क","","ക  + അ = ക", 2131558823));
        words.add(new WordItem("क + आ = का","","ക +  ാ = കാ", 2131558824));
        words.add(new WordItem("क + इ = कि","","ക +  ി  = കി", 2131558825));
        words.add(new WordItem("क + ई = की","","ക +  ീ  = കീ", 2131558826));
        words.add(new WordItem("क + उ = कु","","ക +  ു  = കു", 2131558827));
        words.add(new WordItem("क + ऊ = कू","","ക +  ൂ  = കൂ ", 2131558829));
        words.add(new WordItem("क + ए = के","","ക  +  െ  = കെ", 2131558830));
        // This row repeats the Hindi string and the last integer of the row above exactly, and
        // only the Malayalam vowel sign differs; the two को rows below follow the same pattern.
        words.add(new WordItem("क + ए = के","","ക  +   േ  = കേ", 2131558830));
        words.add(new WordItem("क + ऐ = कै","","ക  +  ൈ  = കൈ", 2131558831));
        words.add(new WordItem("क + ओ = को","","ക +  ൊ  = കൊ", 2131558832));
        words.add(new WordItem("क + ओ = को","","ക +   ോ  = കോ", 2131558832));
        // The Malayalam text is written with Unicode escapes. Java resolves these in the source,
        // so the string holds ordinary characters like the other rows.
        words.add(new WordItem("क + औ = कौ","","\u0d15 +  \u0d57 = \u0d15\u0d57", 2131558833));
        words.add(new WordItem("क + अं = कं","","ക +  ം = കം", 2131558834));

        // Color.parseColor reads #RRGGBB, here red 0x19 (25), green 0 and blue 0x33 (51), and sets
        // alpha to 0xFF; a malformed string would throw IllegalArgumentException during onCreate.
        WordListAdapter itemsAdapter = new WordListAdapter(this, words, Color.parseColor("#190033"));

        RecyclerView itemsListView = findViewById(R.id.list);

        // RecyclerView lays out no children without a layout manager. LinearLayoutManager built
        // from just a context stacks rows vertically.
        itemsListView.setLayoutManager(new LinearLayoutManager(this));

        // Until an adapter is set, the RecyclerView has no items to show.
        itemsListView.setAdapter(itemsAdapter);

    }

}
