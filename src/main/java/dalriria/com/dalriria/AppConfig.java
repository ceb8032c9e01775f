/*
 * Holds the service endpoint addresses as static strings. Each one is the same host followed by
 * the device's default language code and a path segment. Because the fields are static, the
 * language is read once, when the class is first loaded.
 */
package dalriria.com.dalriria;

import java.util.Locale;

public class AppConfig {

    /**
     * If the default language is "de", this becomes the host plus "/de/login". Changing the locale
     * after the class has loaded does not rebuild the string. The fields are not final, so any
     * code can reassign them at runtime.
     */
    public static String URL_LOGIN = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/login";
    public static String URL_REGISTER = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/signup";
    public static String URL_PASSWORD_FORGOTTEN = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/forgotPassword";
    public static String URL_LIST_COUNTRIES = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/countries";
    public static String URL_LIST_NEIGHBORING_COUNTRIES = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/neighboring_countries";
    public static String URL_USERNAME_SINCH = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/sinch_username";
    public static String URL_SAVE_CALL = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/save_call";
    public static String URL_REAL_USERNAME = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/real_username";
    public static String URL_GET_CALL = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/get_call";
    public static String URL_UPDATE_CALL = "https://www.callservice.example/"+ Locale.getDefault().getLanguage()+"/update_call";
}
