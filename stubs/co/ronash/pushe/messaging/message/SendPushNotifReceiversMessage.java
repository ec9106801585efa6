// Stand-in for the push client's SEND_PUSH_NOTIF_RECEIVERS message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class SendPushNotifReceiversMessage extends PlainMessage {
    public SendPushNotifReceiversMessage() { super(MessageType.SEND_PUSH_NOTIF_RECEIVERS); }

    public static class SendPushNotifReceiversParser extends Parser { protected PlainMessage make() { return new SendPushNotifReceiversMessage(); } }
}
