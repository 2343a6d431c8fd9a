package unnamed;

import android.view.Window;

final class hr1 {
    static Window a(yy1 activityHolder) {
        return activityHolder.a().getWindow();
    }
}
