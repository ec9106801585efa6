// Stand-in for the push client's NOTIFICATION handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class NotificationHandlerFactory extends PlainHandlerFactory {
}
