/*
 * Robolectric tests for the push message types. They check that each code maps to one type, parser
 * and handler factory, and that parsed messages write their shared fields back to JSON. They also
 * check that the update-subscriptions handler changes topics, observed through the pushe_topics
 * preferences. The offline case checks that the work is deferred to a task on the main looper and
 * done once the network returns.
 */
package co.ronash.pushe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.ronash.pushe.c.a.NoOpPushHandler;
import co.ronash.pushe.c.a.p;
import co.ronash.pushe.h.message.DownstreamMessage;
import co.ronash.pushe.h.message.DownstreamMessage.MessageType;
import co.ronash.pushe.h.message.UpdateSubscriptionsMessage;
import co.ronash.pushe.handler.MessageHandler;
import co.ronash.pushe.handler.impl.SecondaryHandler;
import co.ronash.pushe.json.JsonArray;
import co.ronash.pushe.json.JsonMap;

@RunWith(RobolectricTestRunner.class)
public class PusheMessagingTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The tests read topic state here: a present key means the topic is subscribed.
     */
    private final SharedPreferences topics = ctx.getSharedPreferences("pushe_topics", Context.MODE_PRIVATE);

    /**
     * A null array leaves its key out of the map, so the parser sees a missing list rather than an
     * empty one.
     */
    private static JsonMap update(String[] subscribe, String[] unsubscribe) {
        JsonMap map = new JsonMap();
        if (subscribe != null) map.put("subscribe_to", new JsonArray() {{ addAll(Arrays.asList(subscribe)); }});
        if (unsubscribe != null) map.put("unsubscribe_from", new JsonArray() {{ addAll(Arrays.asList(unsubscribe)); }});
        return map;
    }

    private void handle(JsonMap content) {
        // Code 12 is the update-subscriptions type, as the toJson test confirms through its type
        // string.
        DownstreamMessage message = MessageType.fromCode(12).getParser().parse(content);
        MessageHandler handler = message.getType().getHandlerFactory().createHandler(ctx);
        // Checks that code 12's factory yields handler class p before the message is handed to it.
        assertTrue(handler instanceof p);
        handler.a(message);
    }

    @Test
    public void registryMapsEachCodeToItsTypeParserAndFactory() {
        for (MessageType type : MessageType.values()) {
            assertSame(type, MessageType.fromCode(type.getCode()));
            assertSame(type, type.getParser().parse(new JsonMap()).getType());
            assertNotNull(type.getHandlerFactory().createHandler(ctx));
        }
        // Code 30 resolves to NOTIFICATION, whose own code is 1, so more than one code can map to
        // a type; 24 and 2 map to nothing.
        assertSame(MessageType.NOTIFICATION, MessageType.fromCode(30));
        assertEquals(1, MessageType.fromCode(30).getCode());
        assertNull(MessageType.fromCode(24));
        assertNull(MessageType.fromCode(2));
    }

    @Test
    public void toJsonCarriesSharedFieldsTypeAsStringAndRequestDelivery() {
        JsonMap content = update(null, null);
        content.put("message_id", "m1");
        content.put("request_delivery", true);
        JsonMap json = MessageType.UPDATE_SUBSCRIPTIONS.getParser().parse(content).toJson();
        assertEquals("m1", json.get("message_id"));
        // The type code is written as a string, not a number.
        assertEquals("12", json.get("type"));
        assertEquals(true, json.get("request_delivery"));
        // Without request_delivery in the input, false is written.
        assertEquals(false, MessageType.USER_INPUT.getParser().parse(new JsonMap()).toJson().get("request_delivery"));
    }

    @Test
    public void parserReadsBothListsAndLeavesMissingOneEmpty() {
        UpdateSubscriptionsMessage message = (UpdateSubscriptionsMessage) new UpdateSubscriptionsMessage.UpdateSubscriptionsParser()
                .parse(update(new String[]{"news", "sport"}, null));
        assertEquals(2, message.getSubscribeTo().size());
        assertEquals("sport", message.getSubscribeTo().get(1).a());
        assertEquals(Collections.emptyList(), message.getUnsubscribeFrom());
        // An empty map yields an empty subscribe list rather than null.
        assertTrue(((UpdateSubscriptionsMessage) message.getType().getParser().parse(new JsonMap())).getSubscribeTo().isEmpty());
    }

    @Test
    public void handlerSubscribesAndUnsubscribesEachTopic() {
        topics.edit().putBoolean("old", true).apply();
        // both is in both lists and ends up absent, so unsubscribing wins over subscribing for the
        // same topic.
        handle(update(new String[]{"news", "sport", "both"}, new String[]{"old", "both"}));
        assertTrue(topics.contains("news") && topics.contains("sport"));
        assertFalse(topics.contains("old") || topics.contains("both"));
        // ZERO means nothing is queued on the main looper, so no retry was scheduled.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void offlineTopicsAreScheduledJoinedAndRetriedWhenTheTaskRuns() {
        ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        topics.edit().putBoolean("old", true).apply();
        // Clearing the active network makes the handler leave every topic unchanged, as the
        // asserts below show.
        shadowOf(cm).setActiveNetworkInfo(null);
        handle(update(new String[]{"news", "sport"}, new String[]{"old"}));
        assertFalse(topics.contains("news") || topics.contains("sport"));
        assertTrue(topics.contains("old"));

        shadowOf(cm).setActiveNetworkInfo(online);
        // Advancing one minute runs the deferred task, which by then sees the restored network and
        // applies both lists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertTrue(topics.contains("news") && topics.contains("sport"));
        assertFalse(topics.contains("old"));
    }

    @Test
    public void invalidTopicIsSkippedWithoutRetry() {
        // The empty topic is dropped without being stored, news still goes through, and nothing is
        // scheduled for a retry.
        handle(update(new String[]{"", "news"}, null));
        assertTrue(topics.contains("news"));
        assertFalse(topics.contains(""));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void userInputGetsNoOpHandlerAndConfigUserSentryTheSecondary() {
        assertTrue(MessageType.USER_INPUT.getHandlerFactory().createHandler(ctx) instanceof NoOpPushHandler);
        assertTrue(MessageType.CONFIG_USER_SENTRY.getHandlerFactory().createHandler(ctx) instanceof SecondaryHandler);
    }
}
