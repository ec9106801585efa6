// Stand-in for the push client's ASK_IMEI_PERMISSION message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class AskImeiPermissionMessage extends PlainMessage {
    public AskImeiPermissionMessage() { super(MessageType.ASK_IMEI_PERMISSION); }

    public static class AskImeiPermissionParser extends Parser { protected PlainMessage make() { return new AskImeiPermissionMessage(); } }
}
