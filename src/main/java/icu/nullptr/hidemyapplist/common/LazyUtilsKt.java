/*
 * Wraps an initializer in a LazyWithReceiver, which caches one computed value per receiver.
 */
package icu.nullptr.hidemyapplist.common;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LazyUtilsKt {
    public static final <T, R> LazyWithReceiver<T, R> lazyWithReceiver(
            Function1<? super T, ? extends R> initializer) {
        // A null initializer throws here.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new LazyWithReceiver<>(initializer);
    }
}
