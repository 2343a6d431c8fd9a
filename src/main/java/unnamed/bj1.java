/*
 * Factory that builds an i80 from a Context and a qx0 client.
 */
package unnamed;

import android.content.Context;

public final class bj1 {
    public i80 a(Context context, qx0 client) {
        return new i80(context, client);
    }
}
