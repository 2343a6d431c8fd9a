/*
 * Robolectric tests that build MainActivity and check how its ServiceComponent hands out objects:
 * which accessors share one instance, which make a new one per call, and how a stored preference
 * changes the registered page sources. They also check a fixed-size set builder and a per-thread
 * session holder.
 */
package unnamed;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceComponentTest {
    /**
     * setup() drives a fresh activity through its lifecycle, so each call builds a new component
     * that reads the current preferences.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startWiresEachAccessor() {
        MainActivity activity = start();
        ServiceComponent component = activity.component;
        nz1 router = component.h();
        assertSame(router.files(), component.a());
        assertSame(router.pageState(), component.b());
        assertSame(router.settings(), component.c());
        assertSame(component.m().events(), component.d());
        assertEquals(4, component.d().sources().size());
        assertEquals(1, component.e().dialogs().size());
        // Accessors f, g and n create a new object on every call, while m returns one shared
        // instance.
        assertNotSame(component.f(), component.f());
        assertNotSame(component.g(), component.g());
        assertSame(component.j().history(), component.i());
        assertSame(activity, component.k().activity());
        assertSame(component.m().client(), component.l());
        assertSame(component.m(), component.m());
        assertNotSame(component.n(), component.n());
    }

    @Test
    public void pagesSettingAddsThePagesPair() {
        assertEquals(2, start().component.a().pageSources().size());
        // commit() writes synchronously, so the next start() sees the flag and the count rises
        // from 2 to 3.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("pages", true).commit();
        assertEquals(3, start().component.a().pageSources().size());
    }

    @Test
    public void setBuilderTakesOnlyItsCount() {
        xj3<Object> builder = vj3.a(1, 0);
        builder.a(Object::new);
        // The builder made with vj3.a(1, 0) accepts one element, and a second add overruns its
        // array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> builder.a(Object::new));
    }

    @Test
    public void sessionIsOnePerThread() throws InterruptedException {
        SessionThreadLocal sessions = new SessionThreadLocal();
        Object[] other = new Object[1];
        // The other thread writes into an array slot because a lambda can capture only effectively
        // final locals, and join() makes that write visible here.
        Thread thread = new Thread(() -> other[0] = sessions.get());
        thread.start();
        thread.join();
        assertSame(sessions.get(), sessions.get());
        assertNotSame(sessions.get(), other[0]);
    }
}
