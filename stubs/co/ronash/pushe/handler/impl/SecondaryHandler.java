// Stand-in for the push client's CONFIG_USER_SENTRY handler: does nothing.
package co.ronash.pushe.handler.impl;

import android.content.Context;

import co.ronash.pushe.h.message.DownstreamMessage;
import co.ronash.pushe.handler.MessageHandler;

public class SecondaryHandler implements MessageHandler {
    public SecondaryHandler(Context context) {
    }

    @Override
    public void a(DownstreamMessage message) {
    }
}
