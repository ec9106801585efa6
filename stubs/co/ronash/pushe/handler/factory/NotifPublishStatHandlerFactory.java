// Stand-in for the push client's NOTIF_PUBLISH_STAT handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class NotifPublishStatHandlerFactory extends PlainHandlerFactory {
}
