// Stand-in for the push client's DIALOG_NOT_SHOW_NOTIFICATION handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class DialogNotShowNotificationHandlerFactory extends PlainHandlerFactory {
}
