/*
 * Binds the two input fields, the two buttons and the output view of activity_main in onCreate,
 * then passes the activity itself to the listeners MainActivity$1 to MainActivity$3. The static
 * access methods let those listeners reach the berechnen button, read both fields into the shared
 * Bmirechner and write its BMI to the output view.
 */
package com.example.chrissi.meinbmirechner_1_0;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/*
Startbildschirm des BMI-Rechners: liest Größe und Gewicht aus den Textfeldern,
lässt den Bmirechner den BMI berechnen und zeigt ihn an.
 */

public class MainActivity extends Activity {
    //Attribute
    private EditText groesse;
    private EditText gewicht;
    private Button berechnen;
    private Button beenden;
    private TextView ausgabe;
    private Bmirechner bmirechner;

    //Methoden
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById searches the content view and finds nothing
        // before it.
        setContentView(R.layout.activity_main);
        groesse = findViewById(R.id.groesse);
        gewicht = findViewById(R.id.gewicht);
        berechnen = findViewById(R.id.berechnen);
        beenden = findViewById(R.id.beenden);
        ausgabe = findViewById(R.id.ausgabe);
        bmirechner = new Bmirechner();

        groesse.addTextChangedListener(new MainActivity$1(this));
        gewicht.addTextChangedListener(new MainActivity$2(this));
        MainActivity$3 klick = new MainActivity$3(this);
        berechnen.setOnClickListener(klick);
        beenden.setOnClickListener(klick);
    }

    // Zugriffe der Listener MainActivity$1 bis MainActivity$3
    static Button access$000(MainActivity activity) {
        // access$000, access$100 and access$200 all return the same berechnen button.
        return activity.berechnen;
    }

    static Button access$100(MainActivity activity) {
        return activity.berechnen;
    }

    static Button access$200(MainActivity activity) {
        return activity.berechnen;
    }

    static void access$300(MainActivity activity) {
        // Double.parseDouble throws NumberFormatException for empty or non-numeric text such as ""
        // or "1,80"; "1.80" becomes 1.8. The same rule applies to the weight field in access$400.
        activity.bmirechner.setGroesse(Double.parseDouble(activity.groesse.getText().toString()));
    }

    static void access$400(MainActivity activity) {
        activity.bmirechner.setGewicht(Double.parseDouble(activity.gewicht.getText().toString()));
    }

    static Bmirechner access$500(MainActivity activity) {
        return activity.bmirechner;
    }

    static void access$600(MainActivity activity) {
        // String.valueOf renders the result in Java's default number format, e.g. 25.0 for 1.80
        // and 81.
        activity.ausgabe.setText(String.valueOf(activity.bmirechner.getBmi()));
    }
}
