package app.browser.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protect.strings.StringDecryptor;

@RunWith(RobolectricTestRunner.class)
public class AdRequestParamsTest {

    private static String[] values(String tag) {
        String[] v = new String[21];
        for (int i = 0; i < v.length; i++) {
            v[i] = "{" + tag + i + "}";
        }
        return v;
    }

    private static AdRequestParams build(String[] v) {
        return new AdRequestParams(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
    }

    private static String[] components(AdRequestParams p) {
        return new String[]{p.component1(), p.component2(), p.component3(), p.component4(),
                p.component5(), p.component6(), p.component7(), p.component8(), p.component9(),
                p.component10(), p.component11(), p.component12(), p.component13(), p.component14(),
                p.component15(), p.component16(), p.component17(), p.component18(), p.component19(),
                p.component20(), p.component21()};
    }

    private static AdRequestParams copyOf(AdRequestParams p, String[] v) {
        return p.copy(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10],
                v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
    }

    @Test
    public void recordReadsBackCopiesPrintsAndChangesPublisher() {
        String[] a = values("a");
        AdRequestParams params = build(a);
        assertArrayEquals(a, components(params));

        AdRequestParams copy = copyOf(params, components(params));
        assertEquals(params, copy);
        assertEquals(params.hashCode(), copy.hashCode());

        String[] b = values("b");
        // cellId (0x4000), locationAreaCode (0x8000) and networkType (0x10000) come from the source.
        AdRequestParams merged = AdRequestParams.copyWithDefaults$default(params, b[0], b[1], b[2],
                b[3], b[4], b[5], b[6], b[7], b[8], b[9], b[10], b[11], b[12], b[13], b[14], b[15],
                b[16], b[17], b[18], b[19], b[20], 0x4000 | 0x8000 | 0x10000, null);
        String[] expected = b.clone();
        expected[14] = a[14];
        expected[15] = a[15];
        expected[16] = a[16];
        assertArrayEquals(expected, components(merged));

        String text = params.toString();
        for (String value : a) {
            assertTrue(value, text.contains(value));
        }

        params.setPublisherId("{other}");
        assertNotEquals(copy, params);
    }

    @Test
    public void nullArgumentIsRefusedNamingTheParameter() {
        String[] v = values("a");
        AdRequestParams params = build(v);
        v[20] = null;
        String name = StringDecryptor.decryptString("05dc2f5d446f47c845e04c9121f7192b");
        assertTrue(assertThrows(IllegalArgumentException.class, () -> build(v)).getMessage()
                .endsWith(name));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> copyOf(params, v)).getMessage()
                .endsWith(name));
        assertThrows(IllegalArgumentException.class, () -> params.setPublisherId(null));
    }

    @Test
    public void recordsDifferingInOneFieldAreNotEqual() {
        String[] v = values("a");
        AdRequestParams params = build(v);
        v[20] = "{changed}";
        assertNotEquals(params, build(v));
        assertNotEquals(params, null);
    }
}
