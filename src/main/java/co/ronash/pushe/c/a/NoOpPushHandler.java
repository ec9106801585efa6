/*
 * Message handler that keeps the context it is given and does nothing with any downstream message
 * it receives.
 */
package co.ronash.pushe.c.a;

import android.content.Context;

import co.ronash.pushe.handler.MessageHandler;

public class NoOpPushHandler implements MessageHandler {
    private Context a;

    public NoOpPushHandler(Context context) {
        this.a = context;
    }

    @Override
    public void a(co.ronash.pushe.h.message.DownstreamMessage message) {
    }
}
