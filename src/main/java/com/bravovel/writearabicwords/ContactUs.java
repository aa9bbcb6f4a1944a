/*
 * Shows a contact screen that loads a banner ad, sizes a header image and two buttons from the
 * default display's pixel size, then wires one button to open a web link and the other to start an
 * email. onCreate has to read width and height before initComponents runs, because setLayoutParams
 * derives every size from them. setLayoutParams then calls setActions, so the click listeners are
 * attached only after layout.
 */
package com.bravovel.writearabicwords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ContactUs extends Activity{
    private ImageView pref_img;
    private Button more_apps;
    private Button contact_us;

    private  Context mContext=this ;
    private  Activity act=this;

    /**
     * Raw pixel size of the default display, set in onCreate; both stay zero until then.
     */
    private int width, height;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contact_us);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Display display = getWindowManager().getDefaultDisplay();
        width = display.getWidth();
        height = display.getHeight();
        initComponents();
    }

    private void initComponents() {
        pref_img=findViewById(R.id.pref_img);
        more_apps=findViewById(R.id.more_app);
        contact_us=findViewById(R.id.contact);
        setLayoutParams();
    }

    private void setLayoutParams() {
        // The image gets 40% of the screen height and each button gets 15%; a height of 1920 gives
        // 768 and 288.
        int img_height = (int) (.4 * height);
        int btn_height = (int) (.15 * height);

        LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(width,img_height);
        pref_img.setLayoutParams(params);

        // Button width is 3.5 times its height, so 288 becomes 1008; both buttons share this one
        // params object and end up the same size.
        params = new LinearLayout.LayoutParams((int)(btn_height*3.5),btn_height);
        more_apps.setLayoutParams(params);
        contact_us.setLayoutParams(params);

        setActions();
    }

    private void setActions() {
        more_apps.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // ACTION_VIEW hands the URL to whichever installed app handles it, such as a
                // browser or store app.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent);
            }
        });

        contact_us.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri targets apps that handle mailto, and the chooser
                // lets the user pick one each time.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write Arabic Words App");
                startActivity(Intent.createChooser(intent, "Send email..."));
            }
        });

    }
}
