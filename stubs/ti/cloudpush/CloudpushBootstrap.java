// ti.cloudpush stand-in; no push service.
package ti.cloudpush;

public final class CloudpushBootstrap {}
