package gnu.mapping;

/** Stand-in for Kawa's WrongType. number: the 1-based argument, or the code a refusing matchK returned. */
public class WrongType extends ClassCastException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super(procname + ": argument " + number + " has the wrong type: " + argValue);
        this.number = number;
        initCause(cause);
    }
}
