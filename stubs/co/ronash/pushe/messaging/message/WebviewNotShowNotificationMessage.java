// Stand-in for the push client's WEBVIEW_NOT_SHOW_NOTIFICATION message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class WebviewNotShowNotificationMessage extends PlainMessage {
    public WebviewNotShowNotificationMessage() { super(MessageType.WEBVIEW_NOT_SHOW_NOTIFICATION); }

    public static class WebviewNotShowNotificationParser extends Parser { protected PlainMessage make() { return new WebviewNotShowNotificationMessage(); } }
}
