// Stand-in for the push client's MOBILE_CELL_INFO message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class MobileCellInfoMessage extends PlainMessage {
    public MobileCellInfoMessage() { super(MessageType.MOBILE_CELL_INFO); }

    public static class MobileCellInfoParser extends Parser { protected PlainMessage make() { return new MobileCellInfoMessage(); } }
}
