// Stand-in for the push client's CONNECTIVITY_INFO message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class ConnectivityInfoMessage extends PlainMessage {
    public ConnectivityInfoMessage() { super(MessageType.CONNECTIVITY_INFO); }

    public static class ConnectivityInfoParser extends Parser { protected PlainMessage make() { return new ConnectivityInfoMessage(); } }
}
