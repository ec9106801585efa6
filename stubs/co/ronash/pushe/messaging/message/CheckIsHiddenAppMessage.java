// Stand-in for the push client's CHECK_IS_HIDDEN_APP message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class CheckIsHiddenAppMessage extends PlainMessage {
    public CheckIsHiddenAppMessage() { super(MessageType.CHECK_IS_HIDDEN_APP); }

    public static class CheckIsHiddenAppParser extends Parser { protected PlainMessage make() { return new CheckIsHiddenAppMessage(); } }
}
