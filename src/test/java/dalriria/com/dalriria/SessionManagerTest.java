/*
 * Runs under Robolectric to get an application Context, then checks that the login flag survives
 * across separate SessionManager instances built on that Context.
 */
package dalriria.com.dalriria;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void loginFlagIsSavedForLaterSessions() {
        Context context = RuntimeEnvironment.getApplication();
        // Assumes nothing was saved earlier, so a new instance starts logged out.
        assertFalse(new SessionManager(context).isLoggedIn());
        new SessionManager(context).setLogin(true);
        assertTrue(new SessionManager(context).isLoggedIn());
        // Setting false again checks that the flag can be cleared, not just that it defaults to
        // false.
        new SessionManager(context).setLogin(false);
        assertFalse(new SessionManager(context).isLoggedIn());
    }
}
