/*
 * Record of a Context, an aw3 header set and settings.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public record up1(Context context, Set<vp1<aw3>> headers, ds2 settings) {
}
