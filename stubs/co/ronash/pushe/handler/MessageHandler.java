// Stand-in for the push client's message handler.
package co.ronash.pushe.handler;

import co.ronash.pushe.h.message.DownstreamMessage;

public interface MessageHandler {
    void a(DownstreamMessage message);
}
