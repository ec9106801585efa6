// Stand-in for the push client's FLOATING_DEVICE_DATA handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class FloatingDeviceDataHandlerFactory extends PlainHandlerFactory {
}
