// Shared base of the stand-in factories for the message types not rebuilt here: a handler that does nothing.
package co.ronash.pushe.handler.factory;

import android.content.Context;

import co.ronash.pushe.handler.HandlerFactory;
import co.ronash.pushe.handler.MessageHandler;

public class PlainHandlerFactory implements HandlerFactory {
    @Override
    public MessageHandler createHandler(Context context) {
        return message -> { };
    }
}
