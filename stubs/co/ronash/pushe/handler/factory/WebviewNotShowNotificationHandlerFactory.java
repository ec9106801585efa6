// Stand-in for the push client's WEBVIEW_NOT_SHOW_NOTIFICATION handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class WebviewNotShowNotificationHandlerFactory extends PlainHandlerFactory {
}
