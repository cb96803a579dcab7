// Titanium SDK stand-in: module metadata.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    public final String id;

    /**
     * Keeps only id, unlike Titanium, which stores every argument.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
    }
}
