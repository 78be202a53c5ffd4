/*
 * Finds the launcher activity through the package manager's launch intent instead of naming a
 * class. It starts that activity under Robolectric with native graphics, draws its decor view into
 * an ARGB bitmap and saves it as a PNG.
 */
package com.example.chrissi.meinbmirechner_1_0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/*
Startet die App wie der Launcher und schreibt den Bildschirm nach target/start.png.
Aufruf: mvn -B test -Dtest=AppStart
 */

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void starten() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null if no launcher activity is declared, and the next
        // line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, intent).setup().get();
        ShadowLooper.idleMainLooper();
        View bildschirm = activity.getWindow().getDecorView();
        Bitmap bild = Bitmap.createBitmap(bildschirm.getWidth(), bildschirm.getHeight(), Bitmap.Config.ARGB_8888);
        bildschirm.draw(new Canvas(bild));
        // The relative path resolves against the working directory, and FileOutputStream throws
        // FileNotFoundException if target is missing there; try-with-resources closes the file
        // even when compress fails.
        try (FileOutputStream datei = new FileOutputStream("target/start.png")) {
            bild.compress(Bitmap.CompressFormat.PNG, 100, datei);
        }
    }
}
