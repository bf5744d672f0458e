/*
 * Holds one redirect hop as an immutable record: a URL, a load time, an int response value and a
 * list of cookie strings. BrowserSession keeps a list of these. Instances are built through the
 * constructor, copy or copyDefaults, each of which ends in the constructor. equals compares the
 * four fields in order and stops at the first mismatch, and hashCode combines them with a
 * multiplier of 31.
 */
package app.browser.session;

import java.util.List;

import protect.strings.StringDecryptor;
import protect.calls.CallDispatcher;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class Redirect {
    /**
     * url and cookies are each passed, with a fixed string, to CallDispatcher entries 768 and 769
     * before being stored; loadTime and response are stored directly. The cookies list is kept by
     * reference, not copied.
     */
    public Redirect(@NotNull String url, long loadTime, int response, @NotNull List<String> cookies) {
        CallDispatcher.obfuscate(768, null, new Object[]{url, StringDecryptor.decryptString("7343c865256394d095d6332584327819")});
        CallDispatcher.obfuscate(769, null, new Object[]{cookies, StringDecryptor.decryptString("251f146c31dc1079d9f564ed9da42b18")});
        this.url = url;
        this.loadTime = loadTime;
        this.response = response;
        this.cookies = cookies;
    }

    // Each set bit in mask takes the value from instance instead of the given argument.
    @NotNull
    public static Redirect copyDefaults(Redirect instance, String newUrl, long newLoadTime, int newResponse, List<String> newCookies, int mask, Object marker) {
        // The instance's values are read first, and mask bits 0x1 to 0x8 then choose per field
        // between them and the arguments. For example, mask 0x6 keeps loadTime and response from
        // instance and takes the URL and cookies from the arguments.
        String url = instance.url;
        long loadTime = instance.loadTime;
        int response = instance.response;
        List< String > cookies = instance.cookies;
        return instance.copy(((mask & 0x1) != 0 ? url : newUrl), ((mask & 0x2) != 0 ? loadTime : newLoadTime), ((mask & 0x4) != 0 ? response : newResponse), (mask & 0x8) != 0 ? cookies : newCookies);
    }

    @NotNull
    public final String component1() {
        return url;
    }

    public final long component2() {
        return loadTime;
    }

    public final int component3() {
        return response;
    }

    @NotNull
    public final List< String > component4() {
        return cookies;
    }

    /**
     * Only url and cookies are null-checked; each check throws and names the parameter by the
     * given string.
     */
    @NotNull
    public final Redirect copy(@NotNull String url, long loadTime, int response, @NotNull List<String> cookies) {
        Intrinsics.checkParameterIsNotNull(url, StringDecryptor.decryptString("7343c865256394d095d6332584327819"));
        Intrinsics.checkParameterIsNotNull(cookies,  StringDecryptor.decryptString("251f146c31dc1079d9f564ed9da42b18"));
        return new Redirect(url, loadTime, response, cookies);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Redirect) {
                Redirect redirect = (Redirect) other;
                boolean urlBool;
                Object[] objectArray = new Object[2];
                objectArray[0]=url;
                objectArray[1]=redirect.url;
                
                // The cast to boolean throws if entry 770 returns null or a non-Boolean, rather
                // than returning false.
                urlBool=  (boolean) CallDispatcher.obfuscate(770, null,objectArray);
                
                if (!((urlBool))) {
                    return false;
                }
                boolean loadTimeBool;
                // Primitives are compared with ==, so response 200 against 301 ends the method
                // with false.
                loadTimeBool = loadTime == redirect.loadTime;
                if (!((loadTimeBool))) {
                    return false;
                }
                boolean responseBool;
                responseBool = (response == redirect.response);
                if (!((responseBool))) {
                    return false;
                }
                Object[] objectArray1 = new Object[2];
                objectArray1[0]=cookies;
                objectArray1[1]=redirect.cookies;
                
                
                // The cookie lists are compared last, through entry 771, after all the cheaper
                // primitive checks have passed.
                boolean cookieBool = (boolean) CallDispatcher.obfuscate(771, null,objectArray1);
                
                if (!((cookieBool))) {
                    return false;
                }
              
                return true;
            }
            // Any non-Redirect object, including null, is unequal.
            return false;
        }
        return true;
    }

    @NotNull
    public final List< String > getCookies() {
        return cookies;
    }

    public final long getLoadTime() {
        return loadTime;
    }

    public final int getResponse() {
        return response;
    }

    @NotNull
    public final String getUrl() {

        return url;
    }

    @Override
    public int hashCode() {
        String temp1 = url;
        // For url hash h, loadTime 5, response 200 and cookie hash c, the result is ((h * 31 + 5)
        // * 31 + 200) * 31 + c, since Long.hashCode(5) is 5; int overflow wraps silently.
        int temp = 	((temp1 != null) ? temp1.hashCode() : 0) * 31;
        
        int temp2 = temp +	Long.valueOf(loadTime).hashCode();
        int temp3 = 	temp2 * 31+ response;
        int result = 	temp3 * 31 + (cookies != null ? cookies.hashCode() : 0);
    
        return result;
    }

    @Override
    public String toString() {
        // Joins five fixed string segments around url, loadTime, response and the cookie list's
        // own toString, in field order.
        return StringDecryptor.decryptString("4f64aaaa9c2bab034daea77a55a62be0def96f1b82da0c9243e944a4d2a3fae5") + url + StringDecryptor.decryptString("28ce6e2147316fb91a4ce64d66b9b98f") + loadTime + StringDecryptor.decryptString("3feca3b1c104b395c49fe0d536f4d69c") + response + StringDecryptor.decryptString("77261e3be72d9ae0d6643ca730947ba0") + cookies + StringDecryptor.decryptString("32bf4a997dfff0254b4fa18001169351");
    }

    // Unused fields.
    private List cookiesBackup;
    @NotNull
    private List<String> cookiesCached;
    @NotNull
    private String urlBackup;
    private long loadTimeBackup;
    private int responseBackup;

    private final String url;
    private final long loadTime;
    private final int response;
    private final List<String> cookies;
}
