// Stand-in for the push client's DELETE_GCM_TOKEN handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class DeleteGcmTokenHandlerFactory extends PlainHandlerFactory {
}
