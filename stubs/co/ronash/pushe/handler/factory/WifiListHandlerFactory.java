// Stand-in for the push client's WIFI_LIST handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class WifiListHandlerFactory extends PlainHandlerFactory {
}
