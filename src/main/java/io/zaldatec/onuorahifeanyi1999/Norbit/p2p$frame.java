/*
 * Routes each call on one of the form's procedure objects to the Java code that implements it.
 * Every ModuleMethod carries an integer selector, and each override here switches on that selector
 * for one argument count. The matchN methods check argument types, record the arguments, the
 * procedure and the argument count in the CallContext, and return 0 on success. The applyN methods
 * cast the arguments and call either a static p2p lambda or a method on the p2p instance held in
 * $main. Selectors not listed for an arity go to the ModuleBody superclass, so each matchN list
 * must stay in step with its applyN switch.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the p2p form by their selector number.
public class p2p$frame extends ModuleBody {
    /**
     * The form instance on which the instance-method cases run, such as selector 18 and the named
     * event handlers; the static lambda cases never read it. It has no initializer here, so it
     * must be assigned before any of those cases runs, or the call fails with a
     * NullPointerException.
     */
    p2p $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. The target for each selector is
     * fixed by the number stored in the ModuleMethod, so changing which method a case calls
     * changes that procedure wherever it is used. Apart from selector 18, each case returns its
     * target's result unchanged to the caller.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector comes from the procedure object, not from any argument, so this one switch
        // serves every zero-argument procedure of the form.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector here; the helper selectors below it
            // take one, two or four arguments and are matched and applied in the other overrides.
            case 17:
                return p2p.lambda2();
            case 18:
                // $define returns nothing, yet apply0 must return an Object, so this case returns
                // Values.empty, the empty multiple-values result, after the call completes.
                this.$main.$define();
                return Values.empty;
            case 19:
                return p2p.lambda3();
            case 20:
                return p2p.lambda4();
            case 21:
                return p2p.lambda6();
            // Lambda numbers do not rise in step with selectors: 21 calls lambda6 and 22 calls
            // lambda5, and the same crossing recurs at 25/26, 29/30, 32/33 and 36/37. A new case
            // therefore cannot be placed by counting from its neighbours; each pairing has to be
            // read as written.
            case 22:
                return p2p.lambda5();
            case 23:
                return p2p.lambda7();
            case 24:
                return p2p.lambda8();
            case 25:
                return p2p.lambda10();
            case 26:
                return p2p.lambda9();
            case 27:
                return p2p.lambda11();
            case 28:
                return p2p.lambda12();
            case 29:
                return p2p.lambda14();
            case 30:
                return p2p.lambda13();
            case 31:
                return p2p.lambda15();
            case 32:
                return p2p.lambda17();
            case 33:
                return p2p.lambda16();
            case 34:
                return p2p.lambda18();
            case 35:
                return p2p.lambda19();
            case 36:
                return p2p.lambda21();
            case 37:
                return p2p.lambda20();
            case 38:
                return p2p.lambda22();
            // This case and 40, 49, 54 and the other named handlers further down go through $main
            // rather than a static lambda, so they are the zero-argument cases that need the field
            // to be set.
            case 39:
                return this.$main.p2p$Initialize();
            case 40:
                return this.$main.p2p$BackPressed();
            case 41:
                return p2p.lambda23();
            case 42:
                return p2p.lambda24();
            case 43:
                return p2p.lambda25();
            case 44:
                return p2p.lambda26();
            case 45:
                return p2p.lambda27();
            case 46:
                return p2p.lambda28();
            case 47:
                return p2p.lambda29();
            case 48:
                return p2p.lambda30();
            case 49:
                return this.$main.menu_btn$Click();
            case 50:
                return p2p.lambda31();
            case 51:
                return p2p.lambda32();
            case 52:
                return p2p.lambda33();
            case 53:
                return p2p.lambda34();
            case 54:
                return this.$main.done_btn$Click();
            case 55:
                return p2p.lambda35();
            case 56:
                return p2p.lambda36();
            case 57:
                return p2p.lambda37();
            case 58:
                return p2p.lambda38();
            case 59:
                return p2p.lambda39();
            case 60:
                return p2p.lambda40();
            case 61:
                return p2p.lambda41();
            case 62:
                return p2p.lambda42();
            case 63:
                return p2p.lambda43();
            case 64:
                return p2p.lambda44();
            case 65:
                return p2p.lambda45();
            case 66:
                return p2p.lambda46();
            case 67:
                return p2p.lambda47();
            case 68:
                return p2p.lambda48();
            case 69:
                return p2p.lambda49();
            case 70:
                return p2p.lambda50();
            case 71:
                return p2p.lambda51();
            case 72:
                return p2p.lambda52();
            case 73:
                return p2p.lambda53();
            case 74:
                return p2p.lambda54();
            case 75:
                return p2p.lambda55();
            case 76:
                return p2p.lambda56();
            case 77:
                return p2p.lambda57();
            case 78:
                return p2p.lambda58();
            case 79:
                return p2p.lambda59();
            case 80:
                return p2p.lambda60();
            case 81:
                return p2p.lambda61();
            case 82:
                return p2p.lambda62();
            case 83:
                return p2p.lambda63();
            case 84:
                return p2p.lambda64();
            case 85:
                return p2p.lambda65();
            case 86:
                return p2p.lambda66();
            case 87:
                return p2p.lambda67();
            case 88:
                return p2p.lambda68();
            case 89:
                return p2p.lambda69();
            case 90:
                return p2p.lambda70();
            case 91:
                return p2p.lambda71();
            case 92:
                return p2p.lambda72();
            case 93:
                return p2p.lambda73();
            case 94:
                return p2p.lambda74();
            case 95:
                return p2p.lambda75();
            case 96:
                return p2p.lambda76();
            case 97:
                return p2p.lambda77();
            case 98:
                return p2p.lambda78();
            case 99:
                return p2p.lambda79();
            case 100:
                return p2p.lambda80();
            case 101:
                return p2p.lambda81();
            case 102:
                return p2p.lambda82();
            case 103:
                return p2p.lambda83();
            case 104:
                return p2p.lambda84();
            case 105:
                return p2p.lambda85();
            case 106:
                return p2p.lambda86();
            case 107:
                return p2p.lambda87();
            case 108:
                return p2p.lambda88();
            case 109:
                return p2p.lambda89();
            case 110:
                return p2p.lambda90();
            case 111:
                return p2p.lambda91();
            case 112:
                return p2p.lambda92();
            case 113:
                return p2p.lambda93();
            case 114:
                return p2p.lambda94();
            case 115:
                return p2p.lambda95();
            case 116:
                return p2p.lambda96();
            case 117:
                return p2p.lambda97();
            case 118:
                return p2p.lambda98();
            case 119:
                return p2p.lambda99();
            case 120:
                return p2p.lambda100();
            case 121:
                return p2p.lambda101();
            case 122:
                return p2p.lambda102();
            case 123:
                return p2p.lambda103();
            case 124:
                return p2p.lambda104();
            case 125:
                return p2p.lambda105();
            case 126:
                return p2p.lambda106();
            case 127:
                return p2p.lambda107();
            case 128:
                return p2p.lambda108();
            case 129:
                return p2p.lambda109();
            case 130:
                return p2p.lambda110();
            case 131:
                return p2p.lambda111();
            case 132:
                return p2p.lambda112();
            case 133:
                return p2p.lambda113();
            case 134:
                return p2p.lambda114();
            case 135:
                return p2p.lambda115();
            case 136:
                return p2p.lambda116();
            case 137:
                return p2p.lambda117();
            case 138:
                return p2p.lambda118();
            case 139:
                return p2p.lambda119();
            case 140:
                return p2p.lambda120();
            case 141:
                return p2p.lambda121();
            case 142:
                return p2p.lambda122();
            case 143:
                return p2p.lambda123();
            case 144:
                return p2p.lambda124();
            case 145:
                return p2p.lambda125();
            case 146:
                return p2p.lambda126();
            case 147:
                return p2p.lambda127();
            case 148:
                return p2p.lambda128();
            case 149:
                return p2p.lambda129();
            case 150:
                return p2p.lambda130();
            case 151:
                return p2p.lambda131();
            case 152:
                return p2p.lambda132();
            case 153:
                return this.$main.send_pay_btn$Click();
            case 154:
                return p2p.lambda133();
            case 155:
                return p2p.lambda134();
            case 156:
                return p2p.lambda135();
            case 157:
                return p2p.lambda136();
            case 158:
                return p2p.lambda137();
            case 159:
                return p2p.lambda138();
            case 160:
                return p2p.lambda139();
            case 161:
                return p2p.lambda140();
            case 162:
                return p2p.lambda141();
            case 163:
                return p2p.lambda142();
            case 164:
                return p2p.lambda143();
            case 165:
                return p2p.lambda144();
            case 166:
                return p2p.lambda145();
            case 167:
                return p2p.lambda146();
            case 168:
                return this.$main.p2pid_card$Click();
            case 169:
                return p2p.lambda147();
            case 170:
                return p2p.lambda148();
            case 171:
                return p2p.lambda149();
            case 172:
                return p2p.lambda150();
            case 173:
                return p2p.lambda151();
            case 174:
                return p2p.lambda152();
            case 175:
                return p2p.lambda153();
            case 176:
                return p2p.lambda154();
            case 177:
                return p2p.lambda155();
            case 178:
                return p2p.lambda156();
            case 179:
                return p2p.lambda157();
            case 180:
                return p2p.lambda158();
            case 181:
                return p2p.lambda159();
            case 182:
                return p2p.lambda160();
            case 183:
                return p2p.lambda161();
            case 184:
                return p2p.lambda162();
            case 185:
                return p2p.lambda163();
            case 186:
                return p2p.lambda164();
            case 187:
                return p2p.lambda165();
            case 188:
                return p2p.lambda166();
            case 189:
                return p2p.lambda167();
            case 190:
                return p2p.lambda168();
            case 191:
                return p2p.lambda169();
            case 192:
                return p2p.lambda170();
            case 193:
                return p2p.lambda171();
            case 194:
                return p2p.lambda172();
            case 195:
                return p2p.lambda173();
            case 196:
                return p2p.lambda174();
            case 197:
                return p2p.lambda175();
            case 198:
                return p2p.lambda176();
            case 199:
                return p2p.lambda177();
            case 200:
                return p2p.lambda178();
            case 201:
                return p2p.lambda179();
            case 202:
                return p2p.lambda180();
            case 203:
                return p2p.lambda181();
            case 204:
                return p2p.lambda182();
            case 205:
                return p2p.lambda183();
            case 206:
                return p2p.lambda184();
            case 207:
                return p2p.lambda185();
            case 208:
                return p2p.lambda186();
            case 209:
                return p2p.lambda187();
            case 210:
                return p2p.lambda188();
            case 211:
                return p2p.lambda189();
            case 212:
                return p2p.lambda190();
            case 213:
                return p2p.lambda191();
            case 214:
                return p2p.lambda192();
            case 215:
                return p2p.lambda193();
            case 216:
                return p2p.lambda194();
            case 217:
                return p2p.lambda195();
            case 218:
                return p2p.lambda196();
            case 219:
                return p2p.lambda197();
            case 220:
                return p2p.lambda198();
            case 221:
                return p2p.lambda199();
            case 222:
                return p2p.lambda200();
            case 223:
                return this.$main.create_p2p_btn$Click();
            case 224:
                return p2p.lambda201();
            case 225:
                return p2p.lambda202();
            case 226:
                return this.$main.open_p2proom_btn$Click();
            case 227:
                return p2p.lambda203();
            case 228:
                return p2p.lambda204();
            case 229:
                return p2p.lambda205();
            case 230:
                return p2p.lambda206();
            case 231:
                return this.$main.trf_funds_btn$Click();
            case 232:
                return p2p.lambda207();
            case 233:
                return p2p.lambda208();
            case 234:
                return p2p.lambda209();
            case 235:
                return p2p.lambda210();
            case 236:
                return p2p.lambda211();
            case 237:
                return p2p.lambda212();
            case 238:
                return p2p.lambda213();
            case 239:
                return p2p.lambda214();
            // Selector 240 is absent from this run because it takes one argument and is handled by
            // match1 and apply1; the gaps at 268, 291 and 321 below follow the same rule.
            case 241:
                return p2p.lambda215();
            case 242:
                return p2p.lambda216();
            case 243:
                return p2p.lambda217();
            case 244:
                return p2p.lambda218();
            case 245:
                return p2p.lambda219();
            case 246:
                return p2p.lambda220();
            case 247:
                return p2p.lambda221();
            case 248:
                return p2p.lambda222();
            case 249:
                return this.$main.withdraw_btn$Click();
            case 250:
                return p2p.lambda223();
            case 251:
                return p2p.lambda224();
            case 252:
                return p2p.lambda225();
            case 253:
                return p2p.lambda226();
            case 254:
                return p2p.lambda227();
            case 255:
                return p2p.lambda228();
            case 256:
                return p2p.lambda229();
            case 257:
                return p2p.lambda230();
            case 258:
                return p2p.lambda231();
            case 259:
                return p2p.lambda232();
            case 260:
                return p2p.lambda233();
            case 261:
                return p2p.lambda234();
            case 262:
                return p2p.lambda235();
            case 263:
                return p2p.lambda236();
            case 264:
                return p2p.lambda237();
            case 265:
                return p2p.lambda238();
            case 266:
                return p2p.lambda239();
            case 267:
                return p2p.lambda240();
            // The skipped 268 is the buyer coin list handler in apply1, so match0 also leaves it
            // out; adding it here without a zero-argument target would break the mirroring between
            // match0 and apply0.
            case 269:
                return p2p.lambda241();
            case 270:
                return p2p.lambda242();
            case 271:
                return p2p.lambda243();
            case 272:
                return p2p.lambda244();
            case 273:
                return p2p.lambda245();
            case 274:
                return p2p.lambda246();
            case 275:
                return p2p.lambda247();
            case 276:
                return p2p.lambda248();
            case 277:
                return p2p.lambda249();
            case 278:
                return p2p.lambda250();
            case 279:
                return p2p.lambda251();
            case 280:
                return p2p.lambda252();
            case 281:
                return p2p.lambda253();
            case 282:
                return p2p.lambda254();
            case 283:
                return p2p.lambda255();
            case 284:
                return p2p.lambda256();
            case 285:
                return p2p.lambda257();
            case 286:
                return p2p.lambda258();
            case 287:
                return p2p.lambda259();
            case 288:
                return p2p.lambda260();
            case 289:
                return p2p.lambda261();
            case 290:
                return p2p.lambda262();
            case 292:
                return p2p.lambda263();
            case 293:
                return p2p.lambda264();
            case 294:
                return p2p.lambda265();
            case 295:
                return p2p.lambda266();
            case 296:
                return p2p.lambda267();
            case 297:
                return p2p.lambda268();
            case 298:
                return p2p.lambda269();
            case 299:
                return p2p.lambda270();
            case 300:
                return p2p.lambda271();
            case 301:
                return p2p.lambda272();
            case 302:
                return p2p.lambda273();
            case 303:
                return p2p.lambda274();
            case 304:
                return this.$main.complete_p2p_creation_btn$Click();
            case 305:
                return p2p.lambda275();
            case 306:
                return p2p.lambda276();
            case 307:
                return p2p.lambda277();
            case 308:
                return p2p.lambda278();
            case 309:
                return p2p.lambda279();
            case 310:
                return p2p.lambda280();
            case 311:
                return p2p.lambda281();
            case 312:
                return p2p.lambda282();
            case 313:
                return p2p.lambda283();
            case 314:
                return p2p.lambda284();
            case 315:
                return p2p.lambda285();
            case 316:
                return p2p.lambda286();
            case 317:
                return p2p.lambda287();
            case 318:
                return p2p.lambda288();
            case 319:
                return p2p.lambda289();
            case 320:
                return p2p.lambda290();
            case 322:
                return p2p.lambda291();
            case 323:
                return p2p.lambda292();
            case 324:
                return p2p.lambda293();
            case 325:
                return p2p.lambda294();
            case 326:
                return p2p.lambda295();
            case 327:
                return p2p.lambda296();
            case 328:
                return p2p.lambda297();
            case 329:
                return p2p.lambda298();
            case 330:
                return p2p.lambda299();
            case 331:
                return p2p.lambda300();
            case 332:
                return p2p.lambda301();
            case 333:
                return p2p.lambda302();
            case 334:
                return p2p.lambda303();
            case 335:
                return p2p.lambda304();
            case 336:
                return p2p.lambda305();
            case 337:
                return p2p.lambda306();
            case 338:
                return this.$main.p2pid_proceed_btn$Click();
            case 339:
                return p2p.lambda307();
            case 340:
                return p2p.lambda308();
            case 341:
                return p2p.lambda309();
            case 342:
                return p2p.lambda310();
            case 343:
                return p2p.lambda311();
            case 344:
                return p2p.lambda312();
            case 345:
                return p2p.lambda313();
            case 346:
                return p2p.lambda314();
            case 347:
                return p2p.lambda315();
            case 348:
                return p2p.lambda316();
            case 349:
                return p2p.lambda317();
            case 350:
                return p2p.lambda318();
            case 351:
                return p2p.lambda319();
            case 352:
                return p2p.lambda320();
            case 353:
                return p2p.lambda321();
            case 354:
                return p2p.lambda322();
            case 355:
                return this.$main.address_card$Click();
            case 356:
                return p2p.lambda323();
            case 357:
                return p2p.lambda324();
            case 358:
                return p2p.lambda325();
            case 359:
                return p2p.lambda326();
            case 360:
                return p2p.lambda327();
            case 361:
                return p2p.lambda328();
            case 362:
                return p2p.lambda329();
            case 363:
                return p2p.lambda330();
            case 364:
                return p2p.lambda331();
            case 365:
                return p2p.lambda332();
            case 366:
                return p2p.lambda333();
            case 367:
                return p2p.lambda334();
            case 368:
                return p2p.lambda335();
            case 369:
                return p2p.lambda336();
            // 370 sits between these zero-argument selectors but is a one-argument handler in
            // apply1, which is why the run jumps from 369 to 371.
            case 371:
                return this.$main.Network1$OnConnect();
            case 372:
                return this.$main.Network1$OnDisconnect();
            case 373:
                return p2p.lambda337();
            case 374:
                return p2p.lambda338();
            case 376:
                return p2p.lambda339();
            case 377:
                return p2p.lambda340();
            // Both 378 and 379 are skipped: 378 takes four arguments in apply4 and 379 takes one
            // in apply1.
            case 380:
                return p2p.lambda341();
            case 381:
                return p2p.lambda342();
            case 382:
                return p2p.lambda343();
            case 383:
                return p2p.lambda344();
            // 384 is a two-argument handler in apply2; from here to the end the zero-argument
            // selectors are interleaved with the two-argument handlers 390, 400, 405 and so on.
            case 385:
                return p2p.lambda345();
            case 386:
                return p2p.lambda346();
            case 388:
                return p2p.lambda347();
            case 389:
                return p2p.lambda348();
            case 391:
                return p2p.lambda349();
            case 392:
                return p2p.lambda350();
            case 393:
                return p2p.lambda351();
            case 394:
                return p2p.lambda352();
            case 395:
                return this.$main.Clock2$Timer();
            case 396:
                return p2p.lambda353();
            case 397:
                return p2p.lambda354();
            case 398:
                return p2p.lambda355();
            case 399:
                return p2p.lambda356();
            case 401:
                return p2p.lambda357();
            case 402:
                return p2p.lambda358();
            case 403:
                return p2p.lambda359();
            case 404:
                return p2p.lambda360();
            case 406:
                return p2p.lambda361();
            case 407:
                return p2p.lambda362();
            case 409:
                return p2p.lambda363();
            case 410:
                return p2p.lambda364();
            case 412:
                return p2p.lambda365();
            case 413:
                return p2p.lambda366();
            case 415:
                return p2p.lambda367();
            case 416:
                return p2p.lambda368();
            case 418:
                return p2p.lambda369();
            case 419:
                return p2p.lambda370();
            case 421:
                return p2p.lambda371();
            case 422:
                return p2p.lambda372();
            case 423:
                return p2p.lambda373();
            case 424:
                return p2p.lambda374();
            case 426:
                return p2p.lambda375();
            case 427:
                return p2p.lambda376();
            case 429:
                return p2p.lambda377();
            case 430:
                return p2p.lambda378();
            case 432:
                return p2p.lambda379();
            case 433:
                return p2p.lambda380();
            case 435:
                return p2p.lambda381();
            case 436:
                return p2p.lambda382();
            case 438:
                return p2p.lambda383();
            case 439:
                return p2p.lambda384();
            // Selectors not listed above, including every one handled only at another arity, are
            // handed to ModuleBody's apply0 to decide the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector that apply0 handles. With no arguments there is nothing to type-check,
     * so a match only records the procedure and sets pc to 0 before returning 0 as the success
     * code.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // This list has to contain exactly the selectors of apply0's switch; a selector present in
        // apply0 but missing here is not matched by this frame and falls to super.match0.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 371:
            case 372:
            case 373:
            case 374:
            case 376:
            case 377:
            case 380:
            case 381:
            case 382:
            case 383:
            case 385:
            case 386:
            case 388:
            case 389:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 401:
            case 402:
            case 403:
            case 404:
            case 406:
            case 407:
            case 409:
            case 410:
            case 412:
            case 413:
            case 415:
            case 416:
            case 418:
            case 419:
            case 421:
            case 422:
            case 423:
            case 424:
            case 426:
            case 427:
            case 429:
            case 430:
            case 432:
            case 433:
            case 435:
            case 436:
            case 438:
            case 439:
                // proc records which ModuleMethod the context will run, and pc records how many of
                // value1 to value4 hold an argument, 0 here, so the later apply step knows to use
                // apply0.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Unknown zero-argument selectors are left to the superclass, which returns its
                // own result for procedures this frame does not handle.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a one-argument call. Selectors whose targets take any Object are accepted at once,
     * while 4 and 6 require a Symbol and 13 a Throwable. On acceptance the argument goes into
     * value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod proc, Object val1, CallContext ctx) {
        switch (proc.selector) {
            // These selectors' targets take a plain Object, so no check is made and any value,
            // null included, is stored as is.
            case 1:
            case 2:
            case 11:
            case 12:
            case 240:
            case 268:
            case 291:
            case 321:
            case 370:
            case 375:
            case 379:
            case 387:
                ctx.value1 = val1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // null fails instanceof, so a null first argument is rejected here just like a
                // value of the wrong class, and nothing from this call is stored in the context.
                if (!(val1 instanceof Symbol)) {
                    // A negative non-zero return rejects the call. The codes step by one per
                    // argument position: -786431 for the first, then -786430, -786429 and -786428
                    // in match4 for the second to fourth, the same positions that WrongType
                    // reports in the apply methods.
                    return -786431;
                }
                ctx.value1 = val1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                // Same Symbol requirement as selector 4, matching the cast apply1 makes before
                // calling isBoundInFormEnvironment.
                if (!(val1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = val1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a Throwable is accepted for selector 13. apply1 passes the value on without
                // a cast, so this check is the only place the type is enforced.
                if (!(val1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = val1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // One-argument selectors not handled by this frame are left to the superclass.
                return super.match1(proc, val1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Cases with a typed parameter cast obj and turn a
     * ClassCastException into a WrongType naming the Scheme procedure and argument 1, so a bad
     * value reaching apply1 without match1 fails as a Scheme type error. Helpers with no result
     * (2, 11, 12, 13) return Values.empty; the rest return their target's value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // Casting null succeeds in Java, so the catch handles only non-null values of
                    // another class; the instanceof test in match1 is what keeps null away from
                    // this call.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup. Selector 4 also has a two-argument form in
                // apply2 that hands a second value to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
                // for example a bound symbol yields Boolean.TRUE. Using these exact instances
                // matters because apply4's case 15 tests for false by identity with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // obj is passed through uncast, so the Throwable requirement for selector 13 rests
                // on match1 alone.
                this.$main.processException(obj);
                return Values.empty;
            case 240:
                // From here on the cases are the form's one-argument event handlers on $main, each
                // returning the handler's own result to the caller.
                return this.$main.coin_select_picker$AfterPicking(obj);
            case 268:
                return this.$main.buyer_select_coin_list$AfterPicking(obj);
            case 291:
                return this.$main.seller_select_coin_list$AfterPicking(obj);
            case 321:
                return this.$main.role_list_picker$AfterPicking(obj);
            case 370:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 375:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
            case 379:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 387:
                return this.$main.fb_p2p_id_fetch$TagList(obj);
            default:
                // One-argument selectors not listed are left to the superclass.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 require a Symbol first argument and
     * report a failed cast as WrongType on argument 1; the second argument is never checked. Of
     * the handler cases from 384 on, only 384 returns Values.empty, because its target returns
     * nothing, and the rest return their handler's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Binds the symbol to obj2 in the form environment; the call returns nothing, so
                // Values.empty is the result.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of the lookup shared with selector 4 in apply1; obj2 is passed
                // on unchecked.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Same Symbol cast as selector 3, but the binding goes to
                // addToGlobalVarEnvironment instead of the form environment.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Unlike the registration helpers above, lookupHandler returns a value, so it is
                // passed back rather than replaced by Values.empty.
                return this.$main.lookupHandler(obj, obj2);
            case 384:
                // This handler yields no value, so the case returns Values.empty, unlike the other
                // GotValue cases that follow.
                this.$main.fb_p2p_btc$GotValue(obj, obj2);
                return Values.empty;
            case 390:
                return this.$main.fb_p2p_usdt$GotValue(obj, obj2);
            case 400:
                return this.$main.fb_p2p_role_1st$GotValue(obj, obj2);
            case 405:
                return this.$main.fb_p2p_asset_1st$GotValue(obj, obj2);
            case 408:
                return this.$main.fb_p2p_assetabbr_1st$GotValue(obj, obj2);
            case 411:
                return this.$main.fb_p2p_address_1st$GotValue(obj, obj2);
            case 414:
                return this.$main.fb_p2p_amt_1st$GotValue(obj, obj2);
            case 417:
                return this.$main.fb_p2p_paystatus_1st$GotValue(obj, obj2);
            case 420:
                return this.$main.fb_p2p_role_2nd$GotValue(obj, obj2);
            case 425:
                return this.$main.fb_p2p_asset_2nd$GotValue(obj, obj2);
            case 428:
                return this.$main.fb_p2p_assetabbr_2nd$GotValue(obj, obj2);
            case 431:
                return this.$main.fb_p2p_amt_2nd$GotValue(obj, obj2);
            case 434:
                return this.$main.fb_p2p_paystatus_2nd$GotValue(obj, obj2);
            case 437:
                return this.$main.fb_p2p_email_2nd$GotValue(obj, obj2);
            case 440:
                return this.$main.fb_p2p_email_1st$GotValue(obj, obj2);
            default:
                // Two-argument selectors not handled here are left to the superclass.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call and on success stores both arguments in value1 and value2 with pc
     * set to 2. Only selectors 3, 4 and 7 test a type, requiring a Symbol first argument; the
     * second argument is stored unchecked in every case.
     */
    @Override
    public int match2(ModuleMethod proc, Object val1, Object val2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A non-Symbol or null first argument is refused with the first-position code,
                // before anything is written to the context.
                if (!(val1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(val1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(val1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The selectors from here to 16 take any two values, so they only record the
            // arguments.
            case 8:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = val1;
                ctx.value2 = val2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors absent from the first switch reach this second switch, which lists the
            // two-argument event handlers. A new two-argument selector must appear in one of the
            // two lists, matching apply2, or the call falls to the superclass and is not matched
            // here.
            default:
                switch (proc.selector) {
                    case 384:
                    case 390:
                    case 400:
                    case 405:
                    case 408:
                    case 411:
                    case 414:
                    case 417:
                    case 420:
                    case 425:
                    case 428:
                    case 431:
                    case 434:
                    case 437:
                    case 440:
                        ctx.value1 = val1;
                        ctx.value2 = val2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    default:
                        // Two-argument selectors in neither list are left to the superclass.
                        return super.match2(proc, val1, val2, ctx);
                }
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four values untouched to
     * addToComponents; 14 and 15 cast to the component, string and array types that dispatchEvent
     * and dispatchGenericEvent take; 378 passes its four values to $main's Spreadsheet1$GotColumn
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts run in argument order, so the first bad value stops the call and is
            // reported with its own position, 1 to 4.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be a Java Object array. A String[] passes because reference arrays
                    // are subtypes of Object[], while any non-array value fails with WrongType on
                    // argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is mapped to the shared Boolean.TRUE or
                // Boolean.FALSE objects for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the Boolean.FALSE instance gives false. null, a string, or a Boolean false
                // created apart from Boolean.FALSE all give true, because the test compares
                // references, so argument 3 can never raise WrongType.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so this case ends with Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 378:
                // The handler's result is returned; none of the four values is checked in match4
                // or cast here.
                return this.$main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors not handled here are left to the superclass.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call and on success stores the four values with pc set to 4. Selector
     * 14 checks all four arguments, selector 15 only the first two, and 9 and 378 none. For 15, a
     * bad fourth argument therefore passes here and is caught only by the cast in apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each check runs just before its value is stored, so when argument k fails, the
                // values before k are already in callContext while proc and pc are left unchanged
                // for this call.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Second-position code, one above the first-position -786431; the third and
                    // fourth checks continue the same step.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third and fourth values are stored unchecked: apply4 treats argument 3 as
                // true unless it is Boolean.FALSE, and casts argument 4 itself.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Like selector 9, 378 takes any four values, so matching only records them.
            case 378:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Four-argument selectors not handled here are left to the superclass.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
