/*
 * Builds a fixed list of fruit vocabulary entries and shows them in a vertical RecyclerView
 * through WordListAdapter. onCreate does all the setup in one pass: it fills the list, creates the
 * adapter with a text colour, sets the layout manager and then attaches the adapter. Back
 * navigation does not finish this activity directly; it starts MainActivity with a scene
 * transition.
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

public class FruitsActivity extends Activity {

    @Override
    public void onBackPressed() {
        // super is not called; back opens MainActivity instead, whose singleTask launch mode
        // finishes this activity.
        Intent intent = new Intent(FruitsActivity.this, MainActivity.class);
        // Only the activity is passed and no shared elements, so this asks for the window's
        // content transition. The options take effect only because their bundle is handed to
        // startActivity on the next line.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(FruitsActivity.this);
        startActivity(intent,options.toBundle());
    }

    /**
     * Runs on every creation, including after a configuration change. savedInstanceState goes to
     * super and is otherwise unused, so the list is rebuilt from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id recyclerview. Otherwise findViewById returns null
        // and setLayoutManager throws.
        setContentView(R.layout.activity_recyclerview);
        ArrayList<WordItem> wordItems = new ArrayList<WordItem>();
        wordItems.add(new WordItem(R.drawable.mango, "फल","palannal","\u0d2a\u0d34\u0d19\u0d4d\u0d19\u0d7e",R.raw.mango_j));
        wordItems.add(new WordItem(R.drawable.apple2, "सेब","aappil","\u0d06\u0d2a\u0d4d\u0d2a\u0d3f\u0d7e",R.raw.apple_j));
        wordItems.add(new WordItem(R.drawable.banana, "केला","vaalappalam","വാഴപ്പഴം",R.raw.banana_j));
        wordItems.add(new WordItem(R.drawable.jamun, "जामून ","kaattupalam","കാട്ടുപഴം",R.raw.puzhu_j));
        wordItems.add(new WordItem(R.drawable.tannimattan, "तरबूज","tannimattan","\u0d24\u0d23\u0d4d\u0d23\u0d3f\u0d2e\u0d24\u0d4d\u0d24\u0d7b",R.raw.tannimattan_j));
        wordItems.add(new WordItem(R.drawable.nalikeram, "नारियल","naalikeram","നാളികേരം",R.raw.oonu_j));
        wordItems.add(new WordItem(R.drawable.atta, "सीताफल","aatta","ആത്ത",R.raw.atta_j));
        wordItems.add(new WordItem(R.drawable.eenthapalam, "खजूर","intappalam","ഈന്തപ്പഴം",R.raw.intappalamclip_j));
        wordItems.add(new WordItem(R.drawable.munthiri, "अंगूर","munthiri","മുന്തിരി",R.raw.munthiri_j));
        wordItems.add(new WordItem(R.drawable.pera, "अमरूद","pera","പേര",R.raw.pera_j));
        wordItems.add(new WordItem(R.drawable.cherunaaranga, "नींबू","cherunaaranga","ചെറുനാരങ്ങ",R.raw.naranga_j));
        wordItems.add(new WordItem(R.drawable.mango_tree, "आम","maampalam","മാമ്പഴം",R.raw.maampalam_j));
        wordItems.add(new WordItem(R.drawable.orange, "संतरा","orange","ഓറഞ്ച്",R.raw.orange_j));
        wordItems.add(new WordItem(R.drawable.pappaaya, "पपीता","pappaaya","പപ്പായ",R.raw.pappaaya_j));
        wordItems.add(new WordItem(R.drawable.tree, "अनार","maatalappalam","മാതളപ്പഴം",R.raw.maatalappazham_j));
        wordItems.add(new WordItem(R.drawable.checked, "किसमिस","unakkamuntiri","ഉണക്കമുന്തിരി",R.raw.unakkamunthiri_j));
        wordItems.add(new WordItem(R.drawable.sapota, "चीकू","Sapota","\u0d38\u0d2a\u0d4d\u0d2a\u0d47\u0d3e\u0d1f\u0d4d\u0d1f",R.raw.sapota_j));
        wordItems.add(new WordItem(R.drawable.figpaya, "अंजीर","attippalam","അത്തിപ്പഴം",R.raw.fig_j));
        wordItems.add(new WordItem(R.drawable.passion_fruit, "अनानास","kaithachakka","കൈതച്ചക്ക",R.raw.pineapple_j));
        wordItems.add(new WordItem(R.drawable.nellikka, "आमला","nellikka","നെല്ലിക്ക",R.raw.nellikka_j));
        wordItems.add(new WordItem(R.drawable.karimp, "गन्ना","karimp","കരിമ്പ്",R.raw.sugarcane_j));
        wordItems.add(new WordItem(R.drawable.ber, "बेर","Ilanta","ഇലന്ത",R.raw.ilanta_j));
        wordItems.add(new WordItem(R.drawable.aprikat, "खूबानी","aaprikot","\u0d06\u0d2a\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d4d",R.raw.apriat_j));
        wordItems.add(new WordItem(R.drawable.chakka, "कटहल","chakka","ചക്ക",R.raw.chakka_j));
        wordItems.add(new WordItem(R.drawable.chikoodi, "नाशपाती","sabarjilli","\u0d38\u0d2c\u0d30\u0d4d\u0d1c\u0d3f\u0d32\u0d4d\u0d32\u0d3f",R.raw.chikkudi_j));
        wordItems.add(new WordItem(R.drawable.cherry, "चेरी","Cherri","ചെറി",R.raw.cherry_j));
        wordItems.add(new WordItem(R.drawable.musk, "मौसम्बी","musampi","മുസമ്പി",R.raw.musampi_j));
        // Color.parseColor turns the six-digit "#003300" into the opaque ARGB int 0xFF003300,
        // because a form without alpha gets full alpha. The adapter receives that int along with
        // the list.
        WordListAdapter wordListAdapter = new WordListAdapter(this, wordItems,Color.parseColor("#003300"));
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        // A RecyclerView with no layout manager lays out no items. LinearLayoutManager defaults to
        // a vertical, non-reversed list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(wordListAdapter);
    }

}
