package com.alvinex.renaultgrupotersa;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Reader of the app's encrypted assets; this project ships none, so it holds no asset. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(String path) {
        return null;
    }
}
