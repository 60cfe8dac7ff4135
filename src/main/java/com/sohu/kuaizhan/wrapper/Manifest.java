/*
 * Holds the app's single custom permission name as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
      public static final String MIPUSH_RECEIVE="com.sohu.kuaizhan.z2301122389.permission.MIPUSH_RECEIVE";
    }
}
