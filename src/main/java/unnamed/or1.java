package unnamed;

import android.view.View;

final class or1 {
    static zj3<View> a(yy1 activityHolder) {
        return () -> activityHolder.a().getWindow().getDecorView();
    }
}
