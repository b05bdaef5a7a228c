package com.sohu.kuaizhan.wrapper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
        public static final String APPLICATION_ID = "com.sohu.kuaizhan.z9122509927";
                public static final String FLAVOR = "z9122509927";
                public static final String BUILD_TYPE = "release";
                public static final String WRAPPER_VERSION = "4.4.0";
                public static final int VERSION_CODE = 4;
                public static final String VERSION_NAME = "1.0.0";
                public static final boolean API_TEST = false;
                public static final boolean DEBUG = false;
                public static final boolean RELEASE = true;
                public static final boolean hasGuide = true;
        }
