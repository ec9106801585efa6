// Shared base of the stand-in messages for the types not rebuilt here: a message of its type with
// the shared fields only, and a parser that reads those.
package co.ronash.pushe.messaging.message;

import co.ronash.pushe.h.message.DownstreamMessage;
import co.ronash.pushe.h.message.MessageParser;
import co.ronash.pushe.json.JsonMap;

public abstract class PlainMessage extends DownstreamMessage {
    private final MessageType type;

    protected PlainMessage(MessageType type) {
        this.type = type;
    }

    @Override
    public MessageType getType() {
        return type;
    }

    public abstract static class Parser extends MessageParser {
        protected abstract PlainMessage make();

        @Override
        public DownstreamMessage parse(JsonMap content) {
            PlainMessage message = make();
            parseBase(message, content);
            return message;
        }
    }
}
