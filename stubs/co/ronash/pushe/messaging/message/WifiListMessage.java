// Stand-in for the push client's WIFI_LIST message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class WifiListMessage extends PlainMessage {
    public WifiListMessage() { super(MessageType.WIFI_LIST); }

    public static class WifiListParser extends Parser { protected PlainMessage make() { return new WifiListMessage(); } }
}
