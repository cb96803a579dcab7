// Titanium SDK stand-in: asks the application to verify its modules at start.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
