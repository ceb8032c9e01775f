/*
 * Checks that the login and update-call URL constants sit under the default locale's language code
 * on the fixed service host.
 */
package dalriria.com.dalriria;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class AppConfigTest {

    @Test
    public void urlsStandUnderTheDeviceLanguage() {
        // The expected prefix is built from the JVM default locale at test run, e.g. "en" gives
        // ".../en/login".
        String base = "https://www.callservice.example/" + Locale.getDefault().getLanguage();
        assertEquals(base + "/login", AppConfig.URL_LOGIN);
        assertEquals(base + "/update_call", AppConfig.URL_UPDATE_CALL);
    }
}
