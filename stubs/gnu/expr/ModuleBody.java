// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa served on Maven Central has no match or apply
// methods): the match and apply methods that compiled frames override, refusing by default.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match answers when no procedure of this module takes the call. */
    static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refused(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw refused(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw refused(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    static IllegalArgumentException refused(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") takes this call");
    }
}
