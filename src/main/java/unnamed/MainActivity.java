package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;

/**
 * Builds the parent bindings and the component. The activity is the parent's own listener of each
 * kind, the parent adds nothing to the sets, and the values that the component only keeps are the
 * application context.
 */
public final class MainActivity extends Activity implements il1, pk1, e14, gm1 {
    public ServiceComponent component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zb1 parent = new zb1();
        parent.a = new AppContext(getApplicationContext());
        parent.k = parent.l = parent.o = parent.u = this::getApplicationContext;
        db1 values = parent.f2;
        values.d = values.f = values.j = values.k = values.l = values.D = values.H = values.L = values.M = values.P = parent.k;
        values.p = sx2::new;
        parent.i = fm1::new;
        parent.j = rn1::new;
        parent.b = parent.c = parent.s = parent.t = parent.v = parent.y = parent.B = parent.C = parent.E = parent.I = () -> new vp1<>(this, getMainExecutor());
        parent.d = parent.e = parent.f = parent.g = parent.h = parent.m = parent.n = parent.p = parent.q = parent.r = parent.w = parent.x = parent.z = parent.A = parent.D = parent.F = parent.G = parent.H = Collections::emptySet;
        component = new ServiceComponent(parent, parent.a, new ActivityHolder(this));
    }
}
