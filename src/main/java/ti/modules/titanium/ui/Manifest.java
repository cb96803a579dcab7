/*
 * Same two permission constants as the app package's Manifest, with identical strings, under the
 * UI package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alvinex.renaultgrupotersa.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.alvinex.renaultgrupotersa.permission.MAPS_RECEIVE";
    }
}
