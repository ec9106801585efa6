// Stand-in for the push client's SYNC_APPS message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class SyncAppsMessage extends PlainMessage {
    public SyncAppsMessage() { super(MessageType.SYNC_APPS); }

    public static class SyncAppsParser extends Parser { protected PlainMessage make() { return new SyncAppsMessage(); } }
}
