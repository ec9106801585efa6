/*
 * Handles a downstream message that updates topic subscriptions. Each subscribe and unsubscribe
 * goes through a topic manager built from the stored context, and each success is also recorded
 * with a shared singleton. Topics that failed with an I/O error are joined into one ';'-separated
 * string. That string goes to a task scheduler together with the action name so the work can be
 * retried later. a(String) turns that string form back into topics.
 */
package co.ronash.pushe.c.a;

import android.content.Context;

import co.ronash.pushe.handler.MessageHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class p implements MessageHandler {
    /**
     * The same context reaches the topic manager, the singleton recorder and the task scheduler.
     */
    private Context a;

    public p(Context context) {
        this.a = context;
    }

    // Joins the topic names with ';'
    public String a(List<co.ronash.pushe.subscription.Subscription> topics) {
        // Example: topics "news" and "sport" give "news;sport", and an empty list gives "".
        StringBuilder topicsStr = new StringBuilder();
        for (int i = 0; i < topics.size(); i++) {
            co.ronash.pushe.subscription.Subscription topic = topics.get(i);
            if (i != 0)
                topicsStr.append(';');
            topicsStr.append(topic.a());
        }
        return topicsStr.toString();
    }

    // Splits a ';'-separated topic string into topic objects
    public List<co.ronash.pushe.subscription.Subscription> a(String topicsStr) {
        List<co.ronash.pushe.subscription.Subscription> topics = new ArrayList<>();
        // Following String.split, trailing empty segments are dropped, so "a;b;" gives two topics.
        // An empty input still gives one empty segment, and so one topic with an empty name.
        String[] topicSegments = topicsStr.split(";");
        for (int i = 0; i < topicSegments.length; i++) {
            topics.add(new co.ronash.pushe.subscription.Subscription(topicSegments[i]));
        }
        return topics;
    }

    // Subscribes to or unsubscribes from each topic; returns those that failed with an I/O error
    public List<co.ronash.pushe.subscription.Subscription> a(String action, List<co.ronash.pushe.subscription.Subscription> subscriptions) {
        // A new manager is built on every call.
        co.ronash.pushe.j.c topicManager = new co.ronash.pushe.j.c(a);
        List<co.ronash.pushe.subscription.Subscription> failedTopics = new ArrayList<>();
        for (co.ronash.pushe.subscription.Subscription subscription : subscriptions) {
            try {
                // Any other action string does nothing for each topic, and nothing is reported as
                // failed.
                if (action.equals("subscribe")) {
                    co.ronash.pushe.log.g.b("Subscribing to topic", new co.ronash.pushe.log.d("Topic", subscription.a()));
                    // The local record below runs only if this call returns, because an exception
                    // skips it.
                    topicManager.a(subscription.a());
                    co.ronash.pushe.j.b.a().a(a, subscription);
                } else if (action.equals("unsubscribe")) {
                    co.ronash.pushe.log.g.b("Unsubscribing from topic", new co.ronash.pushe.log.d("Topic", subscription.a()));
                    topicManager.b(subscription.a());
                    co.ronash.pushe.j.b.a().b(a, subscription);
                }
            } catch (IOException e) {
                co.ronash.pushe.log.g.c("Topic subscription/unsubscription failed - " + e.getLocalizedMessage(),
                        new co.ronash.pushe.log.d("Topic", subscription.a()));
                failedTopics.add(subscription);
            } catch (IllegalArgumentException e) {
                co.ronash.pushe.log.g.c("Error subscribing/unsubscribing to topic - " + e.getLocalizedMessage(), new co.ronash.pushe.log.d("Error", e.getMessage()));
            }
        }
        return failedTopics;
    }

    @Override
    public void a(co.ronash.pushe.h.message.DownstreamMessage message) {
        // The cast assumes the message is an UpdateSubscriptionsMessage; any other type throws
        // ClassCastException.
        co.ronash.pushe.h.message.UpdateSubscriptionsMessage updateMessage = (co.ronash.pushe.h.message.UpdateSubscriptionsMessage) message;
        // Subscribing runs before unsubscribing, so a topic in both lists ends unsubscribed if
        // both calls succeed.
        List<co.ronash.pushe.subscription.Subscription> failedSubscriptionTopics = a("subscribe", updateMessage.getSubscribeTo());
        List<co.ronash.pushe.subscription.Subscription> failedUnsubscriptionTopics = a("unsubscribe", updateMessage.getUnsubscribeFrom());

        if (failedSubscriptionTopics.size() > 0) {
            co.ronash.pushe.log.g.c("Subscribing topics failed, scheduling task");
            // Failed subscribes and failed unsubscribes become separate tasks of the same task
            // class, told apart only by task_action.
            co.ronash.pushe.k.j data = new co.ronash.pushe.k.j();
            data.b("task_action", "subscribe");
            data.b("topics", a(failedSubscriptionTopics));
            co.ronash.pushe.task.d.a(a).b(co.ronash.pushe.task.b.f.class, data);
        }

        if (failedUnsubscriptionTopics.size() > 0) {
            co.ronash.pushe.log.g.c("Unsubscribing topics failed, scheduling task");
            co.ronash.pushe.k.j data = new co.ronash.pushe.k.j();
            data.b("task_action", "unsubscribe");
            data.b("topics", a(failedUnsubscriptionTopics));
            co.ronash.pushe.task.d.a(a).b(co.ronash.pushe.task.b.f.class, data);
        }
    }
}
