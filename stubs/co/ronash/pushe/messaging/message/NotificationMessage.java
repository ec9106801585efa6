// Stand-in for the push client's NOTIFICATION message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class NotificationMessage extends PlainMessage {
    public NotificationMessage() { super(MessageType.NOTIFICATION); }

    public static class NotificationParser extends Parser { protected PlainMessage make() { return new NotificationMessage(); } }
}
