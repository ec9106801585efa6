// Stand-in for the push client's CONSTANT_DEVICE_DATA message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class ConstantDeviceDataMessage extends PlainMessage {
    public ConstantDeviceDataMessage() { super(MessageType.CONSTANT_DEVICE_DATA); }

    public static class ConstantDeviceDataParser extends Parser { protected PlainMessage make() { return new ConstantDeviceDataMessage(); } }
}
