// Stand-in for the push client's log field: a name and its value.
package co.ronash.pushe.log;

public class d {
    private final String name;
    private final String value;

    public d(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
