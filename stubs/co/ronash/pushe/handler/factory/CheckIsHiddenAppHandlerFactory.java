// Stand-in for the push client's CHECK_IS_HIDDEN_APP handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class CheckIsHiddenAppHandlerFactory extends PlainHandlerFactory {
}
