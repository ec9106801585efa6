/*
 * Supplies the handler for USER_INPUT messages by wrapping the given Context in a new
 * NoOpPushHandler on every call.
 */
package co.ronash.pushe.c.factory;

import android.content.Context;

import co.ronash.pushe.handler.HandlerFactory;
import co.ronash.pushe.handler.MessageHandler;
import co.ronash.pushe.c.a.NoOpPushHandler;

public class PrimaryHandlerFactory implements HandlerFactory {
    @Override
    public MessageHandler createHandler(Context context) {
        return new NoOpPushHandler(context);
    }
}
