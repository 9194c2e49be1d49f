/*
 * Builds a fixed, in-code list of 33 WordItem entries and shows it in a vertically scrolling
 * RecyclerView; the back button opens MainActivity instead of finishing this screen. onCreate
 * inflates the shared recycler_view layout and fills an ArrayList by reassigning the same locals
 * and adding one WordItem per block. It then wraps the list in a WordListAdapter with a fixed
 * color and attaches that adapter to the RecyclerView found in the layout. Nothing is read from
 * savedInstanceState, so the whole list is rebuilt each time onCreate runs, including after a
 * configuration change.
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
 * {@link PeopleActivity} ,{@link Activity} for  (കുടുംബ ബന്ധങ്ങൾ +കൂട്ടുകാരുമായുള്ള ബന്ധങ്ങൾ)
 * ( Relations in family+ relations with friends)
 */

public class PeopleActivity extends Activity {


    /**
     * Replaces the default back handling: super.onBackPressed() is never called, so this method
     * does not finish the activity; it only starts MainActivity.
     */
    @Override
    public void onBackPressed() {
        // The explicit Intent names MainActivity directly and carries no extras, so MainActivity
        // is told nothing about which list was open.
        Intent yourIntent = new Intent(this, MainActivity.class);
        // makeSceneTransitionAnimation(this) is called with no shared-element pairs, so only
        // whole-window transitions can apply to this launch; toBundle() turns those options into
        // the Bundle that startActivity accepts.
        startActivity(yourIntent,
                ActivityOptions
                        .makeSceneTransitionAnimation(this).toBundle());
    }

    /**
     * creating a list of datas-people
     * for passing the data values
     * to the adapter of RecycleView
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so the Activity base class sets itself up before this
        // method touches the window.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById(R.id.view) further down; if that lookup ran
        // first it would return null, and setLayoutManager would fail.
        setContentView(R.layout.recycler_view);
        // These locals are reused for every entry. Each WordItem gets the values they hold when
        // its constructor runs, so assigning new values for the next entry does not change items
        // already in the list.
        String desc;
        int imageResourceId;
        String textValue;
        String number;
        // Only the reference is final; the add calls below fill the list, and their order is the
        // order in which the items are handed to the adapter.
        final ArrayList<WordItem> WordItemsList = new ArrayList<WordItem>();
        //Families

        desc = "\u092a\u093f\u0924\u093e";
        textValue = "Pitaav";
        number = "\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d";
        // This imageResourceId value is not unique to one entry: the same number is assigned again
        // for the later 'Bharttav', 'marumakan', 'ammaavan' and 'purushanmaar' entries, so all
        // five carry the same first argument.
        imageResourceId = 2131165367;
        // The five-argument constructor takes imageResourceId, desc, textValue and number, then a
        // trailing integer; the trailing integer is different in each of the 33 entries.
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558597));

        desc = "\u092e\u093e\u0901";
        textValue = "Ammaa";
        number = "\u0d05\u0d2e\u0d4d\u0d2e";
        // This value is reused for 'bhaarya', 'vadhu', 'marumakal', 'ammaayi' and 'stree', giving
        // six entries with the same first argument.
        imageResourceId = 2131165431;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558686));

        desc = "\u092c\u0947\u091f\u093e";
        textValue = "makan";
        number = "\u0d2e\u0d15\u0d7b";
        imageResourceId = 2131165499;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558750));

        desc = "\u092c\u0947\u091f\u0940";
        textValue = "makal";
        number = "\u0d2e\u0d15\u0d33\u0d4d";
        imageResourceId = 2131165354;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558578));

        desc = "\u091b\u094b\u091f\u093e \u092d\u093e\u0908";
        textValue = "ilaya sahodaran";
        number = "\u0d07\u0d33\u0d2f \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b";
        imageResourceId = 2131165534;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558861));

        desc = "\u092c\u0921\u093e \u092d\u093e\u0908";
        textValue = "mootta sahodaran";
        number = "\u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d7b";
        // This same value appears again for 'aliyan', 'varan', 'avivaahitan' and 'bandhu'.
        imageResourceId = 2131165460;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558590));

        desc = "\u092c\u0921\u093c\u0940 \u092c\u0939\u0928";
        textValue = "mootta sahodari";
        number = "\u0d2e\u0d42\u0d24\u0d4d\u0d24 \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f";
        // Reused later for 'naattun' and 'vivaahitan'.
        imageResourceId = 2131165461;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558591));

        desc = "\u091b\u094b\u091f\u0940 \u092c\u0939\u0928";
        textValue = "ilaya sahodari";
        number = "\u0d07\u0d33\u0d2f \u0d38\u0d39\u0d47\u0d3e\u0d26\u0d30\u0d3f";
        imageResourceId = 2131165535;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558862));

        desc = "\u092a\u0924\u093f";
        textValue = "Bharttav";
        number = "\u0d2d\u0d30\u0d4d\u0d24\u0d4d\u0d24\u0d3e\u0d35\u0d4d";
        imageResourceId = 2131165367;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558650));


        desc = "\u092a\u0924\u094d\u0928\u0940";
        textValue = "bhaarya";
        number = "\u0d2d\u0d3e\u0d30\u0d4d\u0d2f";
        imageResourceId = 2131165431;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558852));


        desc = "\u0938\u093e\u0932\u093e";
        textValue = "aliyan";
        number = "\u0d05\u0d33\u0d3f\u0d2f\u0d7b";
        imageResourceId = 2131165460;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558853));


        desc = "\u0938\u093e\u0932\u0940";
        textValue = "naattun";
        number = "\u0d28\u0d3e\u0d24\u0d4d\u0d24\u0d41\u0d28\u0d4d";
        imageResourceId = 2131165461;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558854));


        desc = "\u0926\u0942\u0932\u094d\u0939\u093e";
        textValue = "varan";
        number = "\u0d35\u0d30\u0d28\u0d4d";
        imageResourceId = 2131165460;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558651));


        desc = "\u0926\u0941\u0932\u094d\u0939\u0928";
        textValue = "vadhu";
        number = "\u0d35\u0d27\u0d41";
        imageResourceId = 2131165431;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558652));

        desc = "\u0938\u0938\u0941\u0930";
        textValue = "bhaaryaapitaav";
        number = "\u0d2d\u0d3e\u0d30\u0d4d\u0d2f\u0d3e\u0d2a\u0d3f\u0d24\u0d3e\u0d35\u0d4d";
        imageResourceId = 2131165383;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558598));


        desc = "\u0938\u093e\u0938";
        textValue = "ammaayiyamma";
        number = "\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f\u0d2f\u0d2e\u0d4d\u0d2e";
        imageResourceId = 2131165384;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558687));

        desc = "\u0926\u093e\u092e\u093e\u0926";
        textValue = "marumakan";
        number = "\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7b";
        imageResourceId = 2131165367;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558751));


        desc = "\u092c\u0939\u0941";
        textValue = "marumakal";
        number = "\u0d2e\u0d30\u0d41\u0d2e\u0d15\u0d7e";
        imageResourceId = 2131165431;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558579));

        desc = "\u092c\u091a\u094d\u091a\u0947";
        textValue = "kuttikal";
        number = "\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f\u0d15\u0d7e";
        imageResourceId = 2131165312;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558553));


        desc = "\u0926\u093e\u0926\u093e";
        textValue = "muttachchan";
        number = "\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d1a\u0d4d\u0d1b\u0d7b";
        imageResourceId = 2131165383;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558599));


        desc = "\u0926\u093e\u0926\u0940";
        textValue = "muttashshi";
        number = "\u0d2e\u0d41\u0d24\u0d4d\u0d24\u0d36\u0d4d\u0d36\u0d3f";
        imageResourceId = 2131165384;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558600));

        desc = "\u091a\u093e\u091a\u093e";
        textValue = "ammaavan";
        number = "\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d35\u0d7b";
        imageResourceId = 2131165367;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558603));


        desc = "\u091a\u093e\u091a\u0940";
        textValue = "ammaayi";
        number = "\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u0d2f\u0d3f";
        imageResourceId = 2131165431;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558604));

        desc = "\u0936\u093e\u0926\u0940\u0936\u0941\u0926\u093e";
        textValue = "vivaahitan";
        number = "\u0d35\u0d3f\u0d35\u0d3e\u0d39\u0d3f\u0d24\u0d7b";
        imageResourceId = 2131165461;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558601));


        // This desc has a literal slash between two escaped runs. It is passed as one string, so
        // it stays a single entry and is not split into two.
        desc = "\u0905\u0935\u093f\u0935\u093e\u0939\u093f\u0924/\u0915\u0941\u0902\u0935\u093e\u0930\u093e";
        textValue = "avivaahitan";
        number = "\u0d05\u0d35\u0d3f\u0d35\u0d3e\u0d39\u0d3f\u0d24\u0d28\u0d4d";
        imageResourceId = 2131165460;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558602));


        desc = "\u0926\u094b\u0938\u094d\u0924";
        textValue = "snehitan";
        number = "\u0d38\u0d4d\u0d28\u0d47\u0d39\u0d3f\u0d24\u0d28\u0d4d";
        imageResourceId = 2131165499;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558614));


        desc = "\u0932\u0921\u0915\u093e";
        textValue = "aankutti";
        number = "\u0d06\u0d7a\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f";
        imageResourceId = 2131165499;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558533));


        desc = "\u0932\u0921\u0915\u0940";
        textValue = "penkutti";
        number = "\u0d2a\u0d46\u0d23\u0d4d\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d3f";
        imageResourceId = 2131165354;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558620));
        desc = "\u092a\u0941\u0930\u0941\u0937";
        textValue = "purushanmaar";
        number = "\u0d2a\u0d41\u0d30\u0d41\u0d37\u0d28\u0d4d\u0d2e\u0d3e\u0d7c";
        imageResourceId = 2131165367;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558681));

        desc = "\u0914\u0930\u0924";
        textValue = "stree";
        number = "\u0d38\u0d4d\u0d24\u0d4d\u0d30\u0d40";
        imageResourceId = 2131165431;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558856));

        desc = "\u092a\u0930\u093f\u0935\u093e\u0930";
        textValue = "kutumbam";
        number = "\u0d15\u0d41\u0d1f\u0d41\u0d02\u0d2c\u0d02";
        // The same value is assigned again for the last entry, 'Janam'.
        imageResourceId = 2131165473;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558596));

        desc = "\u0930\u093f\u0936\u094d\u0924\u0947\u0926\u093e\u0930";
        textValue = "bandhu";
        number = "\u0d2c\u0d28\u0d4d\u0d27\u0d41";
        imageResourceId = 2131165460;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558733));

        desc = "\u0932\u094b\u0917";
        textValue = "Janam";
        number = "\u0d1c\u0d28\u0d02";
        imageResourceId = 2131165473;
        WordItemsList.add(new WordItem(imageResourceId, desc, textValue, number, 2131558716));


        // Color.parseColor("#336600") returns the opaque ARGB int 0xFF336600, because a six-digit
        // hex string gets alpha 0xFF. A malformed string would throw IllegalArgumentException at
        // this point. The adapter receives the context, the completed list and this color.
        WordListAdapter adapter = new WordListAdapter(this, WordItemsList, Color.parseColor("#336600"));
        //To create new adapters object and on the widget defined for the activity set it.
        // And the adapter acting as the data provider to any widget.
        RecyclerView recyclerView = findViewById(R.id.view);
        // A LinearLayoutManager built with only a Context lays items out vertically, one per row.
        // Without any layout manager the RecyclerView lays out and shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set after all 33 items are added, so the list is complete when the
        // adapter first sees it and no change notification is needed.
        recyclerView.setAdapter(adapter);

    }

}
