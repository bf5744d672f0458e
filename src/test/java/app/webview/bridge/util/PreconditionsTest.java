package app.webview.bridge.util;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.animation.transition.core.Kind;
import app.animation.transition.core.RequestSource;
import app.webview.bridge.WebViewBridge;
import app.webview.bridge.model.WebViewEventBridge;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {

    @Test
    public void argumentGuardsThrowIllegalArgument() {
        Preconditions.requireNonNull("", "null");
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNonNull(null, "null"));

        Preconditions.requireMaxLength("abc", 3, "long");
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireMaxLength("abcd", 3, "long"));

        Preconditions.requireNotEmpty("a", "empty");
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotEmpty(null, "empty"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotEmpty("", "empty"));

        Preconditions.requireNotDefault(Kind.CUSTOM);
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotDefault(Kind.DEFAULT));
    }

    @Test
    public void checkLoadedPassesOnlyAfterActivation() {
        // The library stays active for the rest of the run, so start this test from inactive.
        ReflectionHelpers.setStaticField(WebViewBridge.class, "active", false);
        assertThrows(IllegalStateException.class, Preconditions::checkLoaded);
        WebViewBridge.activate(RuntimeEnvironment.getApplication());
        Preconditions.checkLoaded();
    }

    @Test
    public void lifecycleGuardsFollowStartAndFinish() {
        RequestSource source = new RequestSource(true, true);
        Preconditions.requireNotActive(source);
        assertThrows(IllegalStateException.class, () -> Preconditions.beginOperation(source));

        source.start();
        assertThrows(IllegalStateException.class, () -> Preconditions.requireNotActive(source));
        Preconditions.beginOperation(source);
        Preconditions.requireNotClosed(source);

        source.finish();
        assertThrows(IllegalStateException.class, () -> Preconditions.beginOperation(source));
        assertThrows(IllegalStateException.class, () -> Preconditions.requireNotClosed(source));
    }

    @Test
    public void enabledAndOpenFollowTheConstructorFlags() {
        RequestSource enabledOnly = new RequestSource(true, false);
        Preconditions.requireEnabled(enabledOnly);
        assertThrows(IllegalStateException.class, () -> Preconditions.requireOpen(enabledOnly));

        RequestSource openOnly = new RequestSource(false, true);
        Preconditions.requireOpen(openOnly);
        assertThrows(IllegalStateException.class, () -> Preconditions.requireEnabled(openOnly));
    }

    @Test
    public void resultAndErrorGuardsThrowOnceTheBridgeIsLinked() {
        RequestSource source = new RequestSource(true, true);
        Preconditions.requireNoResult(source);
        Preconditions.requireNoError(source);

        source.getBridge().setOwner(source);
        assertThrows(IllegalStateException.class, () -> Preconditions.requireNoResult(source));
        Preconditions.requireNoError(source);

        source.getBridge().setParentBridge(new WebViewEventBridge());
        assertThrows(IllegalStateException.class, () -> Preconditions.requireNoError(source));
    }
}
