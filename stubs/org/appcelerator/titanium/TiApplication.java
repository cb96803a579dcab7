// Titanium SDK stand-in: publishes the app info.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
    protected ITiAppInfo appInfo;
    private ITiAppInfo publishedAppInfo;

    protected void postAppInfo() {
        publishedAppInfo = appInfo;
    }

    protected void postOnCreate() {}

    public ITiAppInfo getAppInfo() {
        return publishedAppInfo;
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
