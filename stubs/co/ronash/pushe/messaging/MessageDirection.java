// Stand-in for the push client's message direction.
package co.ronash.pushe.messaging;

public enum MessageDirection {
    DOWNSTREAM
}
