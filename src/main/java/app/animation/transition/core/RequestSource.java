package app.animation.transition.core;

import app.webview.bridge.model.WebViewEventBridge;

/**
 * A source of requests with a lifetime: it is active after start and closed after finish. The
 * enabled and open flags are fixed at construction.
 */
public class RequestSource {
    private final boolean enabled;
    private final boolean open;
    private final WebViewEventBridge bridge = new WebViewEventBridge();
    private boolean active;
    private boolean closed;

    public RequestSource(boolean enabled, boolean open) {
        this.enabled = enabled;
        this.open = open;
    }

    public void start() {
        active = true;
    }

    public void finish() {
        closed = true;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isOpen() {
        return open;
    }

    public WebViewEventBridge getBridge() {
        return bridge;
    }
}
