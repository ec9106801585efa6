// Stand-in for the push client's message parser: subclasses read their keys, parseBase the shared ones.
package co.ronash.pushe.h.message;

import co.ronash.pushe.json.JsonMap;

public abstract class MessageParser {
    public abstract DownstreamMessage parse(JsonMap content);

    protected void parseBase(DownstreamMessage message, JsonMap content) {
        message.messageId = (String) content.get("message_id");
        message.setRequestDelivery(Boolean.TRUE.equals(content.get("request_delivery")));
    }
}
