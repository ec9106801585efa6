// Stand-in for the push client's NOTIF_ON_OFF_CMD handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class NotifOnOffCmdHandlerFactory extends PlainHandlerFactory {
}
