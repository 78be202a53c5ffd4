/*
 * Tracks edits to a second text field the same way: after each change it sets the enabled state of
 * the view from MainActivity.access$100 on the activity kept in this$0. Each of the three
 * TextWatcher callbacks checks the static $change first. If it is set, the callback passes its
 * arguments through _access$dispatch, boxing the int positions as Integer. The constructors,
 * redirectTarget and access$super share that routing by signature: a known hash selects a case,
 * and an unknown one ends in InstantReloadException naming the signature, its hash and this class.
 */
package com.example.chrissi.meinbmirechner_1_0;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
Klasse, die mit Hilfe des Interfaces TextWatcher die Änderungen an einem
Textfeld verfolgt und nach jeder Änderung den Button für die Berechnung
des BMI freischaltet.
 */

public class MainActivity$2 implements TextWatcher {

    /**
     * Shared across all instances and volatile, so one write here redirects every later call to
     * the callbacks and the constructor on any thread; transient keeps it out of Java
     * serialization.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity whose members are reached through MainActivity's static access$ methods;
     * assigned once, before any dispatch.
     */
    public final MainActivity this$0;

    public MainActivity$2(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinbmirechner_1_0/MainActivity;)Ljava/lang/Object;", args);
            activity = (MainActivity) args[1];
            // Called for its check of the returned signature; an unknown one throws
            // InstantReloadException here and stops construction.
            redirectTarget(initArgs);
        }
        if (change != null) {
            // Passes this and the activity taken back from args[1], so the replacement body sees
            // any value the first dispatch placed there.
            change._access$dispatch("init$body.(Lcom/example/chrissi/meinbmirechner_1_0/MainActivity$2;Lcom/example/chrissi/meinbmirechner_1_0/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
        IncrementalChange change = $change;
        // No return follows because the local body is empty; without a replacement the callback
        // does nothing.
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            // Ends the call here so the forwarded version replaces, rather than precedes, the
            // local step below.
            return;
        }

        // setEnabled receives the result of comparing the current text length with zero, and it
        // runs on every edit of the field.
        MainActivity.access$100(this.this$0).setEnabled(s.length() >= 0);

    }

    MainActivity$2(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    // Prüft die von Instant Run gelieferte Konstruktor-Signatur; nur der eigene Konstruktor braucht die Activity.
    private static MainActivity redirectTarget(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // This signature needs no activity and yields null, which the delegating constructor
            // then stores in this$0.
            case -1968665286:
                return null;
            case 395699538:
                return (MainActivity) args[1];
            default:
                // String.format fills in the signature, its hash and this class's path, so the
                // message shows which lookup failed.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/MainActivity$2"));
        }
    }

    public static Object access$super(MainActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed values; casting to Number accepts any numeric box,
                    // e.g. an Integer 200 becomes a timeout of 200L and an Integer 5 becomes nanos
                    // 5.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                // An unknown hash throws here; the catch below rethrows that same exception, not a
                // wrapped one.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/MainActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Wirft die Ausnahme ungeprüft weiter.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it; the
        // method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
