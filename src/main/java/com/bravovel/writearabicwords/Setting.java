package com.bravovel.writearabicwords;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Pen settings: the width from spinner1 and the colour typed in hex_val go to Constants, which
 * WriteWord reads when a page opens.
 */
public class Setting extends Activity {

    private Spinner width_spinner;
    private EditText hex_val;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity);
        initComponents();
    }

    private void initComponents() {
        width_spinner = findViewById(R.id.spinner1);
        hex_val = findViewById(R.id.hex_val);

        // The widths come from spinner_arrays through the layout's android:entries; it opens on
        // the current width.
        for (int i = 0; i < width_spinner.getCount(); i++) {
            // Compares text, so an entry "13" matches STROKE 13; with no match the spinner stays
            // on its first entry.
            if (width_spinner.getItemAtPosition(i).toString().equals(String.valueOf(Constants.STROKE)))
                width_spinner.setSelection(i);
        }
        width_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every entry must be a whole number, or parseInt throws when it is picked.
                Constants.STROKE = Integer.parseInt(parent.getItemAtPosition(position).toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        hex_val.setText(Constants.COLOR);
    }

    public void onApplyClick(View v) {
        // Trimmed so spaces around a code don't fail the check; an empty field still fails it.
        String color = hex_val.getText().toString().trim();
        // WriteWord parses the colour with Color.parseColor, so a code it refuses is not kept.
        try {
            Color.parseColor(color);
        } catch (RuntimeException e) {
            hex_val.setError("Unknown colour code");
            return;
        }
        Constants.COLOR = color;
        // Only a code that parses closes the page; otherwise Constants keeps the old colour.
        finish();
    }
}
