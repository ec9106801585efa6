// Stand-in for the push client's NOTIF_PUBLISH_STAT message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class NotifPublishStatMessage extends PlainMessage {
    public NotifPublishStatMessage() { super(MessageType.NOTIF_PUBLISH_STAT); }

    public static class NotifPublishStatParser extends Parser { protected PlainMessage make() { return new NotifPublishStatMessage(); } }
}
