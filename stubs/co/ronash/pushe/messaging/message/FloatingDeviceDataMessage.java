// Stand-in for the push client's FLOATING_DEVICE_DATA message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class FloatingDeviceDataMessage extends PlainMessage {
    public FloatingDeviceDataMessage() { super(MessageType.FLOATING_DEVICE_DATA); }

    public static class FloatingDeviceDataParser extends Parser { protected PlainMessage make() { return new FloatingDeviceDataMessage(); } }
}
