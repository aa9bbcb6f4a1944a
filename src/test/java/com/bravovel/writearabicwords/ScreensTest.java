/*
 * Robolectric tests that start at the launcher activity. They check the sizes each screen sets on
 * its views from the display size, and where each button leads. open turns a click's started
 * intent back into a running screen, so a test reaches a deeper screen by chaining click and open.
 * Constants.STROKE and Constants.COLOR are static and shared by Setting and the page, so resetPen
 * puts them back after each test.
 */
package com.bravovel.writearabicwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bravovel.writing.DrawingSurface;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * 13 and #00ff00 are the pen the other tests expect to find, so a test that applies new
     * settings cannot pass them on to the next.
     */
    @After
    public void resetPen() {
        Constants.STROKE = 13;
        Constants.COLOR = "#00ff00";
    }

    /**
     * Only an explicit intent can be opened, since the class is loaded from its component name.
     */
    private static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks a view and returns the intent that the click started. */
    private static Intent click(Activity activity, int id) {
        // performClick returns true only when a click handler ran; getNextStartedActivity takes
        // the oldest started intent not yet read, or null if there is none.
        assertTrue(activity.findViewById(id).performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    private static Activity menu() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    private static int width(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getWidth();
    }

    private static int height(Activity activity) {
        return activity.getWindowManager().getDefaultDisplay().getHeight();
    }

    /**
     * Checks the sizes the screen asked for in its layout params, not what layout measured.
     */
    private static void assertSize(View view, int width, int height) {
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }

    @Test
    public void mainMenuSizesItsImagesAndOpensEachScreen() throws Exception {
        Activity menu = menu();
        assertTrue(menu instanceof MainActivity);
        // The ad view's text reads Ad only after loadAd, so this shows that the menu requested an
        // ad.
        assertEquals("Ad", ((TextView) menu.findViewById(R.id.adView)).getText().toString());

        int w = width(menu);
        // With a 320-pixel-wide display, 20% is 64 pixels: pad is 64 / 5 = 12 and each image is
        // (320 - 64) / 4 = 64. The left padding plus one right margin per image make five gaps of
        // 12, and 4 × 64 + 5 × 12 = 316 leaves 4 pixels to rounding.
        int pad = (int) (w * .2) / 5;
        int img = (w - (int) (w * .2)) / 4;
        assertEquals(pad, menu.findViewById(R.id.images_ly).getPaddingLeft());
        for (int id : new int[] {R.id.word_img, R.id.sent_img, R.id.setting_img, R.id.contact_img}) {
            View image = menu.findViewById(id);
            assertSize(image, img, img);
            assertEquals(pad, ((LinearLayout.LayoutParams) image.getLayoutParams()).rightMargin);
            // The measured width is checked too, so layout really honoured the requested size.
            assertEquals(img, image.getWidth());
        }

        assertEquals(WordSelection.class.getName(), click(menu, R.id.word_img).getComponent().getClassName());
        Intent sentences = click(menu, R.id.sent_img);
        assertEquals(WriteWord.class.getName(), sentences.getComponent().getClassName());
        assertEquals("s", sentences.getStringExtra("type"));
        assertEquals(Setting.class.getName(), click(menu, R.id.setting_img).getComponent().getClassName());
        assertEquals(ContactUs.class.getName(), click(menu, R.id.contact_img).getComponent().getClassName());
    }

    @Test
    public void wordChoiceOpensNounsOrVerbs() throws Exception {
        Activity choice = open(click(menu(), R.id.word_img));
        int h = height(choice);
        for (int id : new int[] {R.id.noun_bt, R.id.verb_bt}) {
            View button = choice.findViewById(id);
            // h / 6 is divided first. With h = 480 each button is 80 × 4 = 320 wide and 80 tall,
            // with a top margin of 480 / 40 = 12.
            assertSize(button, h / 6 * 4, h / 6);
            assertEquals(h / 40, ((LinearLayout.LayoutParams) button.getLayoutParams()).topMargin);
        }

        Intent nouns = click(choice, R.id.noun_bt);
        assertEquals(WriteWord.class.getName(), nouns.getComponent().getClassName());
        assertEquals("w", nouns.getStringExtra("type"));
        assertEquals("v", click(choice, R.id.verb_bt).getStringExtra("type"));
    }

    @Test
    public void contactOpensTheStoreAndMail() throws Exception {
        Activity contact = open(click(menu(), R.id.contact_img));
        int h = height(contact);
        assertSize(contact.findViewById(R.id.pref_img), width(contact), (int) (.4 * h));
        // With h = 480 the picture is 192 tall, and each button is 72 tall and 72 × 3.5 = 252
        // wide.
        int button = (int) (.15 * h);
        assertSize(contact.findViewById(R.id.more_app), (int) (button * 3.5), button);
        assertSize(contact.findViewById(R.id.contact), (int) (button * 3.5), button);

        Intent store = click(contact, R.id.more_app);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", store.getDataString());

        // The mail intent is wrapped in a chooser, so its action, address and subject are read
        // from the chooser's EXTRA_INTENT.
        Intent chooser = click(contact, R.id.contact);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.fromParts("mailto", "support@mail.example", null), mail.getData());
        assertEquals("Write Arabic Words App", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void settingsGiveThePageTheirPen() throws Exception {
        Activity menu = menu();
        Activity setting = open(click(menu, R.id.setting_img));
        Spinner widths = setting.findViewById(R.id.spinner1);
        assertEquals("13", widths.getSelectedItem().toString());
        assertEquals("#00ff00", ((EditText) setting.findViewById(R.id.hex_val)).getText().toString());

        for (int i = 0; i < widths.getCount(); i++) {
            if (widths.getItemAtPosition(i).toString().equals("21"))
                widths.setSelection(i);
        }
        // Runs the main looper's pending work so the spinner's selection listener has set the
        // width to 21 before the page opens.
        shadowOf(setting.getMainLooper()).idle();
        ((EditText) setting.findViewById(R.id.hex_val)).setText("#ff0000");
        setting.findViewById(R.id.new_color_panel).performClick();
        // isFinishing shows that the colour passed the parse check in onApplyClick and was stored.
        assertTrue(setting.isFinishing());

        // The page opened here reads its pen from Constants, so its preview paint carries the
        // width and colour just applied; #ff0000 parses to Color.RED.
        Activity page = open(click(open(click(menu, R.id.word_img)), R.id.noun_bt));
        Paint pen = ((DrawingSurface) page.findViewById(R.id.drawingSurface)).previewPath.paint;
        assertEquals(Color.RED, pen.getColor());
        assertEquals(21f, pen.getStrokeWidth(), 0f);
    }

    @Test
    public void settingsRefuseAnEmptyOrUnknownColour() throws Exception {
        Activity setting = open(click(menu(), R.id.setting_img));
        EditText hex = setting.findViewById(R.id.hex_val);
        // Color.parseColor rejects both: the empty code has no first character and #12 has neither
        // 6 nor 8 hex digits. onApplyClick then sets an error and keeps the old colour.
        for (String code : new String[] {"", "#12"}) {
            hex.setText(code);
            setting.findViewById(R.id.new_color_panel).performClick();
            assertNotNull(hex.getError());
            assertFalse(setting.isFinishing());
            assertEquals("#00ff00", Constants.COLOR);
        }
    }
}
