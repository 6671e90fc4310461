package gnu.mapping;

/** Stand-in for Kawa's CallContext: what a module's matchK stores for its applyK. */
public class CallContext {
    public Procedure proc;
    /** The arity of the applyK to run: 0 to 4, and 5 for applyN. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
