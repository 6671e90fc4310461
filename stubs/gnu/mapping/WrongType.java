package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type. number is the 1-based argument
 * position, or, for a call that a module's matchK refused, the code matchK returned.
 */
public class WrongType extends ClassCastException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(procname + ": argument " + number + " has the wrong type: " + argValue);
        this.number = number;
        initCause(cause);
    }
}
