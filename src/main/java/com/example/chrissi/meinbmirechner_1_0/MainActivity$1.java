/*
 * Watches edits to a text field and, after each one, sets the enabled state of the view that
 * MainActivity.access$000 returns for the outer activity in this$0. Every callback first reads the
 * shared static $change. When it is set, the callback forwards the call through _access$dispatch
 * instead of running its own code, so one replacement object changes the behaviour of all
 * instances at once. The second constructor and access$super are entry points keyed by signature
 * strings. redirectTarget and access$super switch on the hash of that string and throw
 * InstantReloadException for any hash they do not know.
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

public class MainActivity$1 implements TextWatcher {

    /**
     * Null means the code in this class runs; once set, each method hands its call to this object.
     * Being static it is shared by all instances, and volatile makes a value written on another
     * thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$1(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // With a replacement present, construction runs in two steps: init$args receives the
        // argument array and returns one whose first entry is a signature string, which
        // redirectTarget checks; init$body then runs the replacement constructor body on this
        // instance.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinbmirechner_1_0/MainActivity;)Ljava/lang/Object;", args);
            // Reads the activity back from the array, so whatever the dispatch left in args[1] is
            // what init$body receives.
            activity = (MainActivity) args[1];
            redirectTarget(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/chrissi/meinbmirechner_1_0/MainActivity$1;Lcom/example/chrissi/meinbmirechner_1_0/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        // Returns at once so the enabling step below does not run in addition to the forwarded
        // call.
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }

        // Reached only when nothing is forwarded; the enabled flag comes from testing the edited
        // text's length against zero, and setEnabled is called again on every edit.
        MainActivity.access$000(this.this$0).setEnabled(s.length() >= 0);
    }

    /**
     * Redirect entry: args[0] holds the signature string and args[1] the activity, and
     * redirectTarget picks the value that this(...) binds to this$0.
     */
    MainActivity$1(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    // Prüft die von Instant Run gelieferte Konstruktor-Signatur; nur der eigene Konstruktor braucht die Activity.
    private static MainActivity redirectTarget(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1968648653:
                return (MainActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/MainActivity$1"));
        }
    }

    /**
     * Runs on target the inherited Object method that the hash of signature selects: int and
     * boolean results come back boxed, and void methods return null.
     */
    public static Object access$super(MainActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/MainActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones from wait, finalize or clone, leaves as the
            // same object through rethrow, so this method declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Wirft die Ausnahme ungeprüft weiter.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original exception is thrown;
        // the RuntimeException return type only lets callers write throw rethrow(x).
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
