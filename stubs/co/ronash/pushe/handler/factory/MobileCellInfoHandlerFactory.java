// Stand-in for the push client's MOBILE_CELL_INFO handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class MobileCellInfoHandlerFactory extends PlainHandlerFactory {
}
