/*
 * Shows a fixed list of 37 WordItem entries in a vertical RecyclerView, each built from three
 * strings and an integer, and sends the back button to MainActivity. onCreate inflates the shared
 * recycler_view layout and fills an ArrayList by reassigning three locals for each block. It then
 * passes the list and a fixed color to WordListAdapter and attaches that adapter to the
 * RecyclerView. Unlike the people list, every entry uses the four-argument WordItem constructor,
 * so no image value is supplied. Nothing is read from the instance state, so the list is rebuilt
 * on every onCreate call.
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
 * {@link SentencesActivity}, the {@link Activity} for sentences
 * (dialogues etc., )
 */

public class SentencesActivity extends Activity {
    /**
     * super.onBackPressed() is not called, so back does not finish this activity here; it only
     * starts MainActivity with a transition.
     */
    @Override
    public void onBackPressed() {
        // No extras are attached, so MainActivity cannot tell from this Intent that the sentences
        // list was the screen left.
        Intent yourIntent = new Intent(this, MainActivity.class);
        // The options Bundle from makeSceneTransitionAnimation(this) names no shared elements, so
        // only window-level transitions can apply.
        startActivity(yourIntent,
                ActivityOptions
                        .makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * creating a list of datas-sentences
     * for passing the data values
     * to the adapter of RecycleView
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base class setup has to run before setContentView and the view lookups that follow.
        super.onCreate(savedInstanceState);
        // This must precede findViewById(R.id.view) below; otherwise the lookup returns null and
        // the setLayoutManager call fails.
        setContentView(R.layout.recycler_view);
        // There is no imageResourceId local here, since the constructor used below takes no such
        // argument; only desc, textValue and number change between entries.
        String desc;
        String textValue;
        String number;

        // Each add below stores the current values of the three locals. Because Java passes
        // references by value, later reassignments of the locals leave stored items unchanged.
        final ArrayList<WordItem> WordItemsList = new ArrayList<>();
        desc = "\u0928\u092e\u0938\u094d\u0924\u0947";
        textValue = "namaskaaram";
        number = "\u0d28\u0d2e\u0d38\u0d4d\u0d15\u0d3e\u0d30\u0d02";
        // The four-argument constructor takes desc, textValue, number and a trailing integer; the
        // trailing integer is different in each of the 37 entries.
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558644));

        desc = "\u0905\u0932\u0935\u093f\u0926\u093e\u0964";
        // Both textValue and number end with a space. Nothing here trims strings, so the space
        // reaches WordItem as written.
        textValue = "poyivaratte ";
        number = "\u0d2a\u0d4a\u0d2f\u0d3f\u0d35\u0d30\u0d1f\u0d4d\u0d1f\u0d46 ";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558626));

        desc = "\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924";
        textValue = "Suprabhaatam";
        number = "\u0d38\u0d41\u0d2a\u0d4d\u0d30\u0d2d\u0d3e\u0d24\u0d02";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558628));

        desc = "\u0936\u0941\u092d \u0938\u0902\u0927\u094d\u092f\u093e";
        textValue = "Shubha sandhyaa";
        // Only number ends with a space here; textValue does not, so the two fields of this entry
        // differ in trailing whitespace.
        number = "\u0d36\u0d41\u0d2d\u0d38\u0d28\u0d4d\u0d27\u0d4d\u0d2f ";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558627));

        desc = "\u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u0940\u0964";
        textValue = "Shubha raatri";
        number = "\u0d36\u0d41\u0d2d \u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558629));

        desc = "\u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0902 \u0964";
        // This textValue keeps its trailing space, like several others in this list.
        textValue = "ninnalkk svaagatam ";
        number = "\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d4d\u0d35\u0d3e\u0d17\u0d24\u0d02";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558842));

        desc = "\u0906\u092a \u0915\u0948\u0938\u0947 \u0939\u0948\u0902 ?";
        // Trailing space in textValue again; any code that compares these strings exactly must
        // allow for it.
        textValue = "ennaneyirikkunnu ";
        number = "\u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558648));

        desc = "\u092e\u0948\u0902 \u0920\u0940\u0915 \u0939\u0941\u0901 \u0964";
        textValue = "enikk sukhamaana";
        number = "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d41\u0d16\u0d2e\u0d3e\u0d23\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558654));

        desc = "\u0905\u091a\u094d\u091b\u093e";
        textValue = "nalla";
        number = "\u0d28\u0d32\u0d4d\u0d32";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558625));

        desc = "\u0936\u0941\u0915\u094d\u0930\u0940\u092f\u093e";
        textValue = "nandi";
        number = "\u0d28\u0d28\u0d4d\u0d26\u0d3f";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558767));

        desc = "\u0915\u094d\u092f\u093e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948\u0902 ?";
        textValue = "entaana sambhavikkunnat";
        number = "\u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d \u0d38\u0d02\u0d2d\u0d35\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558844));

        // This desc ends with two spaces, which are passed through unchanged.
        desc = "\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u092e\u0926\u0926 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0941\u0901  ";
        textValue = "enikk ninnale sahaayikkaanaakumo";
        number = "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d15\u0d41\u0d2e\u0d47\u0d3e";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558544));

        desc = "\u090f\u0915 \u092e\u093f\u0928\u091f";
        textValue = "oru nimisham";
        number = "\u0d12\u0d30\u0d41 \u0d28\u0d3f\u0d2e\u0d3f\u0d37\u0d02";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558703));

        desc = "\u0905\u0902\u0926\u0930 \u0906\u090f\u0902";
        textValue = "akathekku varu";
        // number ends with a space while textValue does not.
        number = "\u0d05\u0d15\u0d24\u0d4d\u0d24\u0d47\u0d15\u0d4d\u0d15\u0d41 \u0d35\u0d30\u0d41 ";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558674));

        // Both desc and number in this entry end with a space.
        desc = "\u092c\u0948\u0920 \u091c\u093e\u0913 ";
        textValue = "irikku";
        number = "\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41 ";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558659));

        desc = "\u0906\u092a\u0915\u093e \u0926\u093f\u0928 \u0905\u091a\u094d\u091b\u093e \u0939\u094b!";
        textValue = "nalla divasam";
        number = "\u0d28\u0d32\u0d4d\u0d32 \u0d26\u0d3f\u0d35\u0d38\u0d02";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558562));

        desc = "\u0906\u092a\u0915\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u092e\u0902\u0917\u0932\u092e\u092f \u0939\u094b";
        textValue = "yathra shubhamaakatte";
        number = "\u0d2f\u0d3e\u0d24\u0d4d\u0d30 \u0d36\u0d41\u0d2d\u0d2e\u0d3e\u0d15\u0d1f\u0d4d\u0d1f\u0d46";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558561));

        desc = "\u092e\u0948\u0902 \u0928\u0939\u0940\u0902 \u0938\u092e\u091d\u093e";
        textValue = "enikku manassilaayilla";
        // This is the only number string that starts with a literal space before the first escape;
        // it is stored with that leading space.
        number = " \u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d2e\u0d28\u0d38\u0d4d\u0d38\u0d3f\u0d32\u0d3e\u0d2f\u0d3f\u0d32\u0d4d\u0d32";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558649));

        desc = "\u0906\u092a\u0915\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948";
        textValue = "entaana ninre per";
        number = "\u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d \u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d47\u0d30\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558846));

        desc = "\u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u093e\u091c \u0939\u0948";
        textValue = "enre per raj aana";
        number = "\u0d0e\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d47\u0d30\u0d4d \u0d30\u0d3e\u0d1c\u0d4d \u0d06\u0d23\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558693));

        desc = "\u0906\u092a \u0915\u0939\u093e\u0901 \u0938\u0947 \u0939\u0948";
        textValue = "nee evide ninn varunnu";
        number = "\u0d28\u0d40 \u0d0e\u0d35\u0d3f\u0d1f\u0d46 \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d \u0d35\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558847));

        desc = "\u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0932\u092f\u093e\u0932\u092e \u092c\u094b\u0932\u0924\u0947 \u0939\u0948\u0902";
        textValue = "ningal malayalam parayaamo";
        number = "\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d4d \u0d2e\u0d32\u0d2f\u0d3e\u0d33\u0d02 \u0d2a\u0d31\u0d2f\u0d3e\u0d2e\u0d3e";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558655));

        desc = "\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948";
        textValue = "nee ent cheyyunnu";
        number = "\u0d28\u0d40 \u0d0e\u0d28\u0d4d\u0d24\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558843));

        desc = "\u092e\u0948 \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0942\u0901";
        textValue = "naan oru addhyaapakan aana";
        number = "\u0d1e\u0d3e\u0d28\u0d4d \u0d12\u0d30\u0d41 \u0d05\u0d26\u0d4d\u0d27\u0d4d\u0d2f\u0d3e\u0d2a\u0d15\u0d28\u0d4d \u0d06\u0d23\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558653));

        desc = "\u0906\u092a \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948";
        textValue = "ninnal evide pokunnu";
        number = "\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e \u0d0e\u0d35\u0d3f\u0d1f\u0d46 \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558848));

        // This desc has two spaces in a row between escaped runs, and they are kept as written.
        desc = "\u092e\u0948 \u0918\u0930 \u091c\u093e \u0930\u0939\u093e  \u0939\u0942\u0901";
        textValue = "naan vittilekku pokunnu";
        number = "\u0d1e\u0d3e\u0d7b \u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d41 \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558656));

        desc = "\u0930\u093e\u091c \u0906 \u0930\u0939\u093e \u0939\u0948";
        textValue = "raj varunnu";
        number = "\u0d30\u0d3e\u0d1c\u0d4d \u0d35\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558728));

        desc = "\u0930\u093e\u091c \u091c\u093e \u0930\u0939\u093e \u0939\u0948";
        textValue = "raj pokunnu";
        number = "\u0d30\u0d3e\u0d1c\u0d4d \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558729));

        desc = "\u0939\u094b\u091f\u0932 \u0915\u0939\u093e \u0939\u0948";
        textValue = "hotal evideyaana";
        number = "\u0d39\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d7d \u0d0e\u0d35\u0d3f\u0d1f\u0d46\u0d2f\u0d3e\u0d23\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558849));

        desc = "\u092e\u0941\u091d\u0947 \u092a\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f";
        textValue = "enikk vellam venam";
        number = "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d35\u0d46\u0d33\u0d4d\u0d33\u0d02 \u0d35\u0d47\u0d23\u0d02";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558661));

        desc = "\u092e\u0948 \u092d\u0942\u0916\u093e \u0939\u0942\u0901";
        textValue = "enikk vishakkunnu";
        number = "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d35\u0d3f\u0d36\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558657));


        desc = "\u092e\u0948 \u092a\u094d\u092f\u093e\u0938\u093e \u0939\u0942\u0901";
        textValue = "enikk daahikkunnu";
        number = "\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d26\u0d3e\u0d39\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41";
        // The blank lines around this block do not change anything; every block adds exactly one
        // item in source order.
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558658));


        desc = "\u0907\u0938\u0915\u0940 \u0915\u0940\u092e\u0924 \u0915\u094d\u092f\u093e \u0939\u0948";
        textValue = "ithinu enthu vila";
        number = "\u0d07\u0d24\u0d3f\u0d28\u0d4d \u0d0e\u0d28\u0d4d\u0d24\u0d41 \u0d35\u0d3f\u0d32";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558845));


        desc = "\u092e\u093e\u092b\u093c \u0915\u0940\u091c\u093f\u092f\u0947";
        textValue = "kshamikkanam";
        number = "\u0d15\u0d4d\u0d37\u0d2e\u0d3f\u0d15\u0d4d\u0d15\u0d23\u0d02";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558660));

        desc = "\u092e\u0947\u0930\u0940 \u092e\u0926\u0926 \u0915\u0930\u094b";
        textValue = "sahaayikkoo";
        number = "\u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d42";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558642));

        desc = "\u092c\u0927\u093e\u0908 \u0939\u094b!";
        textValue = "abhinandanangal";
        number = "\u0d05\u0d2d\u0d3f\u0d28\u0d28\u0d4d\u0d26\u0d28\u0d19\u0d4d\u0d19\u0d33\u0d4d";
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558563));

        desc = "\u0936\u094c\u091a\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948?";
        textValue = "kakkoos evideyaanu";
        number = "\u0d15\u0d15\u0d4d\u0d15\u0d42\u0d38\u0d4d \u0d0e\u0d35\u0d3f\u0d1f\u0d46\u0d2f\u0d3e\u0d23\u0d4d";
        // This is the last of the 37 additions; the adapter is built only after it.
        WordItemsList.add(new WordItem(desc, textValue, number, 2131558850));

        // Color.parseColor("#333300") returns 0xFF333300, because a six-digit hex string gets full
        // alpha. This darker color is the only adapter setting that differs from the people
        // screen, which passes "#336600".
        WordListAdapter adapter = new WordListAdapter(this, WordItemsList, Color.parseColor("#333300"));


        //To create new adapters object and on the widget defined for the activity set it.
        // And the adapter acting as the data provider to any widget.
        RecyclerView recyclerView = findViewById(R.id.view);
        // Built with only a Context, the LinearLayoutManager stacks rows vertically. Without a
        // layout manager the RecyclerView would lay out none of the items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter after the list is fully built means the initial bind already sees
        // all 37 items, so no notify call is needed.
        recyclerView.setAdapter(adapter);

    }
}
