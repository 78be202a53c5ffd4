/*
 * Reacts to clicks for MainActivity, all for the activity in this$0. A click on the object that
 * MainActivity.access$200 returns runs access$300, then access$400, then berechnen on the object
 * from access$500, then access$600. A click on anything else finishes that activity. As in the
 * text watchers, onClick and the constructor first read the static $change and forward to it when
 * set. redirectTarget and access$super resolve signature strings by hash, for the redirect
 * constructor and for calls to the inherited Object methods.
 */
package com.example.chrissi.meinbmirechner_1_0;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/*
Wird aufgerufen, wenn der Nutzer auf einen Button geklickt hat: der Button
für die Berechnung startet die Berechnung des BMI, jeder andere beendet
die Activity.
 */

public class MainActivity$3
        implements View.OnClickListener {
    /**
     * When non-null, onClick and construction go to this object instead of the code here; because
     * it is static, it covers all instances.
     */
    public static transient volatile IncrementalChange $change;
    public final MainActivity this$0;

    public MainActivity$3(MainActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // A replacement receives the arguments via init$args, redirectTarget checks the returned
        // signature, and init$body then runs on this instance with the activity read back from
        // args[1].
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/chrissi/meinbmirechner_1_0/MainActivity;)Ljava/lang/Object;", args);
            activity = (MainActivity) args[1];
            redirectTarget(initArgs);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/chrissi/meinbmirechner_1_0/MainActivity$3;Lcom/example/chrissi/meinbmirechner_1_0/MainActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning here keeps a forwarded click from also running the branch below.
            return;
        }

        // Compared by identity, so only that exact object starts the calculation path; every other
        // clicked view takes the else branch.
        if (view == MainActivity.access$200(this.this$0)) {
            // The steps run in this fixed order on the same activity, with berechnen called
            // between access$400 and access$600.
            MainActivity.access$300(this.this$0);
            MainActivity.access$400(this.this$0);
            MainActivity.access$500(this.this$0).berechnen();
            MainActivity.access$600(this.this$0);
        } else {

            // Activity.finish ends the activity, so any click outside the first branch closes it.
            this.this$0.finish();
        }
    }

    /**
     * Redirect entry: redirectTarget supplies the activity from args[1], or null for the other
     * known signature.
     */
    MainActivity$3(Object[] args, InstantReloadException e) {
        this(redirectTarget(args));
    }

    // Prüft die von Instant Run gelieferte Konstruktor-Signatur; nur der eigene Konstruktor braucht die Activity.
    private static MainActivity redirectTarget(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1534919567:
                return (MainActivity) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/MainActivity$3"));
        }
    }

    /**
     * Dispatches to the private super$ helpers by the hash of signature and returns their result:
     * boxed for int and boolean, and null for void methods.
     */
    public static Object access$super(MainActivity$3 target, String signature, Object... args) {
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
                            signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/MainActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException from wait pass through rethrow
            // unchanged rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Wirft die Ausnahme ungeprüft weiter.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation via super, giving the static access$super a way
     * to run that implementation itself on target.
     */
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
