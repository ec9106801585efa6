// Stand-in for the push client's SEND_PUSH_NOTIF_RECEIVERS handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class SendPushNotifReceiversHandlerFactory extends PlainHandlerFactory {
}
