// Stand-in for the push client's VARIABLE_DEVICE_DATA message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class VariableDeviceDataMessage extends PlainMessage {
    public VariableDeviceDataMessage() { super(MessageType.VARIABLE_DEVICE_DATA); }

    public static class VariableDeviceDataParser extends Parser { protected PlainMessage make() { return new VariableDeviceDataMessage(); } }
}
