// Titanium SDK stand-in: keeps the external modules; runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime {
    public final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class<?> bootstrap) {
        externalModules.put(name, bootstrap);
    }
}
