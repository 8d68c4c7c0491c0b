/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.qd.yhyyzl.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.qd.yhyyzl.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
