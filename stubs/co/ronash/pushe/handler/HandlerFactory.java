// Stand-in for the push client's handler factory: builds the handler of one message type.
package co.ronash.pushe.handler;

import android.content.Context;

public interface HandlerFactory {
    MessageHandler createHandler(Context context);
}
