package ir.midedor.ostoreh;

/**
 * A module that every other module names as a field; it has no subs of its own.
 */
public class notifi {
}
