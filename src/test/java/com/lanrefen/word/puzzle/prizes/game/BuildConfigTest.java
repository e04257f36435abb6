/*
 * Checks that DEBUG is true exactly when the build type is debug, and that the application id
 * equals BuildConfig's package name.
 */
package com.lanrefen.word.puzzle.prizes.game;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void constantsAgreeWithOneAnother() {
        assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
