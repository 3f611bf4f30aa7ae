/*
 * Declares the app's custom message permission name as a string constant.
 */
package com.lannoren.appmakerstorenative;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "example.vendor.appSalon.permission.C2D_MESSAGE";
    }
}
