// Stand-in for the push client's CONFIG_USER_SENTRY message (see PlainMessage).
package co.ronash.pushe.messaging.message;

public class ConfigUserSentryMessage extends PlainMessage {
    public ConfigUserSentryMessage() { super(MessageType.CONFIG_USER_SENTRY); }

    public static class ConfigUserSentryParser extends Parser { protected PlainMessage make() { return new ConfigUserSentryMessage(); } }
}
