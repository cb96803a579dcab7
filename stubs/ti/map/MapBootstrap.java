// ti.map stand-in; no map renderer.
package ti.map;

public final class MapBootstrap {}
