/*
 * Shows a scrolling list of body-part words. Each row gives an integer, the Hindi word, a
 * romanised Malayalam form, the Malayalam word and a second integer. onCreate builds the rows in
 * an ArrayList and wraps them in WordListAdapter with a dark blue colour. It then attaches the
 * adapter to the RecyclerView from the shared list layout, stacked by a LinearLayoutManager. Back
 * goes to MainActivity instead of finishing in the usual way.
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

public class BodypartsActivity extends Activity {

    // Back always returns to the main screen with a scene transition.
    @Override
    public void onBackPressed() {

        // This explicit Intent names MainActivity, the same target that BirdsActivity and
        // ColorsActivity use for back.
        Intent intent=new Intent(this,MainActivity.class);
        // The options Bundle carries the transition request; startActivity without it would open
        // MainActivity with the default animation.
        ActivityOptions opts=ActivityOptions.makeSceneTransitionAnimation(this);
        // super.onBackPressed() is not called here. MainActivity is started instead; its singleTask
        // launch mode brings home forward and finishes this activity.
        startActivity(intent,opts.toBundle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before findViewById. Otherwise the RecyclerView lookup
        // returns null and setLayoutManager throws NullPointerException.
        setContentView(R.layout.list);

        final ArrayList<WordItem> words = new ArrayList<WordItem>();

        // Rows here use the five-argument constructor, unlike the letter rows in BirdsActivity.
        // The argument order is integer, Hindi, romanised Malayalam, Malayalam script, integer.
        words.add(new WordItem(2131165391,"बाल", "talamudi", "തലമുടി", 2131558636));
        words.add(new WordItem(2131165365,"आंखें", "kann", "കണ്ണ്", 2131558594));
        words.add(new WordItem(2131165366,"मुंह", "vaaya", "വായ", 2131558689));
        words.add(new WordItem(2131165272,"बांह", "kay", "കയ്", 2131558512));
        words.add(new WordItem(2131165512,"दांत", "pallukal","പല്ലുകൾ", 2131558766));
        words.add(new WordItem(2131165275,"कमर", "arakkett", "അരക്കെട്ട്", 2131558516));
        // The Malayalam here, and in a few later rows, is written as Unicode escapes; Java
        // resolves them in the source, so each is an ordinary string.
        words.add(new WordItem(2131165494,"कन्धा", "tol", "\u0d24\u0d47\u0d3e\u0d7e", 2131558741));
        words.add(new WordItem(2131165506,"पेट", "vayar", "വയറ്", 2131558758));
        words.add(new WordItem(2131165515,"गला", "kantham","കണ്ഠം",  2131558770));
        words.add(new WordItem(2131165417,"पैर", "kaal", "കാല്", 2131558671));
        words.add(new WordItem(2131165392,"हाथ", "kai", "കൈ", 2131558637));
        words.add(new WordItem(2131165441,"नाक", "mook", "മൂക്ക്", 2131558699));
        words.add(new WordItem(2131165360,"कान", "chevi", "ചെവി", 2131558587));
        words.add(new WordItem(2131165393,"सिर", "tala", "തല", 2131558638));
        // चेहरा shares its first integer with मुंह above, while their last integers differ.
        words.add(new WordItem(2131165366,"चेहरा", "mukham", "മുഖം", 2131558595));
        words.add(new WordItem(2131165438,"गरदन", "kalutha", "കഴുത്ത്", 2131558696));
        // The Hindi word is written as Unicode escapes. It shares the romanisation taadi with the
        // ठुड्डी row below, but both of its integers differ from that row's.
        words.add(new WordItem(2131165278,"\u0926\u093e\u095d\u0940", "taadi", "താടി", 2131558520));
        words.add(new WordItem(2131165432,"मूंछ", "meesha", "മീശ", 2131558688));
        words.add(new WordItem(2131165397,"कूल्हा", "nithambam","നിതംബം", 2131558645));
        words.add(new WordItem(2131165436,"नाखून", "nakham","നഖം", 2131558694));
        words.add(new WordItem(2131165496,"त्वचा", "charmmam","ചർമ്മം", 2131558745));
        words.add(new WordItem(2131165372,"मुठ्ठी", "mushti", "മുഷ്ടി", 2131558612));
        words.add(new WordItem(2131165421,"होंठ", "adharam", "അധരം", 2131558676));
        words.add(new WordItem(2131165294,"भौंह", "purikam", "പുരികം ", 2131558536));
        words.add(new WordItem(2131165362,"कोहनी", "kaimutta","കൈമുട്ട്",2131558589));
        words.add(new WordItem(2131165437,"नाभि", "pokkal", "പൊക്കിൾ",2131558695));
        words.add(new WordItem(2131165273,"बगल", "kaksham", "കക്ഷം", 2131558513));
        words.add(new WordItem(2131165314,"ठुड्डी", "taadi", "താടി", 2131558555));
        words.add(new WordItem(2131165309,"गाल", "kavil", "കവിൾ", 2131558550));
        words.add(new WordItem(2131165268,"टखना", "kanankaal","കണങ്കാല്", 2131558508));
        words.add(new WordItem(2131165291,"दिमाग", "talachora", "\u0d24\u0d32\u0d1a\u0d4d\u0d1a\u0d47\u0d3e\u0d31\u0d4d", 2131558534));
        words.add(new WordItem(2131165364,"पलक", "kan pola","\u0d15\u0d23\u0d4d\u0d2a\u0d47\u0d3e\u0d33", 2131558593));
        words.add(new WordItem(2131165519,"जीभ", "naakk","നാക്ക്", 2131558776));
        // Some romanised strings, such as this one and the one for गुर्दा below, end with a space
        // that is part of the literal.
        words.add(new WordItem(2131165394,"दिल", "hrdayam ", "ഹൃദയം",2131558640));
        words.add(new WordItem(2131165517,"पैर की उंगली", "kaalviral", "കാല്വിരല്",2131558774));
        words.add(new WordItem(2131165287,"शरीर", "shareeram", "ശരീരം",2131558530));
        words.add(new WordItem(2131165370,"उंगलियाँ", "viralukal", "വിരലുകൾ",2131558608));
        words.add(new WordItem(2131165516,"अंगूठा", "tallaviral", "തള്ളവിരല്", 2131558771));
        words.add(new WordItem(2131165410,"आंत", "kudal", "കുടല്", 2131558662));
        words.add(new WordItem(2131165395,"\u090f\u0922\u093c\u0940", "madamp","മടമ്പ്",2131558641));
        words.add(new WordItem(2131165532,"कलाई", "manibandham","മണിബന്ധം", 2131558858));
        words.add(new WordItem(2131165414,"गुर्दा", "vrakka ", "വൃക്ക",2131558666));
        words.add(new WordItem(2131165416,"घुटने", "kaalmutt","കാല്മുട്ട്", 2131558669));
        words.add(new WordItem(2131165311,"छाती", "nench","നെഞ്ച്", 2131558552));
        words.add(new WordItem(2131165412,"\u091c\u092c\u0921\u093c\u093e", "taadiyell","താടിയെല്ല്", 2131558664));
        words.add(new WordItem(2131165514,"जाँघ", "thoda","തുട", 2131558768));
        words.add(new WordItem(2131165422,"जिगर", "karal","കരള്",2131558677));
        words.add(new WordItem(2131165442,"नथुना", "naasaarandham","നാസാരന്ധം", 2131558700));
        words.add(new WordItem(2131165439,"नस", "naadi", "നാഡി", 2131558697));
        words.add(new WordItem(2131165489,"पसली", "vaariyell","വാരിയെല്ല്", 2131558734));
        words.add(new WordItem(2131165426,"फेफडे", "shvaashakosham", "\u0d36\u0d4d\u0d35\u0d3e\u0d38\u0d15\u0d47\u0d3e\u0d36\u0d02", 2131558680));
        words.add(new WordItem(2131165433,"माँसपेशीया", "maamsapeshi","മാംസപേശി",2131558690));
        words.add(new WordItem(2131165503,"\u0930\u0940\u0922\u093c", "nattellu", "നട്ടെല്ല്",2131558756));
        // हथेली reuses the first integer of उंगलियाँ above, so two rows in this list carry the
        // same value in that position.
        words.add(new WordItem(2131165370,"हथेली", "ullankai","ഉള്ളംകൈ", 2131558710));

        // #00008b parses to red 0, green 0 and blue 0x8b (139), with alpha set to 0xFF.
        // BirdsActivity and ColorsActivity pass #190033 instead.
        WordListAdapter itemsAdapter = new WordListAdapter(this, words, Color.parseColor("#00008b"));

        RecyclerView itemsListView = findViewById(R.id.list);

        // A vertical LinearLayoutManager stacks the rows top to bottom; without one, RecyclerView
        // draws nothing.
        itemsListView.setLayoutManager(new LinearLayoutManager(this));

        // Attaching the adapter gives the RecyclerView its items; before this the list is empty.
        itemsListView.setAdapter(itemsAdapter);

    }

}
