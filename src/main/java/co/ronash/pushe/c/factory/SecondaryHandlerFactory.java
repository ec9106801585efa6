/*
 * Builds a new SecondaryHandler around the given Context on each call; DownstreamMessage binds
 * this factory to CONFIG_USER_SENTRY.
 */
package co.ronash.pushe.c.factory;

import android.content.Context;

import co.ronash.pushe.handler.HandlerFactory;
import co.ronash.pushe.handler.MessageHandler;
import co.ronash.pushe.handler.impl.SecondaryHandler;

public class SecondaryHandlerFactory implements HandlerFactory {
    @Override
    public MessageHandler createHandler(Context context) {
        return new SecondaryHandler(context);
    }
}
