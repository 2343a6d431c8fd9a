package unnamed;

import android.view.View;

final class br1 {
    static zj3<View> a(yy1 activityHolder) {
        return () -> activityHolder.a().findViewById(android.R.id.content);
    }
}
