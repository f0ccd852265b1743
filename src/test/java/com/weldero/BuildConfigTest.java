/*
 * Checks that the generated build constants agree: the id matches R's package, the version code
 * matches the version name, and a release build does not have debug on.
 */
package com.weldero;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityAgreesWithItself() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        int code = 0;
        for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
            // Each dotted part fills two decimal digits, so a name of 1.2.3 yields 10203.
            code = code * 100 + Integer.parseInt(part);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
