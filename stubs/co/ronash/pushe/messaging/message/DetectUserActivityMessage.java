// Stand-in for the push client's DETECT_USER_ACTIVITY message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class DetectUserActivityMessage extends PlainMessage {
    public DetectUserActivityMessage() { super(MessageType.DETECT_USER_ACTIVITY); }

    public static class DetectUserActivityParser extends Parser { protected PlainMessage make() { return new DetectUserActivityMessage(); } }
}
