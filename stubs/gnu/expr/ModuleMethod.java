// Stand-in for Kawa's gnu.expr.ModuleMethod (not in the Kawa served on Maven Central): a procedure
// of a module, known by its selector, called through the module's match and apply methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** The match code for a wrong type at argument 0; argument 1 to 4 add their position. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Matches the call to the module's procedure, then applies what the match stored. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code - WRONG_TYPE;
        if (position >= 1 && position <= 4) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw ModuleBody.refused(this);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(ctx.proc);
            case 1:
                return module.apply1(ctx.proc, ctx.value1);
            case 2:
                return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
