/*
 * Runs the initializer once per receiver and caches the result in a weak-keyed map, so an entry
 * can go once its receiver is otherwise unreferenced; getValue is the delegate read.
 */
package icu.nullptr.hidemyapplist.common;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import kotlin.reflect.KProperty;

public final class LazyWithReceiver<T, R> {
    private final Function1<? super T, ? extends R> initializer;
    private final WeakHashMap<T, R> values;

    public LazyWithReceiver(Function1<? super T, ? extends R> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.values = new WeakHashMap<>();
    }

    public final Function1<? super T, ? extends R> getInitializer() {
        return this.initializer;
    }

    public final R getValue(T receiver, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        R value;
        // The lock spans the initializer, so concurrent readers of one receiver wait rather than
        // compute in parallel.
        synchronized (this.values) {
            value = this.values.get(receiver);
            // A null result is not stored, so it is recomputed on the next read.
            if (value == null) {
                value = this.initializer.invoke(receiver);
                this.values.put(receiver, value);
            }
        }
        return value;
    }
}
