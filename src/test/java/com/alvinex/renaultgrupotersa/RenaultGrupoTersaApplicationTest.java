/*
 * Robolectric tests that start the application and check what its startup sets up. launch finds
 * the launcher activity, starts it and checks that it keeps running. It then reads the app id, the
 * runtime's external modules, the custom module infos and the installed asset reader, all of which
 * must be in place once startup has run. permissions reads the permissions that the package
 * declares and requests, and checks its two custom permissions.
 */
package com.alvinex.renaultgrupotersa;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.*;
import java.util.*;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class RenaultGrupoTersaApplicationTest {
    /**
     * Robolectric builds the application named in the manifest, so this cast fails if the manifest
     * names another class.
     */
    private final RenaultGrupoTersaApplication app = (RenaultGrupoTersaApplication) RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when no activity matches the launcher intent, so a missing
        // filter throws here rather than failing an assertion.
        String name = app.getPackageManager().resolveActivity(main, 0).activityInfo.name;
        assertEquals(RenaultGrupoTersaActivity.class.getName(), name);
        // setup drives the activity through create, start and resume, so a call to finish during
        // start-up fails this check.
        assertFalse(Robolectric.buildActivity(RenaultGrupoTersaActivity.class, main.setClassName(app, name)).setup().get().isFinishing());
        assertEquals("com.alvinex.renaultgrupotersa", app.getAppInfo().getId());
        // The cast throws if startup installed a runtime other than V8Runtime.
        Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
        assertEquals(Map.of("ti.cloudpush", CloudpushBootstrap.class, "ti.map", MapBootstrap.class), modules);
        // Each external module needs a custom module info under the same id.
        assertEquals(modules.keySet(), KrollModule.customModuleInfos.keySet());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void permissions() throws Exception {
        PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        List<String> names = List.of(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
        assertEquals(2, pkg.permissions.length);
        for (PermissionInfo permission : pkg.permissions) {
            // Each declared permission must be one of the two and begin with the app id and a dot.
            assertTrue(names.contains(permission.name) && permission.name.startsWith(app.getAppInfo().getId() + "."));
        }
        assertTrue(List.of(pkg.requestedPermissions).containsAll(names));
        // The app's permission constants must equal those of the ti.modules.titanium.ui package,
        // in the same order.
        assertEquals(names, List.of(ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
    }
}
