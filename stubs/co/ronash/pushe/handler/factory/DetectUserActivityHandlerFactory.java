// Stand-in for the push client's DETECT_USER_ACTIVITY handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class DetectUserActivityHandlerFactory extends PlainHandlerFactory {
}
