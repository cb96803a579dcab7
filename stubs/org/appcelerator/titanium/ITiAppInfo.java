// Titanium SDK stand-in: the app metadata that is read.
package org.appcelerator.titanium;

public interface ITiAppInfo {
    String getId();

    String getBuildType();
}
