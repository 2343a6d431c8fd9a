package unnamed;

import android.app.Activity;

public record yy1(Activity a) {
}
