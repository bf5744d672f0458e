package app.webview.bridge.model;

/**
 * Link between a request source and the page it serves. Owner and parent bridge are both null
 * until set.
 */
public class WebViewEventBridge {
    private Object owner;
    private WebViewEventBridge parentBridge;

    public Object getOwner() {
        return owner;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    public WebViewEventBridge getParentBridge() {
        return parentBridge;
    }

    public void setParentBridge(WebViewEventBridge parentBridge) {
        this.parentBridge = parentBridge;
    }
}
