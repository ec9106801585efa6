// Stand-in for the push client's UPDATE_SUBSCRIPTIONS factory: builds the topic handler p.
package co.ronash.pushe.handler.factory;

import android.content.Context;

import co.ronash.pushe.c.a.p;
import co.ronash.pushe.handler.HandlerFactory;
import co.ronash.pushe.handler.MessageHandler;

public class UpdateSubscriptionsHandlerFactory implements HandlerFactory {
    @Override
    public MessageHandler createHandler(Context context) {
        return new p(context);
    }
}
