/*
 * Carries two lists of subscriptions, those to add and those to drop, which the nested parser
 * fills from the "subscribe_to" and "unsubscribe_from" arrays.
 */
package co.ronash.pushe.h.message;

import java.util.ArrayList;
import java.util.List;

import co.ronash.pushe.json.JsonArray;
import co.ronash.pushe.json.JsonMap;
import co.ronash.pushe.subscription.Subscription;

public class UpdateSubscriptionsMessage extends DownstreamMessage {
    private List<Subscription> subscribeTo;
    private List<Subscription> unsubscribeFrom;

    public void setSubscribeTo(List<Subscription> subscribeTo) {
        this.subscribeTo = subscribeTo;
    }

    public void setUnsubscribeFrom(List<Subscription> unsubscribeFrom) {
        this.unsubscribeFrom = unsubscribeFrom;
    }

    @Override
    public MessageType getType() {
        return MessageType.UPDATE_SUBSCRIPTIONS;
    }

    public List<Subscription> getSubscribeTo() {
        return subscribeTo;
    }

    public List<Subscription> getUnsubscribeFrom() {
        return unsubscribeFrom;
    }

    /**
     * This parser is registered under UPDATE_SUBSCRIPTIONS, code 12, in
     * DownstreamMessage.MessageType.
     */
    public static class UpdateSubscriptionsParser extends MessageParser {

        @Override
        public DownstreamMessage parse(JsonMap content) {
            UpdateSubscriptionsMessage message = new UpdateSubscriptionsMessage();
            // parseBase fills in the fields shared by all messages before the subscription arrays
            // are read.
            parseBase(message, content);
            JsonArray jsonSubscribeTo = content.getJsonArray("subscribe_to");
            JsonArray jsonUnSubscribeFrom = content.getJsonArray("unsubscribe_from");
            // Both lists are created even when a key is absent, so a message built by this parser
            // never holds null lists; a missing array simply gives an empty list.
            List<Subscription> subscribeTo = new ArrayList<>();
            List<Subscription> unsubscribeFrom = new ArrayList<>();
            if (jsonSubscribeTo != null)
                for (int i = 0; i < jsonSubscribeTo.size(); i++) {
                    // Each array element becomes one Subscription and array order is kept, so a
                    // three-element "subscribe_to" gives three entries.
                    subscribeTo.add(new Subscription(jsonSubscribeTo.get(i)));
                }
            if (jsonUnSubscribeFrom != null)
                for (int i = 0; i < jsonUnSubscribeFrom.size(); i++) {
                    unsubscribeFrom.add(new Subscription(jsonUnSubscribeFrom.get(i)));
                }

            message.setSubscribeTo(subscribeTo);
            message.setUnsubscribeFrom(unsubscribeFrom);
            return message;
        }
    }
}
