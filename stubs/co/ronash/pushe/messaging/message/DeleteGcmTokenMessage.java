// Stand-in for the push client's DELETE_GCM_TOKEN message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class DeleteGcmTokenMessage extends PlainMessage {
    public DeleteGcmTokenMessage() { super(MessageType.DELETE_GCM_TOKEN); }

    public static class DeleteGcmTokenParser extends Parser { protected PlainMessage make() { return new DeleteGcmTokenMessage(); } }
}
