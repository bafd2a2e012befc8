package icu.nullptr.hidemyapplist.common;

import h5.l_2;

import i5.i;

import java.util.WeakHashMap;

import p5.c_2;

public final class LazyWithReceiver<T, R> {
    private final l_2 initializer;
    /**
     * Weak keys let a receiver and its cached value be collected once nothing else refers to the
     * receiver.
     */
    private final WeakHashMap<T, R> values;

    public LazyWithReceiver(l_2 initializer) {
        i.e(initializer, "initializer");
        this.initializer = initializer;
        this.values = new WeakHashMap<>();
    }

    public final l_2 getInitializer() {
        return this.initializer;
    }

    /**
     * Runs the initializer at most once per live receiver while a non-null result is cached; the
     * property argument is only null-checked.
     */
    public final R getValue(T t, c_2 property) {
        i.e(property, "property");
        R r;
        // Locking the map makes the lookup and the insert one step, so two threads cannot both run
        // the initializer for one receiver.
        synchronized (this.values) {
            WeakHashMap<T, R> weakHashMap = this.values;
            r = weakHashMap.get(t);
            // A null result is never remembered, so an initializer that returns null runs again on
            // every call.
            if (r == null) {
                r = (R) this.initializer.h(t);
                weakHashMap.put(t, r);
            }
        }
        return r;
    }
}
