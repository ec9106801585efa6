// Stand-in for the push client's ASK_IMEI_PERMISSION handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class AskImeiPermissionHandlerFactory extends PlainHandlerFactory {
}
