package app.browser.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowserSessionTest {

    private final List<Redirect> redirects = Arrays.asList(
            new Redirect("{r1}", 10L, 301, Collections.<String>emptyList()),
            new Redirect("{r2}", 20L, 200, Arrays.asList("{c}")));
    private final BrowserSession session = new BrowserSession("{id}", 2, 5000L, redirects,
            "{lastUrl}", "{html}", "{image}", "{publisher}", "{meta}");

    private static BrowserSession copyOf(BrowserSession s) {
        return s.copy(s.component1(), s.component2(), s.component3(), s.component4(),
                s.component5(), s.component6(), s.component7(), s.component8(), s.component9());
    }

    @Test
    public void recordReadsBackCopiesAndPrints() {
        assertEquals("{id}", session.component1());
        assertEquals(2, session.component2());
        assertEquals(5000L, session.component3());
        assertSame(redirects, session.component4());
        assertEquals("{lastUrl}", session.component5());
        assertEquals("{html}", session.component6());
        assertEquals("{image}", session.component7());
        assertEquals("{publisher}", session.component8());
        assertEquals("{meta}", session.component9());

        BrowserSession copy = copyOf(session);
        assertEquals(session, copy);
        assertEquals(session.hashCode(), copy.hashCode());

        // 0x6 keeps numOfRedirect and sessionTime, 0x100 keeps metaData.
        BrowserSession merged = BrowserSession.copyDefaults(session, "{id2}", 7, 1L,
                Collections.<Redirect>emptyList(), "{u2}", "{h2}", "{i2}", "{p2}", "{m2}",
                0x6 | 0x100, null);
        assertEquals(new BrowserSession("{id2}", 2, 5000L, Collections.<Redirect>emptyList(),
                "{u2}", "{h2}", "{i2}", "{p2}", "{meta}"), merged);

        String text = session.toString();
        for (String part : new String[]{"{id}", "5000", redirects.toString(), "{lastUrl}",
                "{html}", "{image}", "{publisher}", "{meta}"}) {
            assertTrue(part, text.contains(part));
        }
    }

    @Test
    public void nullArgumentIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new BrowserSession("{id}", 2, 5000L,
                redirects, "{lastUrl}", "{html}", "{image}", "{publisher}", null));
        assertThrows(IllegalArgumentException.class, () -> session.copy(null, 2, 5000L,
                redirects, "{lastUrl}", "{html}", "{image}", "{publisher}", "{meta}"));
    }

    @Test
    public void sessionsDifferingInOneFieldAreNotEqual() {
        assertNotEquals(session, new BrowserSession("{id}", 2, 5001L, redirects,
                "{lastUrl}", "{html}", "{image}", "{publisher}", "{meta}"));
        assertNotEquals(session, new BrowserSession("{id}", 2, 5000L, redirects,
                "{lastUrl}", "{html}", "{image}", "{publisher}", "{other}"));
    }
}
