/*
 * Base type for messages sent down to the device, together with the registry that ties each
 * numeric type code to a parser and a handler factory. MessageType.fromCode turns a code read from
 * the wire into a constant. That constant's getParser builds the concrete message, and its
 * getHandlerFactory yields the factory that makes a MessageHandler for it. Each constant creates
 * its parser and factory once, at class initialisation, so every message of that type shares those
 * two instances. Going the other way, toJson writes the subclass's code and the delivery-request
 * flag on top of the fields that BaseMessage serialises.
 */
package co.ronash.pushe.h.message;

import co.ronash.pushe.handler.HandlerFactory;
import co.ronash.pushe.handler.factory.AskImeiPermissionHandlerFactory;
import co.ronash.pushe.handler.factory.CheckIsHiddenAppHandlerFactory;
import co.ronash.pushe.handler.factory.ConnectivityInfoHandlerFactory;
import co.ronash.pushe.handler.factory.ConstantDeviceDataHandlerFactory;
import co.ronash.pushe.handler.factory.DeleteGcmTokenHandlerFactory;
import co.ronash.pushe.handler.factory.DetectUserActivityHandlerFactory;
import co.ronash.pushe.handler.factory.DialogNotShowNotificationHandlerFactory;
import co.ronash.pushe.handler.factory.FloatingDeviceDataHandlerFactory;
import co.ronash.pushe.handler.factory.MobileCellInfoHandlerFactory;
import co.ronash.pushe.handler.factory.NotifOnOffCmdHandlerFactory;
import co.ronash.pushe.handler.factory.NotifPublishStatHandlerFactory;
import co.ronash.pushe.handler.factory.NotificationHandlerFactory;
import co.ronash.pushe.c.factory.PrimaryHandlerFactory;
import co.ronash.pushe.c.factory.SecondaryHandlerFactory;
import co.ronash.pushe.handler.factory.SendPushNotifReceiversHandlerFactory;
import co.ronash.pushe.handler.factory.SyncAppsHandlerFactory;
import co.ronash.pushe.handler.factory.UpdateSubscriptionsHandlerFactory;
import co.ronash.pushe.handler.factory.VariableDeviceDataHandlerFactory;
import co.ronash.pushe.handler.factory.WebviewNotShowNotificationHandlerFactory;
import co.ronash.pushe.handler.factory.WifiListHandlerFactory;
import co.ronash.pushe.json.JsonMap;
import co.ronash.pushe.messaging.BaseMessage;
import co.ronash.pushe.messaging.MessageDirection;
import co.ronash.pushe.messaging.message.AskImeiPermissionMessage.AskImeiPermissionParser;
import co.ronash.pushe.messaging.message.CheckIsHiddenAppMessage.CheckIsHiddenAppParser;
import co.ronash.pushe.messaging.message.ConfigUserSentryMessage.ConfigUserSentryParser;
import co.ronash.pushe.messaging.message.ConnectivityInfoMessage.ConnectivityInfoParser;
import co.ronash.pushe.messaging.message.ConstantDeviceDataMessage.ConstantDeviceDataParser;
import co.ronash.pushe.messaging.message.DeleteGcmTokenMessage.DeleteGcmTokenParser;
import co.ronash.pushe.messaging.message.DetectUserActivityMessage.DetectUserActivityParser;
import co.ronash.pushe.messaging.message.DialogNotShowNotificationMessage.DialogNotShowNotificationParser;
import co.ronash.pushe.messaging.message.FloatingDeviceDataMessage.FloatingDeviceDataParser;
import co.ronash.pushe.messaging.message.MobileCellInfoMessage.MobileCellInfoParser;
import co.ronash.pushe.messaging.message.NotifOnOffCmdMessage.NotifOnOffCmdParser;
import co.ronash.pushe.messaging.message.NotifPublishStatMessage.NotifPublishStatParser;
import co.ronash.pushe.messaging.message.NotificationMessage.NotificationParser;
import co.ronash.pushe.messaging.message.SendPushNotifReceiversMessage.SendPushNotifReceiversParser;
import co.ronash.pushe.messaging.message.SyncAppsMessage.SyncAppsParser;
import co.ronash.pushe.h.message.UpdateSubscriptionsMessage.UpdateSubscriptionsParser;
import co.ronash.pushe.messaging.message.UserInputMessage.UserInputParser;
import co.ronash.pushe.messaging.message.VariableDeviceDataMessage.VariableDeviceDataParser;
import co.ronash.pushe.messaging.message.WebviewNotShowNotificationMessage.WebviewNotShowNotificationParser;
import co.ronash.pushe.messaging.message.WifiListMessage.WifiListParser;

public abstract class DownstreamMessage extends BaseMessage {
    /**
     * Stays false unless setRequestDelivery is called, and toJson always writes it out as
     * "request_delivery".
     */
    private boolean requestDelivery;

    @Override
    public MessageDirection getDirection() {
        return MessageDirection.DOWNSTREAM;
    }

    public boolean isRequestDelivery() {
        return requestDelivery;
    }

    public void setRequestDelivery(boolean requestDelivery) {
        this.requestDelivery = requestDelivery;
    }

    @Override
    public JsonMap toJson() {
        // The base fields are built first, and the two downstream keys are added to the same map
        // afterwards.
        JsonMap json = super.toJson();
        // The code is stored as a string while request_delivery keeps its boolean form; for
        // example, an UpdateSubscriptionsMessage writes "type" as "12".
        json.put("type", String.valueOf(getType().getCode()));
        json.put("request_delivery", requestDelivery);
        return json;
    }

    /**
     * Each concrete message returns its own constant, and toJson reads the numeric code through
     * it.
     */
    public abstract MessageType getType();

    /**
     * Declaration order does not follow code order (NOTIFICATION is 1, then UPDATE_SUBSCRIPTIONS
     * is 12, then SYNC_APPS is 14, then CONSTANT_DEVICE_DATA is 3), so ordinal() never equals the
     * wire code; always use getCode and fromCode.
     */
    public enum MessageType {
        NOTIFICATION(1, new NotificationParser(), new NotificationHandlerFactory()),
        UPDATE_SUBSCRIPTIONS(12, new UpdateSubscriptionsParser(), new UpdateSubscriptionsHandlerFactory()),
        SYNC_APPS(14, new SyncAppsParser(), new SyncAppsHandlerFactory()),
        CONSTANT_DEVICE_DATA(3, new ConstantDeviceDataParser(), new ConstantDeviceDataHandlerFactory()),
        VARIABLE_DEVICE_DATA(4, new VariableDeviceDataParser(), new VariableDeviceDataHandlerFactory()),
        FLOATING_DEVICE_DATA(5, new FloatingDeviceDataParser(), new FloatingDeviceDataHandlerFactory()),
        MOBILE_CELL_INFO(6, new MobileCellInfoParser(), new MobileCellInfoHandlerFactory()),
        DETECT_USER_ACTIVITY(7, new DetectUserActivityParser(), new DetectUserActivityHandlerFactory()),
        NOTIF_PUBLISH_STAT(8, new NotifPublishStatParser(), new NotifPublishStatHandlerFactory()),
        WIFI_LIST(16, new WifiListParser(), new WifiListHandlerFactory()),
        DIALOG_NOT_SHOW_NOTIFICATION(31,new DialogNotShowNotificationParser(),new DialogNotShowNotificationHandlerFactory()),
        WEBVIEW_NOT_SHOW_NOTIFICATION(32,new WebviewNotShowNotificationParser(),new WebviewNotShowNotificationHandlerFactory()),
        /**
         * The sentry configuration type is handled by SecondaryHandlerFactory from the c.factory
         * package, not by a factory from handler.factory.
         */
        CONFIG_USER_SENTRY(25, new ConfigUserSentryParser(), new SecondaryHandlerFactory()),
        DELETE_GCM_TOKEN(23, new DeleteGcmTokenParser(), new DeleteGcmTokenHandlerFactory()),
        /**
         * User input is routed to PrimaryHandlerFactory, which wraps the Context in a
         * NoOpPushHandler.
         */
        USER_INPUT(22, new UserInputParser(), new PrimaryHandlerFactory()),
        CONNECTIVITY_INFO(26, new ConnectivityInfoParser(), new ConnectivityInfoHandlerFactory()),
        ASK_IMEI_PERMISSION(27, new AskImeiPermissionParser(), new AskImeiPermissionHandlerFactory()),
        SEND_PUSH_NOTIF_RECEIVERS(28, new SendPushNotifReceiversParser(), new SendPushNotifReceiversHandlerFactory()),
        CHECK_IS_HIDDEN_APP(29,new CheckIsHiddenAppParser(),new CheckIsHiddenAppHandlerFactory()),
        NOTIF_ON_OFF_CMD(33,new NotifOnOffCmdParser(),new NotifOnOffCmdHandlerFactory());


        /**
         * These are set once by the constructor and only read afterwards through the getters.
         */
        private int code;
        private MessageParser parser;
        private HandlerFactory handlerFactory;

        MessageType(int code, MessageParser parser, HandlerFactory handlerFactory) {
            this.code = code;
            this.parser = parser;
            this.handlerFactory = handlerFactory;
        }

        /**
         * The mapping is written out by hand as a switch instead of scanning values(), so a new
         * constant also needs its own case here, or fromCode will return null for its code.
         */
        public static MessageType fromCode(int messageType) {
            MessageType result = null;
            switch (messageType) {
                case 1:
                    result = NOTIFICATION;
                    break;
                case 3:
                    result = CONSTANT_DEVICE_DATA;
                    break;
                case 4:
                    result = VARIABLE_DEVICE_DATA;
                    break;
                case 5:
                    result = FLOATING_DEVICE_DATA;
                    break;
                case 6:
                    result = MOBILE_CELL_INFO;
                    break;
                case 7:
                    result = DETECT_USER_ACTIVITY;
                    break;
                case 8:
                    result = NOTIF_PUBLISH_STAT;
                    break;
                case 12:
                    result = UPDATE_SUBSCRIPTIONS;
                    break;
                case 14:
                    result = SYNC_APPS;
                    break;
                case 16:
                    result = WIFI_LIST;
                    break;
                case 22:
                    result = USER_INPUT;
                    break;
                case 23:
                    result = DELETE_GCM_TOKEN;
                    break;
                case 25:
                    result = CONFIG_USER_SENTRY;
                    break;
                case 26:
                    result = CONNECTIVITY_INFO;
                    break;
                case 27:
                    result = ASK_IMEI_PERMISSION;
                    break;
                case 28:
                    result = SEND_PUSH_NOTIF_RECEIVERS;
                    break;
                case 29:
                    result = CHECK_IS_HIDDEN_APP;
                    break;
                // Code 30 is a second entry point for NOTIFICATION; because NOTIFICATION's getCode
                // is 1, a message that arrives with 30 is written back out by toJson with "type"
                // set to "1".
                case 30:
                    result = NOTIFICATION;
                    break;
                case 31:
                    result = DIALOG_NOT_SHOW_NOTIFICATION;
                    break;
                case 32:
                    result = WEBVIEW_NOT_SHOW_NOTIFICATION;
                    break;
                case 33:
                    result = NOTIF_ON_OFF_CMD;
                    break;
                // Codes with no case, such as 2, 13 or 34, give null, so callers must check the
                // result before calling getParser or getHandlerFactory.
                default:
                    result = null;
                    break;
            }
            return result;
        }

        public int getCode() {
            return code;
        }

        /**
         * The instance returned here is shared by every parse of this type.
         */
        public MessageParser getParser() {
            return parser;
        }

        public HandlerFactory getHandlerFactory() {
            return handlerFactory;
        }
    }
}
