package icu.nullptr.hidemyapplist.common;

import h5.l_2;

import i5.i;

/**
 * Builds a LazyWithReceiver that holds one computed value per receiver object.
 */
public final class LazyUtilsKt {
    public static final <T, R> LazyWithReceiver<T, R> lazyWithReceiver(l_2 initializer) {
        i.e(initializer, "initializer");
        return new LazyWithReceiver(initializer);
    }
}
