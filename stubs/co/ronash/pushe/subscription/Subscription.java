// Stand-in for the push client's topic: its name, given by a().
package co.ronash.pushe.subscription;

public class Subscription {
    private final String name;

    public Subscription(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
