// Stand-in for the push client's USER_INPUT message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class UserInputMessage extends PlainMessage {
    public UserInputMessage() { super(MessageType.USER_INPUT); }

    public static class UserInputParser extends Parser { protected PlainMessage make() { return new UserInputMessage(); } }
}
