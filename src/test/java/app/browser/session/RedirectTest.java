package app.browser.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedirectTest {

    private final List<String> cookies = Arrays.asList("{c1}", "{c2}");
    private final List<String> otherCookies = Arrays.asList("{c3}");
    private final Redirect redirect = new Redirect("{url}", 1234L, 302, cookies);

    @Test
    public void recordReadsBackCopiesAndPrints() {
        assertEquals("{url}", redirect.component1());
        assertEquals(1234L, redirect.component2());
        assertEquals(302, redirect.component3());
        assertSame(cookies, redirect.component4());

        Redirect copy = redirect.copy(redirect.component1(), redirect.component2(),
                redirect.component3(), redirect.component4());
        assertEquals(redirect, copy);
        assertEquals(redirect.hashCode(), copy.hashCode());

        // 0x9 keeps url and cookies from the source.
        Redirect merged = Redirect.copyDefaults(redirect, "{new}", 99L, 200, otherCookies, 0x9, null);
        assertEquals(new Redirect("{url}", 99L, 200, cookies), merged);

        String text = redirect.toString();
        assertTrue(text.contains("{url}") && text.contains("1234") && text.contains("302")
                && text.contains(cookies.toString()));
    }

    @Test
    public void nullArgumentIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new Redirect(null, 1L, 200, cookies));
        assertThrows(IllegalArgumentException.class, () -> new Redirect("{url}", 1L, 200, null));
        assertThrows(IllegalArgumentException.class, () -> redirect.copy(null, 1L, 200, cookies));
        assertThrows(IllegalArgumentException.class, () -> redirect.copy("{url}", 1L, 200, null));
    }

    @Test
    public void redirectsDifferingInOneFieldAreNotEqual() {
        assertNotEquals(redirect, new Redirect("{url}", 1235L, 302, cookies));
        assertNotEquals(redirect, new Redirect("{url}", 1234L, 301, cookies));
        assertNotEquals(redirect, new Redirect("{url}", 1234L, 302, otherCookies));
    }
}
