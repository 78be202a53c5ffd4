/*
 * Runs MainActivity under Robolectric and drives it through its views. Each test starts a fresh
 * activity, types into the fields with setText and clicks buttons with performClick. It then
 * checks the button's enabled state, the output text or isFinishing.
 */
package com.example.chrissi.meinbmirechner_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity starten() {
        return Robolectric.setupActivity(MainActivity.class);
    }

    private static void eingeben(MainActivity activity, int feld, String text) {
        ((EditText) activity.findViewById(feld)).setText(text);
    }

    @Test
    public void launcherStartetMitGesperrtemBerechnen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Confirms that the manifest's launcher entry is MainActivity before starting it with that
        // same intent.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertFalse(activity.findViewById(R.id.berechnen).isEnabled());
    }

    @Test
    public void eingabeInJedemFeldGibtBerechnenFrei() {
        // Starts a new activity for each field, so each case shows that input into that field
        // alone enables the button.
        for (int feld : new int[]{R.id.groesse, R.id.gewicht}) {
            MainActivity activity = starten();
            eingeben(activity, feld, "1");
            assertTrue(activity.findViewById(R.id.berechnen).isEnabled());
        }
    }

    @Test
    public void berechnenZeigtDenBmi() {
        MainActivity activity = starten();
        eingeben(activity, R.id.groesse, "1.80");
        eingeben(activity, R.id.gewicht, "81");
        activity.findViewById(R.id.berechnen).performClick();
        // 81 / (1.80 × 1.80) = 81 / 3.24 = 25.0; the test compares the exact string written to
        // ausgabe, so a change in number formatting fails it.
        assertEquals("25.0", ((TextView) activity.findViewById(R.id.ausgabe)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void beendenBeendetDieActivity() {
        MainActivity activity = starten();
        activity.findViewById(R.id.beenden).performClick();
        assertTrue(activity.isFinishing());
    }
}
