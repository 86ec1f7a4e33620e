/*
 * Tests two screens, p2p and ImportH9D2G5, by calling their frames' procedures by selector number
 * and by dispatching events to them. Each test builds its own screen. The event tests call $define
 * before dispatchEvent. Each call goes through ModuleMethod.applyN, which matches the call and
 * then applies it, so these tests cover both the match and the apply code of the frames.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;

public class ScreensTest {
    /**
     * applyN picks the match method by argument count, and only 0, 1, 2 or 4 arguments can match;
     * any other count is refused as no procedure. The name "#" plus the selector is used only in
     * error messages.
     */
    private static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, "#" + selector).applyN(args);
    }

    /**
     * Selector 18 runs first. Looking up the screen's own name must then give back the same
     * instance, and selector 16 must give a ModuleMethod for the menu_btn Click handler.
     */
    private static void assertStarts(Screen screen, ModuleBody frame, String name) throws Throwable {
        call(frame, 18);
        assertSame(screen, call(frame, 4, Symbol.valueOf(name)));
        assertTrue(call(frame, 16, "menu_btn", "Click") instanceof ModuleMethod);
    }

    @Test
    public void eachScreenStarts() throws Throwable {
        p2p p2p = new p2p();
        assertStarts(p2p, p2p.frame, "p2p");
        ImportH9D2G5 importScreen = new ImportH9D2G5();
        assertStarts(importScreen, importScreen.frame, "ImportH9D2G5");
    }

    @Test
    public void eventsReachTheirHandlers() throws Throwable {
        p2p p2p = new p2p();
        p2p.$define();
        // A handled event answers true; LongClick, which has no handler here, answers false.
        assertTrue(p2p.dispatchEvent(p2p, "menu_btn", "Click", new Object[0]));
        assertTrue(p2p.dispatchEvent(p2p, "coin_select_picker", "AfterPicking", new Object[] {"BTC"}));
        assertTrue(p2p.dispatchEvent(p2p, "fb_p2p_btc", "GotValue", new Object[] {"tag", "1"}));
        assertTrue(p2p.dispatchEvent(p2p, "Spreadsheet1", "GotColumn", new Object[] {"a", "b", "c", "d"}));
        assertFalse(p2p.dispatchEvent(p2p, "menu_btn", "LongClick", new Object[0]));
        // The same, through the procedures of the frame.
        assertSame(Boolean.TRUE, call(p2p.frame, 14, p2p, "menu_btn", "Click", new Object[0]));
        // Selector 15 returns Values.empty, the value of a procedure with no result.
        assertSame(Values.empty, call(p2p.frame, 15, p2p, "Click", Boolean.TRUE, new Object[0]));
        ImportH9D2G5 importScreen = new ImportH9D2G5();
        importScreen.$define();
        assertTrue(importScreen.dispatchEvent(importScreen, "help_btn", "Click", new Object[0]));
        assertTrue(importScreen.dispatchEvent(importScreen, "noti_switch", "Clicked", new Object[] {"on"}));
        assertTrue(importScreen.dispatchEvent(importScreen, "fb_s_usdt", "GotValue", new Object[] {"tag", "1"}));
        assertSame(Boolean.TRUE, call(importScreen.frame, 14, importScreen, "help_btn", "Click", new Object[0]));
        assertSame(Values.empty, call(importScreen.frame, 15, importScreen, "Click", Boolean.TRUE, new Object[0]));
    }

    @Test
    public void anEventTakesOnlyARegisteredHandlerThatRunsThrough() throws Throwable {
        p2p p2p = new p2p();
        p2p.$define();
        // Bound but never registered with add-to-events.
        call(p2p.frame, 3, Symbol.valueOf("Clock9$Timer"), new ModuleMethod(p2p.frame, 395, "Clock2$Timer"));
        // Binding a name alone is not enough, because dispatch only takes handlers registered as
        // events.
        assertFalse(p2p.dispatchEvent(p2p, "Clock9", "Timer", new Object[0]));
        // A handler that refuses the arguments is reported, and does not take the event.
        assertFalse(p2p.dispatchEvent(p2p, "menu_btn", "Click", new Object[] {"extra"}));
        // The frames report an error through process-exception.
        assertSame(Values.empty, call(p2p.frame, 13, new IllegalStateException("no network")));
        assertSame(Values.empty, call(new ImportH9D2G5().frame, 13, new IllegalStateException("no network")));
    }

    @Test
    public void theEnvironmentProcedures() throws Throwable {
        p2p p2p = new p2p();
        Symbol name = Symbol.valueOf("balance");
        Symbol unbound = Symbol.valueOf("unbound");
        // Selector 3 binds a name and selector 4 looks it up. An unbound name gives false, or the
        // second argument when one is given. Selector 6 answers whether the name is bound.
        call(p2p.frame, 3, name, "5");
        assertEquals("5", call(p2p.frame, 4, name));
        assertSame(Boolean.FALSE, call(p2p.frame, 4, unbound));
        assertEquals("none", call(p2p.frame, 4, unbound, "none"));
        assertSame(Boolean.TRUE, call(p2p.frame, 6, name));
        assertSame(Boolean.FALSE, call(p2p.frame, 6, unbound));

        Symbol global = Symbol.valueOf("g$total");
        // Selector 10 records a global whose value is the result of the given procedure, lambda2
        // (selector 17). After selector 18, globalVarEnvironment holds that result, Values.empty.
        call(p2p.frame, 10, global, new ModuleMethod(p2p.frame, 17, "lambda2"));
        call(p2p.frame, 18);
        assertSame(Values.empty, p2p.globalVarEnvironment.get(global));
    }

    @Test
    public void aNameThatIsNotASymbolIsRefused() {
        ImportH9D2G5 screen = new ImportH9D2G5();
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "#4");
        // -786431 is ModuleMethod's WRONG_TYPE (-786432) plus 1, meaning argument 1 has the wrong
        // type, because "balance" is a String and not a Symbol.
        assertEquals(-786431, screen.frame.match1(lookup, "balance", new CallContext()));
        WrongType e = assertThrows(WrongType.class, () -> screen.frame.apply1(lookup, "balance"));
        assertTrue(e.getMessage(), e.getMessage().contains("argument 1 (balance) to lookup-in-form-environment"));
    }

    @Test
    public void aSelectorWithNoProcedureIsRefused() {
        p2p p2p = new p2p();
        // With one argument, selector 5 must fail to match, so applyN throws ModuleBody.refused,
        // whose message names "selector 5".
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> call(p2p.frame, 5, Symbol.valueOf("x")));
        assertTrue(e.getMessage(), e.getMessage().contains("selector 5"));
    }
}
