package com.lanrefen.word.puzzle.prizes.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.lanrefen.word.puzzle.prizes.game";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 103;
    public final static String VERSION_NAME = "1.03";
}
