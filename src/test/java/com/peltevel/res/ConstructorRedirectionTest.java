/*
 * Checks how R, its nested classes and BuildConfig construct instances. With a Recorder in a
 * class's static $change, each construction hands it two calls, init$args and then init$body
 * carrying the new instance. The constructor that takes an Object[] reads its first element as the
 * constructor signature to run, and throws InstantReloadException for one it does not know. The
 * tests set static fields, so clearChanges resets them after each test.
 */
package com.peltevel.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConstructorRedirectionTest {
    /**
     * Returned for init$args, this signature makes the constructor run only Object's no-arg
     * constructor.
     */
    private static final String OBJECT_CONSTRUCTOR = "java/lang/Object.()V";

    /** Plays the Instant Run host: records each call and has the Object constructor run. */
    static class Recorder implements IncrementalChange {
        final List<String> signatures = new ArrayList<>();
        /**
         * Each args array is kept as passed, so index 1 holds the init$body arguments.
         */
        final List<Object[]> arguments = new ArrayList<>();

        @Override
        public Object _access$dispatch(String signature, Object... args) {
            signatures.add(signature);
            arguments.add(args);
            return signature.startsWith("init$args.") ? new Object[] {OBJECT_CONSTRUCTOR} : null;
        }
    }

    /**
     * $change fields are static and outlive a test; one left set would hand constructions in later
     * tests to a stale Recorder.
     */
    @AfterEach
    void clearChanges() {
        R.$change = null;
        R.layout.$change = null;
    }

    @Test
    void constructionGoesThroughTheChange() {
        Recorder change = new Recorder();
        R.$change = change;
        R instance = new R();
        assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", "init$body.(Lcom/peltevel/res/R;)V"),
                change.signatures);
        // The init$body call's first argument is the very object that new R() returned.
        assertSame(instance, change.arguments.get(1)[0]);

        Recorder nestedChange = new Recorder();
        R.layout.$change = nestedChange;
        R.layout nested = new R.layout();
        assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                "init$body.(Lcom/peltevel/res/R$layout;)V"), nestedChange.signatures);
        assertSame(nested, nestedChange.arguments.get(1)[0]);
    }

    @Test
    void signatureChoosesTheConstructor() {
        // Object's signature is accepted, while BuildConfig's is not one that R's constructor
        // knows, so it throws.
        new R(new Object[] {OBJECT_CONSTRUCTOR}, null);
        assertThrows(InstantReloadException.class,
                () -> new R(new Object[] {"com/peltevel/res/BuildConfig.()V"}, null));
    }

    @Test
    void ownSignatureRunsTheClassConstructor() throws ReflectiveOperationException {
        // Each class also accepts its own no-arg signature; the loop builds it from the binary
        // name, so com.peltevel.res.R$layout becomes com/peltevel/res/R$layout.()V, and calls each
        // nested class's (Object[], InstantReloadException) constructor reflectively.
        new R(new Object[] {"com/peltevel/res/R.()V"}, null);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String signature = type.getName().replace('.', '/') + ".()V";
            type.getDeclaredConstructor(Object[].class, InstantReloadException.class)
                    .newInstance(new Object[] {signature}, null);
        }
        new BuildConfig(new Object[] {"com/peltevel/res/BuildConfig.()V"}, null);
    }
}
