// Stand-in for the push client's message base: the shared field (the message id) and its JSON form.
package co.ronash.pushe.messaging;

import co.ronash.pushe.json.JsonMap;

public abstract class BaseMessage {
    public String messageId;

    public abstract MessageDirection getDirection();

    public JsonMap toJson() {
        JsonMap json = new JsonMap();
        json.put("message_id", messageId);
        return json;
    }
}
