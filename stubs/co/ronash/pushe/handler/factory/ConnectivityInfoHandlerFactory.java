// Stand-in for the push client's CONNECTIVITY_INFO handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class ConnectivityInfoHandlerFactory extends PlainHandlerFactory {
}
