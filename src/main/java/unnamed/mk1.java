/*
 * Factory that builds a qx0 from its four arguments, passed unchanged.
 */
package unnamed;

import android.content.Context;

public final class mk1 {
    public qx0 a(Context context, Object requestInfo, ds2 settings, Object clientInfo) {
        return new qx0(context, requestInfo, settings, clientInfo);
    }
}
