// Stand-in for the push client's SYNC_APPS handler factory (see PlainHandlerFactory).
package co.ronash.pushe.handler.factory;

public class SyncAppsHandlerFactory extends PlainHandlerFactory {
}
