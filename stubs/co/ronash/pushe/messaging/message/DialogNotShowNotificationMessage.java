// Stand-in for the push client's DIALOG_NOT_SHOW_NOTIFICATION message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class DialogNotShowNotificationMessage extends PlainMessage {
    public DialogNotShowNotificationMessage() { super(MessageType.DIALOG_NOT_SHOW_NOTIFICATION); }

    public static class DialogNotShowNotificationParser extends Parser { protected PlainMessage make() { return new DialogNotShowNotificationMessage(); } }
}
