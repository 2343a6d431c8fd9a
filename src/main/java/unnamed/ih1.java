/*
 * Immutable bundle of six values, among them device metrics, settings and a Context.
 */
package unnamed;

import android.content.Context;

public record ih1(qs2 device, ds2 settings, kl1 files, bm1 images, Context context, kk1 packageSettings) {
}
