package unnamed;

import android.content.Context;

public record yh1(Context k) {
}
