/*
 * Boots the app as a device would, through the package manager's launch intent, then dumps the
 * screen it started. start resolves and sets up the launcher activity, then walks its decor view
 * with print. print recurses depth first and writes one line per visible view. The decor view is
 * then drawn into a bitmap of its own laid-out size.
 */
package com.bravovel.writearabicwords;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (mvn test -Dtest=Launch), left out of the test run: Robolectric plays the
 * device, the manifest's launcher entry picks the activity, and its screen is printed and saved
 * as target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume and makes it visible, so the
        // decor view is laid out and has the non-zero width and height that createBitmap below
        // needs.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

        System.out.println("Started " + launcher.getSimpleName() + ": " + activity.getTitle());
        View decor = activity.getWindow().getDecorView();
        print(decor);

        Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved as target/launch.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped along with all its children, since the return comes
        // before the recursion.
        if (view.getVisibility() != View.VISIBLE)
            return;
        String name = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(name + " " + view.getClass().getSimpleName() + text + " "
                + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
        }
    }
}
