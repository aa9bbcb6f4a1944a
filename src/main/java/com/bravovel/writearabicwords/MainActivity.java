/*
 * Home screen that initializes the Mobile Ads SDK with the app ID string, loads a banner, stores
 * the screen size and lays out four equal square images in one row. The onXClick methods each take
 * a View and start one screen. Words go through WordSelection first, while sentences open
 * WriteWord directly with type "s".
 */
package com.bravovel.writearabicwords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity {

    private ImageView setting, contact, write_word, write_sent;
    private LinearLayout images_layout;
    /**
     * Static, so the values outlive this instance; they hold zero until onCreate runs and are
     * overwritten on every onCreate.
     */
    public static int width, height;
    public static int mFont_size;
    long counter = 0;
    private Activity act = this;
    private AdView mAdView;
    private Context mContext = this;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The SDK is initialized before the first loadAd call below.
        MobileAds.initialize(this, getString(R.string.APP_ID));
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Display display = getWindowManager().getDefaultDisplay();

        width = display.getWidth();
        height = display.getHeight();

        initViews();
    }

    private void initViews() {

        images_layout = findViewById(R.id.images_ly);
        write_word = findViewById(R.id.word_img);
        write_sent = findViewById(R.id.sent_img);
        setting = findViewById(R.id.setting_img);
        contact = findViewById(R.id.contact_img);
        setLayoutParams();
    }

    private void setLayoutParams() {
        // A fifth of 20% of the width becomes the gap: left padding of the row plus a right margin
        // after each image, giving five gaps. The other 80% is split into four squares; width 1080
        // gives pad 216/5 = 43, ly_width 864 and img_width 216.
        int pad = (int) (width * .2) / 5;
        int ly_width = width - (int) (width * .2);
        int img_width = ly_width / 4;

        // The images are square because img_width is used for both sides; all four share this
        // params object.
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(img_width, img_width);
        p.setMargins(0, 0, pad, 0);
        images_layout.setPadding(pad, 0, 0, 0);

        write_word.setLayoutParams(p);
        write_sent.setLayoutParams(p);
        setting.setLayoutParams(p);
        contact.setLayoutParams(p);
    }


    public void onWordClick(View v) {
        Intent i = new Intent(this, WordSelection.class);
        startActivity(i);

    }

    public void onSentClick(View v) {
        // Sentences skip WordSelection and pass "s" as the type.
        Intent i = new Intent(this, WriteWord.class);
        i.putExtra("type", "s");
        startActivity(i);
    }

    public void onSettingClick(View v) {

        startActivity(new Intent(this, Setting.class));
    }

    public void onContactClick(View v) {
        Intent i = new Intent(this, ContactUs.class);
        startActivity(i);
    }
}
