/*
 * Boots the Titanium application. After the superclass setup, onCreate installs the metadata
 * object and an asset decryption hook. It then builds a V8 JavaScript runtime carrying two
 * external modules and records descriptive info for those modules.
 */
package com.alvinex.renaultgrupotersa;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;

public final class RenaultGrupoTersaApplication extends TiApplication {

    private static final String TAG = "RenaultGrupoTersaApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new RenaultGrupoTersaAppInfo(this);
        postAppInfo();
        // Installed before KrollRuntime.init below, ahead of the runtime being started.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8Runtime = new V8Runtime();
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        // Init comes after both addExternalModule calls, so the runtime it receives already has
        // both modules registered.
        KrollRuntime.init(this, v8Runtime);
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Doe, Sam Roe, Lee Poe and Kim Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Pat Smith", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
    }

    /**
     * Left empty, so no check of the custom modules is made when the root activity calls this.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
