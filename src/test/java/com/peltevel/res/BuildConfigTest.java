/*
 * Checks the build constants against each other: APPLICATION_ID must equal BuildConfig's package,
 * and DEBUG must hold exactly when BUILD_TYPE is "debug".
 */
package com.peltevel.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void constantsAgreeWithTheBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    }
}
