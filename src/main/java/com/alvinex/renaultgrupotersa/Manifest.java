/*
 * Holds the app's two custom Android permission names as string constants inside a nested
 * permission class.
 */
package com.alvinex.renaultgrupotersa;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alvinex.renaultgrupotersa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.alvinex.renaultgrupotersa.permission.MAPS_RECEIVE";
    }
}
