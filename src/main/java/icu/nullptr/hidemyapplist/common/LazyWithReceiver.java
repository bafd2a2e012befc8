package icu.nullptr.hidemyapplist.common;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import kotlin.reflect.KProperty;

public final class LazyWithReceiver<T, R> {
    private final Function1 initializer;
    /**
     * Weak keys let a receiver and its cached value be collected once nothing else refers to the
     * receiver.
     */
    private final WeakHashMap<T, R> values;

    public LazyWithReceiver(Function1 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.values = new WeakHashMap<>();
    }

    public final Function1 getInitializer() {
        return this.initializer;
    }

    /**
     * Runs the initializer at most once per live receiver while a non-null result is cached; the
     * property argument is only null-checked.
     */
    public final R getValue(T t, KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
        R r;
        // Locking the map makes the lookup and the insert one step, so two threads cannot both run
        // the initializer for one receiver.
        synchronized (this.values) {
            WeakHashMap<T, R> weakHashMap = this.values;
            r = weakHashMap.get(t);
            // A null result is never remembered, so an initializer that returns null runs again on
            // every call.
            if (r == null) {
                r = (R) this.initializer.invoke(t);
                weakHashMap.put(t, r);
            }
        }
        return r;
    }
}
