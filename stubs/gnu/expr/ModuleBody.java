package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: a module overrides the matchK and applyK of its selectors; these refuse. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable { throw refuse(method); }

    public Object apply1(ModuleMethod method, Object arg1) { throw refuse(method); }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) { throw refuse(method); }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw refuse(method); }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) { throw refuse(method); }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw refuse(method); }

    public int match0(ModuleMethod method, CallContext ctx) { return -1; }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) { return -1; }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) { return -1; }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) { return -1; }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) { return -1; }

    private static IllegalStateException refuse(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
