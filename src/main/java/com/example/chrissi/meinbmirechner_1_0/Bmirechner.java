/*
 * Holds a height, a weight and a derived index, where berechnen sets the index to weight divided
 * by height squared from the two stored values. Callers set groesse and gewicht, call berechnen,
 * then read getBmi, because the setters never recompute the index. Every public method and the
 * no-argument constructor first read the static $change field. When it is null they run their own
 * body; otherwise they forward the call to its _access$dispatch with a signature string and the
 * arguments boxed in an Object array. access$super and the private super$ helpers let that route
 * reach Object's own methods, and rethrow passes any throwable through unchanged.
 */
package com.example.chrissi.meinbmirechner_1_0;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Bmirechner {
    /**
     * Static and volatile, so one value is shared by every instance and a new value is seen by all
     * threads; transient keeps it out of serialized state.
     */
    public transient static volatile IncrementalChange $change;
    //Attribute
    private double groesse;
    private double gewicht;
    /**
     * Holds only what the last berechnen or setBmi stored; it stays 0.0 after construction until
     * one of them runs.
     */
    private double bmi;

    public Bmirechner() {
        // With $change null, initialize does nothing, so all three fields start at 0.0.
        initialize();
    }

    //Getter und Setter
    public double getGroesse() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getGroesse.()D", new Object[]{this})).doubleValue()
                : this.groesse;
    }

    public double getGewicht() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getGewicht.()D", new Object[]{this})).doubleValue()
                : this.gewicht;
    }

    public double getBmi() {
        IncrementalChange change = $change;
        return change != null ? ((Number) change._access$dispatch("getBmi.()D", new Object[]{this})).doubleValue()
                : this.bmi;
    }

    public void setGroesse(final double pGroesse) {
        IncrementalChange change = $change;
        if (change != null) {
            // The primitive is boxed because the dispatch takes an Object array, with the receiver
            // always as the first element.
            change._access$dispatch("setGroesse.(D)V", new Object[]{this, new Double(pGroesse)});
        } else {
            // No range check: zero or negative heights are stored as given and only show up when
            // berechnen divides.
            this.groesse = pGroesse;
        }
    }

    public void setGewicht(final double pGewicht) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGewicht.(D)V", new Object[]{this, new Double(pGewicht)});
        } else {
            this.gewicht = pGewicht;
        }
    }

    public void setBmi(final double pBmi) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setBmi.(D)V", new Object[]{this, new Double(pBmi)});
        } else {
            this.bmi = pBmi;
        }
    }

    //Methoden
    public void berechnen() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("berechnen.()V", new Object[]{this});
        } else {
            // Example: gewicht 70 and groesse 1.75 give 70 / 3.0625 ≈ 22.86. With groesse 0 the
            // double division yields Infinity, or NaN if gewicht is also 0, rather than throwing.
            this.bmi = this.gewicht / (this.groesse * this.groesse);
        }
    }

    Bmirechner(Object[] args, InstantReloadException exception) {
        // initFromArgs chooses its action from the hash of args[0]; it does not read the exception
        // argument.
        initFromArgs(args, exception);
    }

    // Routes calls for Object's methods by the hash of their signature
    public static Object access$super(Bmirechner bmirechner, String signature, Object... args) {
        try {
            Object result;
            // Each case unboxes its arguments through Number, returns null for void methods and
            // boxes int and boolean results; an unknown hash throws InstantReloadException naming
            // the signature and its hash.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bmirechner.super$toString();
                    break;
                case -1600833221:
                    bmirechner.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bmirechner.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bmirechner.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bmirechner.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bmirechner.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bmirechner.super$getClass();
                    break;
                case 244142972:
                    bmirechner.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(bmirechner.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bmirechner.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bmirechner.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/Bmirechner"));
            }
            return result;
        } catch (Throwable undeclared) {
            // This also catches the default case's exception; rethrow passes every throwable out
            // as the same object, so checked ones such as InterruptedException leave without a
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    private void initialize() {
        // $change is read once into a local so both checks below act on the same value even if the
        // field changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The first dispatch must return an Object array whose first element is a signature
            // string, since initFromArgs casts args[0] to String.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/chrissi/meinbmirechner_1_0/Bmirechner;)V",
                    new Object[]{this});
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // A null args[0] would throw NullPointerException at hashCode; one known hash does
        // nothing, the other runs initialize again.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 633598273:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, signature.hashCode(), "com/example/chrissi/meinbmirechner_1_0/Bmirechner"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the same object is thrown whatever T is. The RuntimeException
        // return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    /**
     * Private bridges that let the static access$super call Object's implementations on a given
     * instance, since super calls are only allowed inside instance methods.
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
