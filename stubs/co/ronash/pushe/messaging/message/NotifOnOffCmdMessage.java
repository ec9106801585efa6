// Stand-in for the push client's NOTIF_ON_OFF_CMD message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class NotifOnOffCmdMessage extends PlainMessage {
    public NotifOnOffCmdMessage() { super(MessageType.NOTIF_ON_OFF_CMD); }

    public static class NotifOnOffCmdParser extends Parser { protected PlainMessage make() { return new NotifOnOffCmdMessage(); } }
}
