/*
 * Checks lazyWithReceiver's delegate in two ways. It runs its initializer once per receiver and
 * keeps the result, but runs it again whenever the kept result was null. Its factory and getValue
 * reject null arguments with exceptions that name the parameter.
 */
package icu.nullptr.hidemyapplist.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import org.junit.Test;

public class LazyUtilsKtTest {
    /**
     * Reflective reference to a property named value on this class, built only because getValue
     * needs a KProperty argument.
     */
    private static final KProperty PROPERTY =
            new PropertyReference1Impl(LazyUtilsKtTest.class, "value", "getValue()Ljava/lang/Object;",
                    0);

    @Test
    public void computesOncePerReceiverAndAgainAfterNull() {
        List<Object> calls = new ArrayList<>();
        LazyWithReceiver<Object, Object> lazy = LazyUtilsKt.lazyWithReceiver(receiver -> {
            calls.add(receiver);
            return "none".equals(receiver) ? null : receiver + "!";
        });

        assertEquals("a!", lazy.getValue("a", PROPERTY));
        assertEquals("a!", lazy.getValue("a", PROPERTY));
        assertEquals("b!", lazy.getValue("b", PROPERTY));
        assertNull(lazy.getValue("none", PROPERTY));
        assertNull(lazy.getValue("none", PROPERTY));
        // Traced: a and b each run once despite a's repeated lookup, while none's null result is
        // not kept, so its second lookup calls the initializer again.
        assertEquals(Arrays.asList("a", "b", "none", "none"), calls);
    }

    @Test
    public void nullParametersThrowNamingThem() {
        NullPointerException initializer =
                assertThrows(NullPointerException.class, () -> LazyUtilsKt.lazyWithReceiver(null));
        assertTrue(initializer.getMessage().contains("initializer"));
        // The identity initializer is enough here, since only the null property argument is under
        // test.
        LazyWithReceiver<Object, Object> lazy = LazyUtilsKt.lazyWithReceiver(receiver -> receiver);
        NullPointerException property =
                assertThrows(NullPointerException.class, () -> lazy.getValue("a", null));
        assertTrue(property.getMessage().contains("property"));
    }
}
