// Stand-in for the push client's CONSTANT_DEVICE_DATA handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class ConstantDeviceDataHandlerFactory extends PlainHandlerFactory {
}
