/*
 * Builds a fixed vocabulary list of numbers and shows it in a vertically scrolling RecyclerView.
 * onCreate inflates the shared list layout and creates 108 WordItem entries in a local ArrayList.
 * Each entry pairs a label with a Latin-letter pronunciation, a Malayalam-script string and a
 * drawable ID. onCreate then hands that list and a color to a WordListAdapter attached to the
 * RecyclerView. The activity keeps no fields, so all data lives in onCreate's locals and is
 * rebuilt on every creation, while back presses go through onBackPressed, which starts
 * MainActivity instead of finishing this screen itself.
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
 * Extends the platform Activity, so the scene transition in onBackPressed uses the framework
 * ActivityOptions directly. With no instance fields, each new instance starts empty and relies on
 * onCreate to rebuild its list.
 */
public class NumbersActivity extends Activity {
    /**
     * Back is handled by starting MainActivity with a scene transition instead of calling super;
     * MainActivity's singleTask launch mode brings home forward and finishes this activity.
     * makeSceneTransitionAnimation needs API level 21 or later, so this screen
     * cannot run below that level unless the call is guarded.
     */
    @Override
    public void onBackPressed() {
        // The explicit Intent sets no flags, so whether an existing MainActivity is reused depends
        // only on its launch mode: singleTask brings it forward and finishes this activity.
        Intent back = new Intent(NumbersActivity.this, MainActivity.class);
        // makeSceneTransitionAnimation is called with only this activity and no shared elements,
        // so the Bundle asks for a window-level transition rather than shared-element animations.
        // The Intent carries no extras, so MainActivity receives no data from this screen.
        startActivity(back, ActivityOptions.makeSceneTransitionAnimation(NumbersActivity.this).toBundle());
    }

    /**
     * Builds the whole screen in one pass: layout first, then the data list, then the adapter and
     * layout manager. savedInstanceState is only forwarded to super, so the word list is never
     * saved or restored; after a rotation or process restart the same 108 entries are recreated
     * from the code below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through. Passing savedInstanceState lets the base class restore the window
        // and view state it saved earlier.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById call below, because that lookup searches this
        // inflated layout. If activity_list had no view with the recyclerViewFamily id,
        // findViewById would return null and the setLayoutManager call would throw
        // NullPointerException.
        setContentView(R.layout.activity_list);

        //Create a list of words/numbers
        ArrayList<WordItem> words = new ArrayList<>();

        //Add words/numbers separately.
        //Set arguments
        // 1. Hindi word or number
        // 2. Malayalam pronunciation in Latin letters
        // 3. Malayalam script
        // 4. Resource ID
        words.add(new WordItem("\u0938\u0902\u0916\u094D\u092F\u093E",
                "akkam",
                "\u0D05\u0D15\u0D4D\u0D15\u0D02",
                R.drawable.ic_numbers_num));
        words.add(new WordItem("\u0936\u0942\u0928\u094d\u092f",
                "poojyam",
                "\u0D2A\u0D42\u0D1C\u0D4D\u0D2F\u0D02 ",
                R.drawable.pooram_emoticon));
        // From here the labels are digit strings in ascending order, and each list index follows
        // from the add order. The two entries above take indexes 0 and 1, so label n for 1 to 99
        // sits at index n + 1: "1" at 2, "10" at 11 and "99" at 100. Inserting or removing an
        // entry anywhere shifts every index after it.
        words.add(new WordItem("1",
                "onn",
                "\u0D12\u0D28\u0D4D\u0D28\u0D4D ",
                R.drawable.one));
        // Each fourth argument is an int constant generated into R from a drawable resource name
        // at build time. A reference to a drawable that does not exist therefore fails compilation
        // instead of failing at runtime, and renaming an image file means renaming the constant
        // here too.
        words.add(new WordItem("2",
                "rand",
                "\u0D30\u0D23\u0D4D\u0D1F\u0D4D ",
                R.drawable.two));
        words.add(new WordItem("3",
                "munn",
                "\u0D2E\u0D41\u0D28\u0D4D\u0D28\u0D4D ",
                R.drawable.three));
        words.add(new WordItem("4", "naal",
                "\u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.four));
        words.add(new WordItem("5", "anch",
                "\u0D05\u0D1E\u0D4D\u0D1A\u0D4D ",
                R.drawable.chicken));
        words.add(new WordItem("6", "aaru", "\u0D05\u0D31\u0D4D ",
                R.drawable.six));
        words.add(new WordItem("7",
                "edu",
                "\u0D0F\u0D34\u0D4D ",
                R.drawable.seven));
        words.add(new WordItem("8",
                "ett",
                "\u0D0E\u0D1F\u0D4D\u0D1F\u0D4D ",
                R.drawable.ic_8));
        words.add(new WordItem("9",
                "onpat",
                "\u0D12\u0D28\u0D4D\u0D2A\u0D24\u0D4D ",
                R.drawable.nine));
        words.add(new WordItem("10",
                "patt",
                "\u0D2A\u0D24\u0D4D\u0D24\u0D4D ",
                R.drawable.ten));
        // From 11 onward the pronunciation and script strings are longer compound forms. WordItem
        // receives each one exactly as written, including any spaces inside or around it, because
        // nothing in this method trims or normalizes them.
        words.add(new WordItem("11",
                "pathinonnu",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D4A\u0D28\u0D4D\u0D28\u0D4D", R.drawable.eleven));
        words.add(new WordItem("12",
                "panthrandu",
                "\u0D2A\u0D28\u0D4D\u0D24\u0D4D\u0D30\u0D23\u0D4D\u0D1F\u0D4D",
                R.drawable.twelve));
        words.add(new WordItem("13",
                "pathi munnu",
                " \u0D2A\u0D24\u0D3F \u0D2E\u0D41\u0D28\u0D4D\u0D28\u0D41",
                R.drawable.thirteen));
        words.add(new WordItem("14",
                "pathinaalu",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.fourteen));
        words.add(new WordItem("15",
                "pathinanch",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D1E\u0D4D\u0D1A\u0D4D",
                R.drawable.fifteen));
        words.add(new WordItem("16",
                "pathinaaru",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D3E\u0D31\u0D4D",
                R.drawable.sixteen));
        words.add(new WordItem("17",
                "pathinedu",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D47\u0D34\u0D4D",
                R.drawable.seventeen));
        words.add(new WordItem("18",
                "pathinett",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D46\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.eighteen));
        words.add(new WordItem("19",
                "pathompathu",
                "\u0D2A\u0D24\u0D4D\u0D24\u0D4A\u0D2E\u0D4D\u0D2A\u0D24\u0D41",
                R.drawable.nineteen));
        // From 20 on, the entries come in blocks of ten: the tens entry followed by its nine
        // compounds, such as 20 here and 21 to 29 after it. The same pattern holds for each block
        // up to 90 to 99.
        words.add(new WordItem("20",
                "irupathu",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D",
                R.drawable.twenty));
        words.add(new WordItem("21",
                "irupatti onn",
                " \u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.twentyone));
        words.add(new WordItem("22",
                "irupatti randu", "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D30\u0D23\u0D4D\u0D1F\u0D4D",
                R.drawable.twentytwo));
        words.add(new WordItem("23",
                "irupatti munnu",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.twentythree));
        words.add(new WordItem("24",
                "irupatti naalu",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.twentyfour));
        words.add(new WordItem("25",
                "irupatti anchu",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D05\u0D1E\u0D4D\u0D1A\u0D41",
                R.drawable.twentyfive));
        words.add(new WordItem("26",
                "irupatti aaru ",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D06\u0D31\u0D4D",
                R.drawable.twentysix));
        words.add(new WordItem("27",
                "irupatti edu",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D0F\u0D34\u0D4D",
                R.drawable.twentyseven));
        words.add(new WordItem("28",
                "irupatti ettu",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D0E\u0D1F\u0D4D\u0D1F\u0D41",
                R.drawable.twentyeight));
        words.add(new WordItem("29",
                "irupatti onpat",
                "\u0D07\u0D30\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D12\u0D28\u0D4D\u0D2A\u0D24\u0D4D",
                R.drawable.twentynine));
        // The pronunciation and the script string are independent literals, and nothing derives
        // one from the other. Correcting the spelling of an entry means editing both arguments by
        // hand.
        words.add(new WordItem("30",
                "muppat",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D",
                R.drawable.thirty));
        words.add(new WordItem("31",
                "muppatti onn",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.thirtyone));
        words.add(new WordItem("32",
                "muppatti randu",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D30\u0D23\u0D4D\u0D1F\u0D4D",
                R.drawable.thirtytwo));
        words.add(new WordItem("33",
                "muppatti munnu",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.thirtythree));
        words.add(new WordItem("34",
                "muppatti naalu",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.thirtyfour));
        words.add(new WordItem("35 ",
                "muppatti anchu",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D05\u0D1E\u0D4D\u0D1A\u0D41",
                R.drawable.thirtyfive));
        words.add(new WordItem("36",
                "muppatti aaru",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D06\u0D31\u0D4D",
                R.drawable.thirtysix));
        words.add(new WordItem("37",
                "muppatti edu",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D0F\u0D34\u0D4D",
                R.drawable.thirtyseven));
        words.add(new WordItem("38",
                "muppatti ettu",
                "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D0E\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.thirtyeight));
        words.add(new WordItem("39",
                "muppatti onpatu", "\u0D2E\u0D41\u0D2A\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D12\u0D28\u0D4D\u0D2A\u0D24\u0D41",
                R.drawable.thirtynine));
        words.add(new WordItem("40",
                "naalpath",
                "\u0D28\u0D3E\u0D32\u0D4D\u200D\u0D2A\u0D24\u0D4D\u200C ",
                R.drawable.forty));
        words.add(new WordItem("41",
                "naalpatu onn",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D41 \u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.fourtyone));
        words.add(new WordItem("42",
                "naalpattira\u1e47du",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D30\u0D23\u0D4D\u0D1F\u0D41",
                R.drawable.fourtytwo));
        words.add(new WordItem("43",
                "naalpattimoonnu",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D41",
                R.drawable.fourtythree));
        words.add(new WordItem("44",
                "naalpattinaal",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.fortyfour));
        words.add(new WordItem("45",
                "naalpatti anchu",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D1E\u0D4D\u0D1A\u0D4D",
                R.drawable.fortyfive));
        words.add(new WordItem("46",
                "naalpatti aar",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D06\u0D31\u0D4D",
                R.drawable.fortysix));
        words.add(new WordItem("47",
                "naalpattiye\u1e3b",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D47\u0D34\u0D4D",
                R.drawable.fortyseven));
        words.add(new WordItem("48",
                "naalpatti ettu",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D0E\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.fortyeight));
        words.add(new WordItem("49",
                "naalpatti ompatu",
                "\u0D28\u0D3E\u0D32\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D12\u0D2E\u0D4D\u0D2A\u0D24\u0D41",
                R.drawable.fortynine));
        words.add(new WordItem(" 50", "anpath",
                " \u0D05\u0D28\u0D4D\u0D2A\u0D24\u0D4D ",
                R.drawable.fifty));
        words.add(new WordItem("51",
                "anpatti onn",
                "\u0D05\u0D28\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.fiftyone));
        words.add(new WordItem("52",
                "anpattira\u1e47d",
                "\u0D05\u0D7B\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D30\u0D23\u0D4D\u0D1F\u0D4D",
                R.drawable.fiftytwo));
        words.add(new WordItem("53",
                "anpatti moonn",
                "\u0D05\u0D7B\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.fiftythreee));
        words.add(new WordItem("54",
                "anpatti naal",
                "\u0D05\u0D7B\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.fiftyfour));
        words.add(new WordItem("55",
                "anpatti anchu",
                "\u0D05\u0D28\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D05\u0D1E\u0D4D\u0D1A\u0D4D",
                R.drawable.fiftyfive));
        words.add(new WordItem("56",
                "anpatti aaru",
                "\u0D05\u0D7B\u0D2A\u0D24\u0D4D\u0D24\u0D3F  \u0D06\u0D31\u0D4D",
                R.drawable.fiftysix));
        words.add(new WordItem("57",
                "anpatti edu",
                "\u0D05\u0D7B\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D0F\u0D34\u0D4D",
                R.drawable.fiftyseven));
        words.add(new WordItem("58",
                "anpati ye\u1e6d\u1e6d",
                "\u0D05\u0D7B\u0D2A\u0D24\u0D3F\u0D2F\u0D46\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.fiftyeight));
        words.add(new WordItem("59",
                "anpatti onpad",
                "\u0D05\u0D28\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D12\u0D28\u0D4D\u0D2A\u0D24\u0D4D",
                R.drawable.fiftynine));
        // Adding an entry takes one more words.add call with the four arguments in the same order.
        // Place it before the adapter line at the end of onCreate, so the list is complete when
        // the adapter receives it.
        words.add(new WordItem("60",
                "arupath",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D ",
                R.drawable.sixty));
        words.add(new WordItem("61",
                "arupatti onn",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D46\u0D3E\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.sixtyone));
        words.add(new WordItem("62",
                "arupatti randu",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D30\u0D23\u0D4D\u0D1F\u0D41",
                R.drawable.sixtytwo));
        words.add(new WordItem("63",
                "arupatti moonn",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.sixtythree));
        words.add(new WordItem("64",
                "arupatti naal",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.sixtyfour));
        words.add(new WordItem("65",
                "arupatti anchu",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D1E\u0D4D\u0D1A\u0D4D",
                R.drawable.sixtyfive));
        words.add(new WordItem("66",
                "arupatti aaru",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D3E\u0D31\u0D4D",
                R.drawable.sixtysix));
        words.add(new WordItem("67",
                "arupatti edu",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D47\u0D34\u0D4D",
                R.drawable.sixtyseven));
        words.add(new WordItem("68",
                "arupatti ye\u1e6d\u1e6d",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D46\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.sixtyeight));
        words.add(new WordItem("69",
                "arupatu  onpad",
                "\u0D05\u0D31\u0D41\u0D2A\u0D24\u0D41 \u0D12\u0D7B\u0D2A\u0D24\u0D4D",
                R.drawable.sixtynine));
        // Swapping any of the first three arguments still compiles, since all three are Strings.
        // The constructor order given in the comment above the first entry is the only guard
        // against a label ending up in the pronunciation or script slot.
        words.add(new WordItem("70",
                "edupath",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D ",
                R.drawable.seventy));
        words.add(new WordItem("71",
                "edupatti onn",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.seventyone));
        words.add(new WordItem("72",
                "edupatti randu",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D30\u0D23\u0D4D\u0D1F\u0D4D",
                R.drawable.seventytwo));
        words.add(new WordItem("73",
                "edupatti moonn",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.seventythree));
        words.add(new WordItem("74",
                "edupatti naal",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.seventyfour));
        words.add(new WordItem("75",
                "edupatti anchu",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D05\u0D1E\u0D4D\u0D1A\u0D41",
                R.drawable.seventyfive));
        words.add(new WordItem("76",
                "edupat aaru",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D \u0D06\u0D31\u0D41",
                R.drawable.seventysix));
        words.add(new WordItem("77",
                "edupatti edu",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D0F\u0D34\u0D4D",
                R.drawable.seventyseven));
        words.add(new WordItem("78",
                "edupatti ett",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D0E\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.seventyeight));
        words.add(new WordItem("79",
                "edupatti onpad",
                "\u0D0E\u0D34\u0D41\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D12\u0D7B\u0D2A\u0D24\u0D4D",
                R.drawable.seventynine));
        // Labels are Strings even when they hold digits, so "80" is text rather than a number.
        // Nothing here parses or sorts the list, and its order comes only from the sequence of add
        // calls.
        words.add(new WordItem("80",
                "enpath",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D ",
                R.drawable.eighty));
        words.add(new WordItem("81",
                "enpatti onn",
                "\u0D0E\u0D7A\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.eightyone));
        words.add(new WordItem("82",
                "enpatti randu",
                "\u0D0E\u0D7A\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D30\u0D23\u0D4D\u0D1F\u0D4D",
                R.drawable.eightytwo));
        words.add(new WordItem("83",
                "enpatti moonn",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.eightythree));
        words.add(new WordItem("84",
                "enpatti naal",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.eightyfour));
        words.add(new WordItem("85",
                "enpatti anchu",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D05\u0D1E\u0D4D\u0D1A\u0D41",
                R.drawable.eightyfive));
        words.add(new WordItem("86",
                "enpatti aar",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D06\u0D31\u0D4D",
                R.drawable.eightysix));
        words.add(new WordItem("87",
                "enpatti yedu",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F\u0D2F\u0D47\u0D34\u0D4D",
                R.drawable.eightyseven));
        words.add(new WordItem("88",
                "enpatti ett",
                "\u0D0E\u0D23\u0D4D\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D0E\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.eightyeight));
        words.add(new WordItem("89",
                "enpatti ompad",
                "\u0D0E\u0D7A\u0D2A\u0D24\u0D4D\u0D24\u0D3F \u0D12\u0D2E\u0D4D\u0D2A\u0D24\u0D4D",
                R.drawable.eightynine));
        words.add(new WordItem(" 90",
                "Thonnuru",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D4D ",
                R.drawable.ninehty));
        words.add(new WordItem("91",
                "Thonnuri onn",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D4D\u0D31\u0D3F \u0D12\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.ninehtyone));
        words.add(new WordItem("92",
                "Thonnuru randu",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D41 \u0D30\u0D23\u0D4D\u0D1F\u0D41",
                R.drawable.ninehtytwo));
        words.add(new WordItem("93",
                "Thonnuri moonn",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D4D\u0D31\u0D3F \u0D2E\u0D42\u0D28\u0D4D\u0D28\u0D4D",
                R.drawable.ninetythree));
        words.add(new WordItem("94",
                "Thonnuru naal",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D41 \u0D28\u0D3E\u0D32\u0D4D",
                R.drawable.ninetyfour));
        words.add(new WordItem("95",
                "Thonnuru anchu",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D41 \u0D05\u0D1E\u0D4D\u0D1A\u0D41",
                R.drawable.ninetyfive));
        words.add(new WordItem("96",
                "Thonnuru aar",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D41 \u0D06\u0D31\u0D4D",
                R.drawable.ninetysix));
        words.add(new WordItem("97",
                "Thonnuru edu",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D41 \u0D0F\u0D34\u0D4D",
                R.drawable.ninetyseven));
        words.add(new WordItem("98",
                "Thonnuri ett",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D4D\u0D31\u0D3F \u0D0E\u0D1F\u0D4D\u0D1F\u0D4D",
                R.drawable.ninetyeight));
        words.add(new WordItem("99",
                "Thonnuri onpad",
                "\u0D24\u0D4A\u0D23\u0D4D\u0D23\u0D42\u0D31\u0D4D\u0D31\u0D3F \u0D12\u0D7B\u0D2A\u0D24\u0D4D",
                R.drawable.ninetynine));
        words.add(new WordItem(" 100",
                "nooru",
                "\u0D28\u0D41\u0D31\u0D4D ",
                R.drawable.ninehtynine));
        // Past 100 the labels jump to 1000 and then to escaped text, so the list is not a
        // continuous numeric range. The 100 entry is at index 101, "1000" at 102, and the five
        // remaining entries fill indexes 103 to 107. Code must not assume that the entry at an
        // index matches a number.
        words.add(new WordItem("1000",
                "aayiram",
                "\u0D06\u0D2F\u0D3F\u0D30\u0D02 ",
                R.drawable.thousand));
        // This entry and the four after it return to escaped labels, like the first two. With them
        // the list reaches its final size of 108, indexes 0 to 107.
        words.add(new WordItem("\u0926\u0938 \u0939\u091c\u093c\u093e\u0930",
                "patinaayiram",
                "\u0D2A\u0D24\u0D3F\u0D28\u0D3E\u0D2F\u0D3F\u0D30\u0D02",
                R.drawable.tennthousand));
        words.add(new WordItem("\u090f\u0915 \u0932\u093e\u0916 ",
                "laksham",
                "\u0D32\u0D15\u0D4D\u0D37\u0D4D\u0D2F\u0D02",
                R.drawable.ic_lakshm));
        words.add(new WordItem("\u0926\u0938 \u0932\u093e\u0916",
                "pattulaksham",
                "\u0D2A\u0D24\u0D4D\u0D24\u0D41\u0D32\u0D15\u0D4D\u0D37\u0D02",
                R.drawable.million));
        words.add(new WordItem("\u090f\u0915 \u0915\u0930\u094b\u0921\u093c",
                "Oru koti",
                "\u0D12\u0D30\u0D41 \u0D15\u0D47\u0D3E\u0D1F\u0D3F",
                R.drawable.ic_koti));
        // This is the last entry; the adapter created right after it receives the finished list
        // and a color from Color.parseColor("#003300"). That string is in #RRGGBB form, so it
        // parses to an opaque color with red 0x00, green 0x33 (51) and blue 0x00, which is
        // 0xFF003300. A malformed string would throw IllegalArgumentException here at runtime, not
        // at compile time.
        words.add(new WordItem("\u0926\u0938 \u0915\u0930\u094b\u0921\u093c ",
                "pattu koti",
                "\u0D2A\u0D24\u0D4D\u0D24\u0D41 \u0D15\u0D47\u0D3E\u0D1F\u0D3F",
                R.drawable.allitakes));

        //create the WordListAdapter object and call it wordListAdapter
        WordListAdapter wordListAdapter = new WordListAdapter(this, words, Color.parseColor("#003300"));

        //find the RecyclerView to display the list in.
        RecyclerView recyclerView = findViewById(R.id.recyclerViewFamily);
        // recyclerView is the view found just above in the inflated layout. A RecyclerView lays
        // out no items without a layout manager, so this call is needed before anything appears. A
        // LinearLayoutManager built with only a Context defaults to vertical orientation, stacking
        // one item per row in adapter order; the adapter is then set on the same view.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //set the wordListAdapter to populate the items.
        recyclerView.setAdapter(wordListAdapter);
    }
}
