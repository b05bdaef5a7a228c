/*
 * Holds one custom permission name, scoped to this application's package id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z9122509927.permission.MIPUSH_RECEIVE";
    }
}
