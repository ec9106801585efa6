// Stand-in for the push client's VARIABLE_DEVICE_DATA handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class VariableDeviceDataHandlerFactory extends PlainHandlerFactory {
}
