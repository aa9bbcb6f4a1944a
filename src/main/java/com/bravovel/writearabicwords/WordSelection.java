/*
 * Lets the user choose between two word categories before writing. It loads a banner, sizes two
 * buttons from the screen height, and each click handler starts WriteWord with a one-letter type
 * extra, "w" or "v". The height must be read in onCreate before initComponent, because
 * setupLayoutParams divides it.
 */
package com.bravovel.writearabicwords;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WordSelection extends Activity {

    private Button noun_bt, verb_bt;
    private int height;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_selection);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Display display = getWindowManager().getDefaultDisplay();
        height = display.getHeight();
        initComponent();

    }

    private void initComponent() {
        noun_bt = findViewById(R.id.noun_bt);
        verb_bt = findViewById(R.id.verb_bt);

        setupLayoutParams();
    }

    private void setupLayoutParams() {
        // Buttons are a sixth of the screen height tall and four times that wide, with a margin of
        // 1/40 of the height above and below. A height of 1920 gives 320 tall, 1280 wide and a 48
        // margin.
        int button_height = height / 6;
        int btn_margin = height / 40;

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(button_height * 4, button_height);
        params.setMargins(0, btn_margin, 0, btn_margin);
        noun_bt.setLayoutParams(params);
        verb_bt.setLayoutParams(params);
    }

    public void onNounClick(View v) {

        Intent i = new Intent(this, WriteWord.class);
        // "w" here, "v" in onVerbClick and "s" from MainActivity are the three type values passed
        // to WriteWord in this code.
        i.putExtra("type", "w");
        startActivity(i);
    }

    public void onVerbClick(View v) {

        Intent i = new Intent(this, WriteWord.class);
        i.putExtra("type", "v");
        startActivity(i);
    }


}
