/*
 * Checks that access$super in R, a nested R class and BuildConfig runs Object's own methods on an
 * instance chosen by a signature string. checkObjectMethods drives each class through a Dispatch
 * lambda, so one set of assertions covers all three: hashCode gives the identity hash, equals
 * compares identity, getClass returns the runtime class, clone throws CloneNotSupportedException
 * as Object.clone does for a class that is not Cloneable, and an unknown signature throws
 * InstantReloadException.
 */
package com.peltevel.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;
import org.junit.jupiter.api.Test;

class SuperCallDispatchTest {
    /**
     * Each class declares its own static access$super, so each test passes a lambda bound to its
     * class and instance.
     */
    interface Dispatch {
        Object call(String signature, Object... args);
    }

    private static void checkObjectMethods(Object instance, Dispatch dispatch) {
        // The expected value is System.identityHashCode, the result of Object's own hashCode.
        assertEquals(System.identityHashCode(instance), dispatch.call("hashCode.()I"));
        assertEquals(true, dispatch.call("equals.(Ljava/lang/Object;)Z", instance));
        assertEquals(false, dispatch.call("equals.(Ljava/lang/Object;)Z", new Object()));
        assertEquals(instance.getClass(), dispatch.call("getClass.()Ljava/lang/Class;"));
        assertThrows(CloneNotSupportedException.class, () -> dispatch.call("clone.()Ljava/lang/Object;"));
        InstantReloadException unknown =
                assertThrows(InstantReloadException.class, () -> dispatch.call("size.()I"));
        // The message must end with " in " and the class's binary name in slash form, e.g. " in
        // com/peltevel/res/R$string" for the nested class.
        assertTrue(unknown.getMessage().endsWith(" in " + instance.getClass().getName().replace('.', '/')),
                unknown.getMessage());
    }

    @Test
    void objectMethodsRunOnR() {
        R instance = new R();
        checkObjectMethods(instance, (signature, args) -> R.access$super(instance, signature, args));
    }

    @Test
    void objectMethodsRunOnANestedClass() {
        R.string instance = new R.string();
        checkObjectMethods(instance, (signature, args) -> R.string.access$super(instance, signature, args));
    }

    @Test
    void objectMethodsRunOnBuildConfig() {
        BuildConfig instance = new BuildConfig();
        checkObjectMethods(instance, (signature, args) -> BuildConfig.access$super(instance, signature, args));
    }
}
