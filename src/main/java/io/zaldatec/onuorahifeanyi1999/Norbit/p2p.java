/*
 * Sets up one screen on top of Screen by pairing a frame with this object and handing
 * Screen.define a table of event handlers written as component$Event:selector. When $define runs,
 * define turns each table entry into a Kawa ModuleMethod on that frame. It binds the method in the
 * form environment under the symbol component$Event and marks the event as registered. It then
 * runs whatever global-variable, component and after-creation thunks have been queued, and last
 * fires p2p$Initialize. Later events reach the frame only through dispatchEvent, which applies the
 * bound method and logs any exception it throws. The named handler methods and static lambdas here
 * hold no logic: all but the void fb_p2p_btc$GotValue return Values.empty.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import gnu.mapping.Values;

/**
 * The p2p screen. Its frame runs the compiled procedures by selector. The init thunks and the
 * event handlers are empty here: what they set and do came from the screen's designer and blocks
 * files, which are not in this source.
 */
public class p2p extends Screen {
    /** Every event handler that the frame runs, as component$Event:selector. */
    private static final String HANDLERS = "p2p$Initialize:39 p2p$BackPressed:40 menu_btn$Click:49 done_btn$Click:54 "
            + "send_pay_btn$Click:153 p2pid_card$Click:168 create_p2p_btn$Click:223 "
            + "open_p2proom_btn$Click:226 trf_funds_btn$Click:231 withdraw_btn$Click:249 "
            + "complete_p2p_creation_btn$Click:304 p2pid_proceed_btn$Click:338 "
            + "address_card$Click:355 Network1$OnConnect:371 Network1$OnDisconnect:372 "
            + "Clock2$Timer:395 coin_select_picker$AfterPicking:240 "
            + "buyer_select_coin_list$AfterPicking:268 "
            + "seller_select_coin_list$AfterPicking:291 role_list_picker$AfterPicking:321 "
            + "Notifier1$AfterChoosing:370 Side_Menu_Layout1$OnMenuItemClick:375 "
            + "Notifier2$AfterChoosing:379 fb_p2p_id_fetch$TagList:387 fb_p2p_btc$GotValue:384 "
            + "fb_p2p_usdt$GotValue:390 fb_p2p_role_1st$GotValue:400 "
            + "fb_p2p_asset_1st$GotValue:405 fb_p2p_assetabbr_1st$GotValue:408 "
            + "fb_p2p_address_1st$GotValue:411 fb_p2p_amt_1st$GotValue:414 "
            + "fb_p2p_paystatus_1st$GotValue:417 fb_p2p_role_2nd$GotValue:420 "
            + "fb_p2p_asset_2nd$GotValue:425 fb_p2p_assetabbr_2nd$GotValue:428 "
            + "fb_p2p_amt_2nd$GotValue:431 fb_p2p_paystatus_2nd$GotValue:434 "
            + "fb_p2p_email_2nd$GotValue:437 fb_p2p_email_1st$GotValue:440 "
            + "Spreadsheet1$GotColumn:378";

    /**
     * The frame that every handler of this screen runs on. define builds each ModuleMethod from
     * this object and a selector taken from HANDLERS, and a Kawa ModuleMethod hands each call back
     * to its ModuleBody, which picks the code to run by that selector. The field is final, so one
     * screen instance keeps one frame for its whole life.
     */
    final p2p$frame frame = new p2p$frame();

    /**
     * Construction only links the frame; no handler is bound until $define runs. Until then the
     * events set is empty, so any dispatchEvent call fails its events.contains check and returns
     * false without touching the frame.
     */
    public p2p() {
        // Java runs the field initializer for frame before this constructor body, so frame is
        // already non-null here and points back at this screen before $define can be called.
        frame.$main = this;
    }

    @Override
    public void $define() throws Throwable {
        // define splits each HANDLERS entry on '$' and ':' into component, event and selector. For
        // example, "Clock2$Timer:395" gives Clock2, Timer and 395, so the symbol Clock2$Timer is
        // bound to a ModuleMethod with selector 395 and added to events. Names must hold no '$' or
        // ':', or the parts shift. A leading or doubled space makes an empty entry with no
        // parts[1], and define throws before any thunk runs; String.split drops trailing empty
        // strings, so a trailing space is harmless. A repeated component$Event keeps only the last
        // selector, because the form environment is a HashMap.
        define(frame, HANDLERS);
    }

    /**
     * define fires Initialize through dispatchEvent using getSimpleName(this), which is "p2p", so
     * the symbol is p2p$Initialize. That symbol matches the HANDLERS entry with selector 39 on the
     * frame, which is what gets applied. If the class were renamed, the symbol would change, no
     * entry would match, and dispatchEvent would return false.
     */
    public Object p2p$Initialize() {
        // Values.empty is Kawa's result for no values, so this method hands nothing back and
        // changes no state.
        return Values.empty;
    }

    /**
     * p2p$BackPressed is registered like every other entry, through its HANDLERS entry with
     * selector 40. A zero-argument event is dispatched with an empty args array, as define does
     * for Initialize with new Object[0].
     */
    public Object p2p$BackPressed() {
        return Values.empty;
    }

    /**
     * A click is found by the symbol menu_btn$Click, built by plain string concatenation and
     * Symbol.valueOf. The componentName a caller passes must therefore match the HANDLERS spelling
     * exactly, case included, or the lookup misses and dispatchEvent returns false.
     */
    public Object menu_btn$Click() {
        return Values.empty;
    }

    /**
     * No HANDLERS entry starts with any$, so dispatchGenericEvent gets Boolean.FALSE from
     * lookupHandler for every component of this screen and applies nothing.
     */
    public Object done_btn$Click() {
        return Values.empty;
    }

    public Object send_pay_btn$Click() {
        return Values.empty;
    }

    public Object p2pid_card$Click() {
        return Values.empty;
    }

    public Object create_p2p_btn$Click() {
        return Values.empty;
    }

    public Object open_p2proom_btn$Click() {
        return Values.empty;
    }

    public Object trf_funds_btn$Click() {
        return Values.empty;
    }

    public Object withdraw_btn$Click() {
        return Values.empty;
    }

    public Object complete_p2p_creation_btn$Click() {
        return Values.empty;
    }

    public Object p2pid_proceed_btn$Click() {
        return Values.empty;
    }

    public Object address_card$Click() {
        return Values.empty;
    }

    /**
     * OnConnect and OnDisconnect are separate entries with selectors 371 and 372. Each is its own
     * symbol, so one component can have several events registered and dispatched independently.
     */
    public Object Network1$OnConnect() {
        return Values.empty;
    }

    public Object Network1$OnDisconnect() {
        return Values.empty;
    }

    /**
     * A timer event goes through the same lookup. If its handler throws, Screen.apply catches the
     * exception and processException logs its message after the screen name on standard error.
     * dispatchEvent then returns false instead of passing the exception on.
     */
    public Object Clock2$Timer() {
        return Values.empty;
    }

    /**
     * The AfterPicking handlers here take one parameter. dispatchEvent passes its args array to
     * applyN unchanged, so a matching dispatch sends a one-element array such as new Object[]
     * {value}.
     */
    public Object coin_select_picker$AfterPicking(Object obj) {
        return Values.empty;
    }

    public Object buyer_select_coin_list$AfterPicking(Object obj) {
        return Values.empty;
    }

    public Object seller_select_coin_list$AfterPicking(Object obj) {
        return Values.empty;
    }

    public Object role_list_picker$AfterPicking(Object obj) {
        return Values.empty;
    }

    /**
     * Notifier1 and Notifier2 each have their own AfterChoosing entry, with selectors 370 and 379.
     * Because the symbols differ by component name, one dispatch can never reach the other's
     * selector.
     */
    public Object Notifier1$AfterChoosing(Object obj) {
        return Values.empty;
    }

    /**
     * The underscores in Side_Menu_Layout1 are fine inside HANDLERS, because define splits only on
     * '$' and ':'.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) {
        return Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object obj) {
        return Values.empty;
    }

    /**
     * Takes one parameter like the pickers. Its entry fb_p2p_id_fetch$TagList:387 is parsed into
     * component, event and selector in the same way.
     */
    public Object fb_p2p_id_fetch$TagList(Object obj) {
        return Values.empty;
    }

    /**
     * This one is void, while its neighbours return Values.empty. Screen.apply ignores whatever a
     * handler returns and reports only whether it threw, so this difference does not change
     * whether a dispatch counts as run.
     */
    public void fb_p2p_btc$GotValue(Object obj, Object obj2) {
    }

    /**
     * The GotValue handlers take two parameters, so a matching dispatch passes a two-element args
     * array. The 1st and 2nd groups have separate symbols and selectors, for example
     * fb_p2p_role_1st with 400 and fb_p2p_role_2nd with 420.
     */
    public Object fb_p2p_usdt$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * Selectors in HANDLERS are not in ascending order; for example fb_p2p_btc is 384, fb_p2p_usdt
     * is 390 and Clock2 is 395. define handles each entry on its own, so order matters only when
     * the same symbol appears twice.
     */
    public Object fb_p2p_role_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_asset_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_assetabbr_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * Only the 1st group has an address entry (selector 411). Dispatching
     * fb_p2p_address_2nd$GotValue finds no registered event and returns false.
     */
    public Object fb_p2p_address_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_amt_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_paystatus_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_role_2nd$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_asset_2nd$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_assetabbr_2nd$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_amt_2nd$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_paystatus_2nd$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * The email entries for the 2nd and 1st groups use selectors 437 and 440, and 440 is the
     * highest selector in HANDLERS.
     */
    public Object fb_p2p_email_2nd$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    public Object fb_p2p_email_1st$GotValue(Object obj, Object obj2) {
        return Values.empty;
    }

    /**
     * This is the only four-parameter handler, so a matching dispatch passes a four-element array.
     * If applyN throws for a given argument count, Screen.apply turns the exception into a logged
     * message and a false result instead of letting it escape dispatchEvent.
     */
    public Object Spreadsheet1$GotColumn(Object obj, Object obj2, Object obj3, Object obj4) {
        return Values.empty;
    }

    /**
     * lambda2 through lambda384 are 383 static methods. Each takes no arguments, reads no state
     * and returns Values.empty.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    /**
     * Being static, these methods hold no reference to a p2p instance or its frame, unlike the
     * instance handlers above. They therefore cannot reach the form environment or the queued
     * thunks.
     */
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    /**
     * Values.empty is one shared Kawa constant, so every call here returns the same object and
     * allocates nothing.
     */
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    /**
     * Nothing in HANDLERS names a lambda; define binds only the component$Event symbols parsed
     * from that string.
     */
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    /**
     * Editing or removing one of these methods leaves the events set and the form environment
     * unchanged, because both are filled only from HANDLERS.
     */
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    /**
     * This is the last of the block. Adding further lambdas here registers nothing new, since a
     * new handler needs its own component$Event:selector entry in HANDLERS to be bound and
     * dispatched.
     */
    static Object lambda384() { return Values.empty; }
}
