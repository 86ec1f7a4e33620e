/*
 * Routes calls that the Kawa runtime makes on this form's procedures to Java methods, choosing the
 * target by the integer selector stored in each ModuleMethod. For a call with N arguments, a
 * matchN method runs first: it checks argument types, stores the arguments, the procedure and the
 * argument count in the CallContext, and returns 0 to accept or a negative code that names the
 * first bad argument. The matching applyN method then runs the chosen target. Zero-argument
 * selectors reach static lambdas or event handlers on the form. One-, two- and four-argument
 * selectors reach form environment helpers and handlers with parameters. All instance calls go
 * through the shared $main field, and a selector that a switch does not list is passed to the
 * ModuleBody superclass.
 */
package io.zaldatec.onuorahifeanyi1999.Norbit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls by selector to the form's handlers and lambdas.
public class ImportH9D2G5$frame extends ModuleBody
{
  /**
   * The form instance on which every non-static target is invoked: $define, the parameterless
   * handlers such as ImportH9D2G5$BackPressed and ImportH9D2G5$Initialize, and all helpers and
   * handlers in apply1, apply2 and apply4. Nothing in this class assigns it, so it has to be set
   * before the first such call. While it is null, those cases throw NullPointerException. The
   * static ImportH9D2G5.lambdaN cases in apply0 still run, because they need no instance.
   */
  ImportH9D2G5 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted its selector. The selector picks
   * exactly one target, and whatever that target returns goes straight back to the caller with no
   * conversion or wrapping. There are two kinds of target: static lambdaN methods on ImportH9D2G5,
   * called without an instance, and instance methods reached through $main. Exceptions thrown by a
   * target are not caught here. The throws Throwable clause lets them travel up to the Kawa caller
   * unchanged, so an error inside a handler is reported by the runtime rather than hidden by this
   * dispatcher.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors in this switch start at 17, because 1 to 16 take arguments and are handled in
    // apply1, apply2 and apply4. Some numbers are skipped further down: 326, 397, 437, 448, 727,
    // 732, 738, 745, 748, 751 and 754. Those belong to one- or two-argument handlers. A
    // zero-argument call that carries one of them finds no case here and goes to super.apply0. The
    // lambda numbering ignores these gaps, so a skipped selector never shifts which lambda a later
    // selector calls.
    switch (moduleMethod.selector) {
      // The lambda number is not the selector minus a fixed offset, and in this early stretch it
      // does not even rise with the selector. Selector 17 calls lambda2 and 19 calls lambda3, but
      // 20 calls lambda5 while 21 calls lambda4. Anyone remapping or checking a selector has to
      // read the case itself. Computing the target from the number would pick the wrong body here.
      case 17:
        return ImportH9D2G5.lambda2();
      case 18:
        // $define is declared to return nothing, so this case returns Values.empty, Kawa's empty
        // multiple-value result. That satisfies the Object return type with a value the runtime
        // treats as "no result", instead of a bare null. Selector 18 is the only case in this
        // switch that discards its target's result this way.
        $main.$define();
        return Values.empty;
      case 19:
        return ImportH9D2G5.lambda3();
      case 20:
        return ImportH9D2G5.lambda5();
      case 21:
        return ImportH9D2G5.lambda4();
      case 22:
        return ImportH9D2G5.lambda6();
      // The swapped pattern repeats in groups of three from selector 20 through 64. Selector 23
      // calls lambda8, 24 calls lambda7 and 25 calls lambda9, just as 20, 21 and 22 call lambda5,
      // lambda4 and lambda6. The last group is 62, 63 and 64, which call lambda47, lambda46 and
      // lambda48. Reordering these case labels changes nothing, because a switch jumps by value.
      // Editing the lambda number inside a case does change which body runs for that selector.
      case 23:
        return ImportH9D2G5.lambda8();
      case 24:
        return ImportH9D2G5.lambda7();
      case 25:
        return ImportH9D2G5.lambda9();
      case 26:
        return ImportH9D2G5.lambda11();
      case 27:
        return ImportH9D2G5.lambda10();
      case 28:
        return ImportH9D2G5.lambda12();
      case 29:
        return ImportH9D2G5.lambda14();
      case 30:
        return ImportH9D2G5.lambda13();
      case 31:
        return ImportH9D2G5.lambda15();
      case 32:
        return ImportH9D2G5.lambda17();
      case 33:
        return ImportH9D2G5.lambda16();
      case 34:
        return ImportH9D2G5.lambda18();
      case 35:
        return ImportH9D2G5.lambda20();
      case 36:
        return ImportH9D2G5.lambda19();
      case 37:
        return ImportH9D2G5.lambda21();
      case 38:
        return ImportH9D2G5.lambda23();
      case 39:
        return ImportH9D2G5.lambda22();
      case 40:
        return ImportH9D2G5.lambda24();
      case 41:
        return ImportH9D2G5.lambda26();
      case 42:
        return ImportH9D2G5.lambda25();
      case 43:
        return ImportH9D2G5.lambda27();
      case 44:
        return ImportH9D2G5.lambda29();
      case 45:
        return ImportH9D2G5.lambda28();
      case 46:
        return ImportH9D2G5.lambda30();
      case 47:
        return ImportH9D2G5.lambda32();
      case 48:
        return ImportH9D2G5.lambda31();
      case 49:
        return ImportH9D2G5.lambda33();
      case 50:
        return ImportH9D2G5.lambda35();
      case 51:
        return ImportH9D2G5.lambda34();
      case 52:
        return ImportH9D2G5.lambda36();
      case 53:
        return ImportH9D2G5.lambda38();
      case 54:
        return ImportH9D2G5.lambda37();
      case 55:
        return ImportH9D2G5.lambda39();
      case 56:
        return ImportH9D2G5.lambda41();
      case 57:
        return ImportH9D2G5.lambda40();
      case 58:
        return ImportH9D2G5.lambda42();
      case 59:
        return ImportH9D2G5.lambda44();
      case 60:
        return ImportH9D2G5.lambda43();
      case 61:
        return ImportH9D2G5.lambda45();
      case 62:
        return ImportH9D2G5.lambda47();
      case 63:
        return ImportH9D2G5.lambda46();
      case 64:
        return ImportH9D2G5.lambda48();
      // Selectors 65 and 66 leave the lambda series and call instance methods through $main, so
      // these two depend on that field being set. Selector 67 resumes with lambda49, the number
      // after lambda48 at 64. The handler cases therefore take up selector numbers without using
      // up lambda numbers. Counting lambdas from the selector alone drifts by one more at each
      // handler case that comes before it.
      case 65:
        return $main.ImportH9D2G5$BackPressed();
      case 66:
        return $main.ImportH9D2G5$Initialize();
      // From selector 67 on, the lambdas run in order, one per selector, broken only by the
      // handler cases. For example, 67 to 74 call lambda49 to lambda56, 75 calls menu_btn$Click,
      // and 76 resumes at lambda57. To find the lambda for selector 79, start from 76 and count
      // up: 76→57, 77→58, 78→59, 79→60, which matches the case below.
      case 67:
        return ImportH9D2G5.lambda49();
      case 68:
        return ImportH9D2G5.lambda50();
      case 69:
        return ImportH9D2G5.lambda51();
      case 70:
        return ImportH9D2G5.lambda52();
      case 71:
        return ImportH9D2G5.lambda53();
      case 72:
        return ImportH9D2G5.lambda54();
      case 73:
        return ImportH9D2G5.lambda55();
      case 74:
        return ImportH9D2G5.lambda56();
      // menu_btn$Click, like every $main handler in this switch, is invoked with no arguments, and
      // its return value is passed back unchanged. A failure inside the handler propagates as a
      // Throwable rather than being turned into a default value here. The static lambdas between
      // handler cases have the same behaviour, but they do not need $main to be non-null.
      case 75:
        return $main.menu_btn$Click();
      case 76:
        return ImportH9D2G5.lambda57();
      case 77:
        return ImportH9D2G5.lambda58();
      case 78:
        return ImportH9D2G5.lambda59();
      case 79:
        return ImportH9D2G5.lambda60();
      // help_btn$Click at 80 and done_btn$Click at 83 are only three selectors apart, with
      // lambda61 and lambda62 at 81 and 82 between them. Across selectors 79 to 84 the lambda
      // number therefore moves from 60 to 63 while the selector moves by five. The two handler
      // cases account for the difference of two.
      case 80:
        return $main.help_btn$Click();
      case 81:
        return ImportH9D2G5.lambda61();
      case 82:
        return ImportH9D2G5.lambda62();
      case 83:
        return $main.done_btn$Click();
      case 84:
        return ImportH9D2G5.lambda63();
      case 85:
        return ImportH9D2G5.lambda64();
      case 86:
        return ImportH9D2G5.lambda65();
      case 87:
        return ImportH9D2G5.lambda66();
      case 88:
        return ImportH9D2G5.lambda67();
      case 89:
        return ImportH9D2G5.lambda68();
      case 90:
        return ImportH9D2G5.lambda69();
      case 91:
        return ImportH9D2G5.lambda70();
      case 92:
        return ImportH9D2G5.lambda71();
      case 93:
        return ImportH9D2G5.lambda72();
      case 94:
        return ImportH9D2G5.lambda73();
      case 95:
        return ImportH9D2G5.lambda74();
      case 96:
        return ImportH9D2G5.lambda75();
      case 97:
        return ImportH9D2G5.lambda76();
      case 98:
        return ImportH9D2G5.lambda77();
      case 99:
        return ImportH9D2G5.lambda78();
      case 100:
        return ImportH9D2G5.lambda79();
      case 101:
        return ImportH9D2G5.lambda80();
      case 102:
        return ImportH9D2G5.lambda81();
      case 103:
        return ImportH9D2G5.lambda82();
      case 104:
        return ImportH9D2G5.lambda83();
      case 105:
        return ImportH9D2G5.lambda84();
      case 106:
        return ImportH9D2G5.lambda85();
      case 107:
        return ImportH9D2G5.lambda86();
      case 108:
        return ImportH9D2G5.lambda87();
      case 109:
        return ImportH9D2G5.lambda88();
      case 110:
        return ImportH9D2G5.lambda89();
      case 111:
        return ImportH9D2G5.lambda90();
      case 112:
        return ImportH9D2G5.lambda91();
      case 113:
        return ImportH9D2G5.lambda92();
      case 114:
        return ImportH9D2G5.lambda93();
      case 115:
        return ImportH9D2G5.lambda94();
      case 116:
        return ImportH9D2G5.lambda95();
      case 117:
        return ImportH9D2G5.lambda96();
      case 118:
        return ImportH9D2G5.lambda97();
      case 119:
        return ImportH9D2G5.lambda98();
      case 120:
        return ImportH9D2G5.lambda99();
      case 121:
        return ImportH9D2G5.lambda100();
      case 122:
        return ImportH9D2G5.lambda101();
      case 123:
        return ImportH9D2G5.lambda102();
      case 124:
        return ImportH9D2G5.lambda103();
      case 125:
        return ImportH9D2G5.lambda104();
      case 126:
        return ImportH9D2G5.lambda105();
      case 127:
        return ImportH9D2G5.lambda106();
      // pin_proceed$Click at selector 128 interrupts the run. Selector 127 calls lambda106, and
      // 129 continues with lambda107, so the handler uses no lambda number. The same rule holds
      // for each later handler case: the lambda after a handler is always one more than the lambda
      // just before it.
      case 128:
        return $main.pin_proceed$Click();
      case 129:
        return ImportH9D2G5.lambda107();
      case 130:
        return ImportH9D2G5.lambda108();
      case 131:
        return ImportH9D2G5.lambda109();
      case 132:
        return ImportH9D2G5.lambda110();
      case 133:
        return ImportH9D2G5.lambda111();
      case 134:
        return ImportH9D2G5.lambda112();
      case 135:
        return ImportH9D2G5.lambda113();
      case 136:
        return ImportH9D2G5.lambda114();
      case 137:
        return ImportH9D2G5.lambda115();
      case 138:
        return ImportH9D2G5.lambda116();
      case 139:
        return ImportH9D2G5.lambda117();
      case 140:
        return ImportH9D2G5.lambda118();
      case 141:
        return ImportH9D2G5.lambda119();
      case 142:
        return ImportH9D2G5.lambda120();
      case 143:
        return ImportH9D2G5.lambda121();
      case 144:
        return ImportH9D2G5.lambda122();
      case 145:
        return ImportH9D2G5.lambda123();
      case 146:
        return ImportH9D2G5.lambda124();
      case 147:
        return ImportH9D2G5.lambda125();
      case 148:
        return ImportH9D2G5.lambda126();
      case 149:
        return ImportH9D2G5.lambda127();
      case 150:
        return ImportH9D2G5.lambda128();
      case 151:
        return ImportH9D2G5.lambda129();
      case 152:
        return ImportH9D2G5.lambda130();
      case 153:
        return ImportH9D2G5.lambda131();
      case 154:
        return ImportH9D2G5.lambda132();
      case 155:
        return ImportH9D2G5.lambda133();
      case 156:
        return ImportH9D2G5.lambda134();
      case 157:
        return ImportH9D2G5.lambda135();
      case 158:
        return ImportH9D2G5.lambda136();
      case 159:
        return ImportH9D2G5.lambda137();
      case 160:
        return ImportH9D2G5.lambda138();
      case 161:
        return ImportH9D2G5.lambda139();
      case 162:
        return ImportH9D2G5.lambda140();
      case 163:
        return ImportH9D2G5.lambda141();
      case 164:
        return ImportH9D2G5.lambda142();
      case 165:
        return ImportH9D2G5.lambda143();
      case 166:
        return ImportH9D2G5.lambda144();
      case 167:
        return ImportH9D2G5.lambda145();
      case 168:
        return ImportH9D2G5.lambda146();
      case 169:
        return ImportH9D2G5.lambda147();
      case 170:
        return ImportH9D2G5.lambda148();
      case 171:
        return ImportH9D2G5.lambda149();
      case 172:
        return ImportH9D2G5.lambda150();
      case 173:
        return ImportH9D2G5.lambda151();
      case 174:
        return ImportH9D2G5.lambda152();
      case 175:
        return ImportH9D2G5.lambda153();
      case 176:
        return ImportH9D2G5.lambda154();
      case 177:
        return ImportH9D2G5.lambda155();
      case 178:
        return ImportH9D2G5.lambda156();
      case 179:
        return ImportH9D2G5.lambda157();
      case 180:
        return ImportH9D2G5.lambda158();
      case 181:
        return ImportH9D2G5.lambda159();
      case 182:
        return ImportH9D2G5.lambda160();
      case 183:
        return ImportH9D2G5.lambda161();
      case 184:
        return ImportH9D2G5.lambda162();
      case 185:
        return ImportH9D2G5.lambda163();
      case 186:
        return ImportH9D2G5.lambda164();
      case 187:
        return ImportH9D2G5.lambda165();
      case 188:
        return ImportH9D2G5.lambda166();
      case 189:
        return ImportH9D2G5.lambda167();
      case 190:
        return ImportH9D2G5.lambda168();
      // stake_more_btn$Click at 191 and stake_close_btn$Click at 194 each take one selector out of
      // the lambda sequence. Between them, 192 and 193 call lambda169 and lambda170. Selector 195
      // then continues with lambda171, directly after lambda170, as the counting rule for handler
      // cases predicts.
      case 191:
        return $main.stake_more_btn$Click();
      case 192:
        return ImportH9D2G5.lambda169();
      case 193:
        return ImportH9D2G5.lambda170();
      case 194:
        return $main.stake_close_btn$Click();
      case 195:
        return ImportH9D2G5.lambda171();
      case 196:
        return ImportH9D2G5.lambda172();
      case 197:
        return ImportH9D2G5.lambda173();
      case 198:
        return ImportH9D2G5.lambda174();
      case 199:
        return ImportH9D2G5.lambda175();
      case 200:
        return ImportH9D2G5.lambda176();
      case 201:
        return ImportH9D2G5.lambda177();
      case 202:
        return ImportH9D2G5.lambda178();
      case 203:
        return ImportH9D2G5.lambda179();
      case 204:
        return ImportH9D2G5.lambda180();
      case 205:
        return ImportH9D2G5.lambda181();
      case 206:
        return ImportH9D2G5.lambda182();
      case 207:
        return ImportH9D2G5.lambda183();
      case 208:
        return ImportH9D2G5.lambda184();
      case 209:
        return ImportH9D2G5.lambda185();
      case 210:
        return ImportH9D2G5.lambda186();
      case 211:
        return ImportH9D2G5.lambda187();
      case 212:
        return ImportH9D2G5.lambda188();
      case 213:
        return ImportH9D2G5.lambda189();
      case 214:
        return ImportH9D2G5.lambda190();
      case 215:
        return ImportH9D2G5.lambda191();
      case 216:
        return ImportH9D2G5.lambda192();
      // The four stake card handlers sit at regular spacing: stake_btc_card$Click at 217,
      // stake_usdt_card$Click at 236, stake_bnb_card$Click at 255 and stake_eth_card$Click at 274,
      // each 19 selectors apart. The 18 selectors between two of them hold 18 lambdas. For
      // example, 218 to 235 call lambda193 to lambda210, and 237 to 254 call lambda211 to
      // lambda228.
      case 217:
        return $main.stake_btc_card$Click();
      case 218:
        return ImportH9D2G5.lambda193();
      case 219:
        return ImportH9D2G5.lambda194();
      case 220:
        return ImportH9D2G5.lambda195();
      case 221:
        return ImportH9D2G5.lambda196();
      case 222:
        return ImportH9D2G5.lambda197();
      case 223:
        return ImportH9D2G5.lambda198();
      case 224:
        return ImportH9D2G5.lambda199();
      case 225:
        return ImportH9D2G5.lambda200();
      case 226:
        return ImportH9D2G5.lambda201();
      case 227:
        return ImportH9D2G5.lambda202();
      case 228:
        return ImportH9D2G5.lambda203();
      case 229:
        return ImportH9D2G5.lambda204();
      case 230:
        return ImportH9D2G5.lambda205();
      case 231:
        return ImportH9D2G5.lambda206();
      case 232:
        return ImportH9D2G5.lambda207();
      case 233:
        return ImportH9D2G5.lambda208();
      case 234:
        return ImportH9D2G5.lambda209();
      case 235:
        return ImportH9D2G5.lambda210();
      case 236:
        return $main.stake_usdt_card$Click();
      case 237:
        return ImportH9D2G5.lambda211();
      case 238:
        return ImportH9D2G5.lambda212();
      case 239:
        return ImportH9D2G5.lambda213();
      case 240:
        return ImportH9D2G5.lambda214();
      case 241:
        return ImportH9D2G5.lambda215();
      case 242:
        return ImportH9D2G5.lambda216();
      case 243:
        return ImportH9D2G5.lambda217();
      case 244:
        return ImportH9D2G5.lambda218();
      case 245:
        return ImportH9D2G5.lambda219();
      case 246:
        return ImportH9D2G5.lambda220();
      case 247:
        return ImportH9D2G5.lambda221();
      case 248:
        return ImportH9D2G5.lambda222();
      case 249:
        return ImportH9D2G5.lambda223();
      case 250:
        return ImportH9D2G5.lambda224();
      case 251:
        return ImportH9D2G5.lambda225();
      case 252:
        return ImportH9D2G5.lambda226();
      case 253:
        return ImportH9D2G5.lambda227();
      case 254:
        return ImportH9D2G5.lambda228();
      case 255:
        return $main.stake_bnb_card$Click();
      case 256:
        return ImportH9D2G5.lambda229();
      case 257:
        return ImportH9D2G5.lambda230();
      case 258:
        return ImportH9D2G5.lambda231();
      case 259:
        return ImportH9D2G5.lambda232();
      case 260:
        return ImportH9D2G5.lambda233();
      case 261:
        return ImportH9D2G5.lambda234();
      case 262:
        return ImportH9D2G5.lambda235();
      case 263:
        return ImportH9D2G5.lambda236();
      case 264:
        return ImportH9D2G5.lambda237();
      case 265:
        return ImportH9D2G5.lambda238();
      case 266:
        return ImportH9D2G5.lambda239();
      case 267:
        return ImportH9D2G5.lambda240();
      case 268:
        return ImportH9D2G5.lambda241();
      case 269:
        return ImportH9D2G5.lambda242();
      case 270:
        return ImportH9D2G5.lambda243();
      case 271:
        return ImportH9D2G5.lambda244();
      case 272:
        return ImportH9D2G5.lambda245();
      case 273:
        return ImportH9D2G5.lambda246();
      case 274:
        return $main.stake_eth_card$Click();
      case 275:
        return ImportH9D2G5.lambda247();
      case 276:
        return ImportH9D2G5.lambda248();
      case 277:
        return ImportH9D2G5.lambda249();
      case 278:
        return ImportH9D2G5.lambda250();
      case 279:
        return ImportH9D2G5.lambda251();
      case 280:
        return ImportH9D2G5.lambda252();
      case 281:
        return ImportH9D2G5.lambda253();
      case 282:
        return ImportH9D2G5.lambda254();
      case 283:
        return ImportH9D2G5.lambda255();
      case 284:
        return ImportH9D2G5.lambda256();
      case 285:
        return ImportH9D2G5.lambda257();
      case 286:
        return ImportH9D2G5.lambda258();
      case 287:
        return ImportH9D2G5.lambda259();
      case 288:
        return ImportH9D2G5.lambda260();
      case 289:
        return ImportH9D2G5.lambda261();
      case 290:
        return ImportH9D2G5.lambda262();
      case 291:
        return ImportH9D2G5.lambda263();
      case 292:
        return ImportH9D2G5.lambda264();
      case 293:
        return ImportH9D2G5.lambda265();
      case 294:
        return ImportH9D2G5.lambda266();
      case 295:
        return ImportH9D2G5.lambda267();
      case 296:
        return ImportH9D2G5.lambda268();
      case 297:
        return ImportH9D2G5.lambda269();
      case 298:
        return ImportH9D2G5.lambda270();
      case 299:
        return ImportH9D2G5.lambda271();
      case 300:
        return ImportH9D2G5.lambda272();
      case 301:
        return ImportH9D2G5.lambda273();
      case 302:
        return ImportH9D2G5.lambda274();
      case 303:
        return ImportH9D2G5.lambda275();
      case 304:
        return ImportH9D2G5.lambda276();
      // generate_btn$Click at selector 305 ends the long run of lambdas that follows
      // stake_eth_card$Click at 274. Selectors 275 to 304 call lambda247 to lambda276, thirty
      // selectors and thirty lambdas. Selector 306 resumes with lambda277.
      case 305:
        return $main.generate_btn$Click();
      case 306:
        return ImportH9D2G5.lambda277();
      case 307:
        return ImportH9D2G5.lambda278();
      case 308:
        return ImportH9D2G5.lambda279();
      case 309:
        return ImportH9D2G5.lambda280();
      case 310:
        return ImportH9D2G5.lambda281();
      case 311:
        return ImportH9D2G5.lambda282();
      case 312:
        return ImportH9D2G5.lambda283();
      case 313:
        return ImportH9D2G5.lambda284();
      case 314:
        return ImportH9D2G5.lambda285();
      case 315:
        return ImportH9D2G5.lambda286();
      case 316:
        return ImportH9D2G5.lambda287();
      case 317:
        return ImportH9D2G5.lambda288();
      case 318:
        return ImportH9D2G5.lambda289();
      case 319:
        return ImportH9D2G5.lambda290();
      case 320:
        return ImportH9D2G5.lambda291();
      case 321:
        return ImportH9D2G5.lambda292();
      case 322:
        return ImportH9D2G5.lambda293();
      case 323:
        return ImportH9D2G5.lambda294();
      case 324:
        return ImportH9D2G5.lambda295();
      case 325:
        return ImportH9D2G5.lambda296();
      // Selector 326 has no case here, because it takes one argument: it is
      // select_coin_list$AfterPicking in apply1. The lambda numbering passes straight over the
      // gap. Selector 325 calls lambda296 and 327 calls lambda297, so a zero-argument call with
      // selector 326 would reach super.apply0 instead of any lambda.
      case 327:
        return ImportH9D2G5.lambda297();
      case 328:
        return ImportH9D2G5.lambda298();
      case 329:
        return ImportH9D2G5.lambda299();
      case 330:
        return ImportH9D2G5.lambda300();
      case 331:
        return ImportH9D2G5.lambda301();
      case 332:
        return ImportH9D2G5.lambda302();
      case 333:
        return ImportH9D2G5.lambda303();
      case 334:
        return ImportH9D2G5.lambda304();
      case 335:
        return ImportH9D2G5.lambda305();
      case 336:
        return ImportH9D2G5.lambda306();
      case 337:
        return ImportH9D2G5.lambda307();
      case 338:
        return ImportH9D2G5.lambda308();
      case 339:
        return ImportH9D2G5.lambda309();
      case 340:
        return ImportH9D2G5.lambda310();
      case 341:
        return ImportH9D2G5.lambda311();
      case 342:
        return ImportH9D2G5.lambda312();
      // max_btn$Click at 343 is a parameterless handler reached through $main. The lambdas around
      // it keep the one-per-selector rule: 342 calls lambda312 and 344 calls lambda313.
      case 343:
        return $main.max_btn$Click();
      case 344:
        return ImportH9D2G5.lambda313();
      case 345:
        return ImportH9D2G5.lambda314();
      case 346:
        return ImportH9D2G5.lambda315();
      case 347:
        return ImportH9D2G5.lambda316();
      case 348:
        return ImportH9D2G5.lambda317();
      case 349:
        return ImportH9D2G5.lambda318();
      case 350:
        return ImportH9D2G5.lambda319();
      case 351:
        return ImportH9D2G5.lambda320();
      // insuff_card$Click at 352 and withdraw_proceed_btn$Click at 359 are seven selectors apart.
      // Between them, 353 to 358 call lambda321 to lambda326, six lambdas for six selectors.
      case 352:
        return $main.insuff_card$Click();
      case 353:
        return ImportH9D2G5.lambda321();
      case 354:
        return ImportH9D2G5.lambda322();
      case 355:
        return ImportH9D2G5.lambda323();
      case 356:
        return ImportH9D2G5.lambda324();
      case 357:
        return ImportH9D2G5.lambda325();
      case 358:
        return ImportH9D2G5.lambda326();
      // withdraw_proceed_btn$Click is another handler that returns its own result. A zero-argument
      // call on selector 359 therefore yields whatever that method produces, with nothing
      // substituted by this dispatcher.
      case 359:
        return $main.withdraw_proceed_btn$Click();
      case 360:
        return ImportH9D2G5.lambda327();
      case 361:
        return ImportH9D2G5.lambda328();
      case 362:
        return ImportH9D2G5.lambda329();
      case 363:
        return ImportH9D2G5.lambda330();
      case 364:
        return ImportH9D2G5.lambda331();
      case 365:
        return ImportH9D2G5.lambda332();
      case 366:
        return ImportH9D2G5.lambda333();
      case 367:
        return ImportH9D2G5.lambda334();
      case 368:
        return ImportH9D2G5.lambda335();
      case 369:
        return ImportH9D2G5.lambda336();
      case 370:
        return ImportH9D2G5.lambda337();
      case 371:
        return ImportH9D2G5.lambda338();
      case 372:
        return ImportH9D2G5.lambda339();
      case 373:
        return ImportH9D2G5.lambda340();
      case 374:
        return ImportH9D2G5.lambda341();
      case 375:
        return ImportH9D2G5.lambda342();
      case 376:
        return ImportH9D2G5.lambda343();
      case 377:
        return ImportH9D2G5.lambda344();
      case 378:
        return ImportH9D2G5.lambda345();
      case 379:
        return ImportH9D2G5.lambda346();
      case 380:
        return ImportH9D2G5.lambda347();
      case 381:
        return ImportH9D2G5.lambda348();
      case 382:
        return ImportH9D2G5.lambda349();
      case 383:
        return ImportH9D2G5.lambda350();
      case 384:
        return ImportH9D2G5.lambda351();
      case 385:
        return ImportH9D2G5.lambda352();
      case 386:
        return ImportH9D2G5.lambda353();
      case 387:
        return ImportH9D2G5.lambda354();
      case 388:
        return ImportH9D2G5.lambda355();
      case 389:
        return ImportH9D2G5.lambda356();
      // stake_max_btn$Click at 390 follows a run from 360 to 389 that calls lambda327 to
      // lambda356. After it, selectors 391 to 396 call lambda357 to lambda362.
      case 390:
        return $main.stake_max_btn$Click();
      case 391:
        return ImportH9D2G5.lambda357();
      case 392:
        return ImportH9D2G5.lambda358();
      case 393:
        return ImportH9D2G5.lambda359();
      case 394:
        return ImportH9D2G5.lambda360();
      case 395:
        return ImportH9D2G5.lambda361();
      case 396:
        return ImportH9D2G5.lambda362();
      // Selector 397 is missing from this switch because it takes one argument; it is
      // stake_duration_list$AfterPicking in apply1. Selector 396 calls lambda362 and 398 calls
      // lambda363, so the gap uses no lambda number.
      case 398:
        return ImportH9D2G5.lambda363();
      case 399:
        return ImportH9D2G5.lambda364();
      case 400:
        return ImportH9D2G5.lambda365();
      case 401:
        return ImportH9D2G5.lambda366();
      case 402:
        return ImportH9D2G5.lambda367();
      case 403:
        return ImportH9D2G5.lambda368();
      case 404:
        return ImportH9D2G5.lambda369();
      case 405:
        return ImportH9D2G5.lambda370();
      case 406:
        return ImportH9D2G5.lambda371();
      case 407:
        return ImportH9D2G5.lambda372();
      case 408:
        return ImportH9D2G5.lambda373();
      case 409:
        return ImportH9D2G5.lambda374();
      case 410:
        return ImportH9D2G5.lambda375();
      case 411:
        return ImportH9D2G5.lambda376();
      case 412:
        return ImportH9D2G5.lambda377();
      case 413:
        return ImportH9D2G5.lambda378();
      case 414:
        return ImportH9D2G5.lambda379();
      case 415:
        return ImportH9D2G5.lambda380();
      // stake_proceed_btn$Click at 416 splits the lambdas, with 415 calling lambda380 and 417
      // calling lambda381. This is one of the zero-argument handlers that needs $main to be
      // non-null.
      case 416:
        return $main.stake_proceed_btn$Click();
      case 417:
        return ImportH9D2G5.lambda381();
      case 418:
        return ImportH9D2G5.lambda382();
      case 419:
        return ImportH9D2G5.lambda383();
      case 420:
        return ImportH9D2G5.lambda384();
      case 421:
        return ImportH9D2G5.lambda385();
      case 422:
        return ImportH9D2G5.lambda386();
      case 423:
        return ImportH9D2G5.lambda387();
      case 424:
        return ImportH9D2G5.lambda388();
      case 425:
        return ImportH9D2G5.lambda389();
      case 426:
        return ImportH9D2G5.lambda390();
      case 427:
        return ImportH9D2G5.lambda391();
      case 428:
        return ImportH9D2G5.lambda392();
      case 429:
        return ImportH9D2G5.lambda393();
      case 430:
        return ImportH9D2G5.lambda394();
      case 431:
        return ImportH9D2G5.lambda395();
      case 432:
        return ImportH9D2G5.lambda396();
      case 433:
        return ImportH9D2G5.lambda397();
      case 434:
        return ImportH9D2G5.lambda398();
      case 435:
        return ImportH9D2G5.lambda399();
      case 436:
        return ImportH9D2G5.lambda400();
      // Selector 437 is skipped here, because it belongs to noti_switch$Clicked, which takes one
      // argument and is routed by match1 and apply1. Selector 436 calls lambda400 and 438 calls
      // lambda401.
      case 438:
        return ImportH9D2G5.lambda401();
      case 439:
        return ImportH9D2G5.lambda402();
      case 440:
        return ImportH9D2G5.lambda403();
      case 441:
        return ImportH9D2G5.lambda404();
      case 442:
        return ImportH9D2G5.lambda405();
      case 443:
        return ImportH9D2G5.lambda406();
      case 444:
        return ImportH9D2G5.lambda407();
      case 445:
        return ImportH9D2G5.lambda408();
      case 446:
        return ImportH9D2G5.lambda409();
      case 447:
        return ImportH9D2G5.lambda410();
      // Selector 448 is absent for the same reason: newsl_switch$Clicked takes one argument and
      // lives in apply1. The lambdas continue with lambda410 at 447 and lambda411 at 449.
      case 449:
        return ImportH9D2G5.lambda411();
      case 450:
        return ImportH9D2G5.lambda412();
      case 451:
        return ImportH9D2G5.lambda413();
      case 452:
        return ImportH9D2G5.lambda414();
      case 453:
        return ImportH9D2G5.lambda415();
      case 454:
        return ImportH9D2G5.lambda416();
      case 455:
        return ImportH9D2G5.lambda417();
      case 456:
        return ImportH9D2G5.lambda418();
      // phrase_settings$Click at 457 is invoked on $main with no arguments. Selectors 449 to 456
      // before it call lambda411 to lambda418, and 458 resumes with lambda419.
      case 457:
        return $main.phrase_settings$Click();
      case 458:
        return ImportH9D2G5.lambda419();
      case 459:
        return ImportH9D2G5.lambda420();
      case 460:
        return ImportH9D2G5.lambda421();
      case 461:
        return ImportH9D2G5.lambda422();
      case 462:
        return ImportH9D2G5.lambda423();
      case 463:
        return ImportH9D2G5.lambda424();
      case 464:
        return ImportH9D2G5.lambda425();
      case 465:
        return ImportH9D2G5.lambda426();
      case 466:
        return ImportH9D2G5.lambda427();
      case 467:
        return ImportH9D2G5.lambda428();
      case 468:
        return ImportH9D2G5.lambda429();
      case 469:
        return ImportH9D2G5.lambda430();
      case 470:
        return ImportH9D2G5.lambda431();
      case 471:
        return ImportH9D2G5.lambda432();
      case 472:
        return ImportH9D2G5.lambda433();
      case 473:
        return ImportH9D2G5.lambda434();
      // feed$Click at 474, terms$Click at 485, policy$Click at 496 and logout$Click at 507 are
      // spaced 11 selectors apart. Each gap holds ten lambdas. For example, 475 to 484 call
      // lambda435 to lambda444, and 486 to 495 call lambda445 to lambda454.
      case 474:
        return $main.feed$Click();
      case 475:
        return ImportH9D2G5.lambda435();
      case 476:
        return ImportH9D2G5.lambda436();
      case 477:
        return ImportH9D2G5.lambda437();
      case 478:
        return ImportH9D2G5.lambda438();
      case 479:
        return ImportH9D2G5.lambda439();
      case 480:
        return ImportH9D2G5.lambda440();
      case 481:
        return ImportH9D2G5.lambda441();
      case 482:
        return ImportH9D2G5.lambda442();
      case 483:
        return ImportH9D2G5.lambda443();
      case 484:
        return ImportH9D2G5.lambda444();
      case 485:
        return $main.terms$Click();
      case 486:
        return ImportH9D2G5.lambda445();
      case 487:
        return ImportH9D2G5.lambda446();
      case 488:
        return ImportH9D2G5.lambda447();
      case 489:
        return ImportH9D2G5.lambda448();
      case 490:
        return ImportH9D2G5.lambda449();
      case 491:
        return ImportH9D2G5.lambda450();
      case 492:
        return ImportH9D2G5.lambda451();
      case 493:
        return ImportH9D2G5.lambda452();
      case 494:
        return ImportH9D2G5.lambda453();
      case 495:
        return ImportH9D2G5.lambda454();
      case 496:
        return $main.policy$Click();
      case 497:
        return ImportH9D2G5.lambda455();
      case 498:
        return ImportH9D2G5.lambda456();
      case 499:
        return ImportH9D2G5.lambda457();
      case 500:
        return ImportH9D2G5.lambda458();
      case 501:
        return ImportH9D2G5.lambda459();
      case 502:
        return ImportH9D2G5.lambda460();
      case 503:
        return ImportH9D2G5.lambda461();
      case 504:
        return ImportH9D2G5.lambda462();
      case 505:
        return ImportH9D2G5.lambda463();
      case 506:
        return ImportH9D2G5.lambda464();
      case 507:
        return $main.logout$Click();
      case 508:
        return ImportH9D2G5.lambda465();
      case 509:
        return ImportH9D2G5.lambda466();
      case 510:
        return ImportH9D2G5.lambda467();
      case 511:
        return ImportH9D2G5.lambda468();
      case 512:
        return ImportH9D2G5.lambda469();
      case 513:
        return ImportH9D2G5.lambda470();
      case 514:
        return ImportH9D2G5.lambda471();
      case 515:
        return ImportH9D2G5.lambda472();
      case 516:
        return ImportH9D2G5.lambda473();
      case 517:
        return ImportH9D2G5.lambda474();
      case 518:
        return ImportH9D2G5.lambda475();
      case 519:
        return ImportH9D2G5.lambda476();
      case 520:
        return ImportH9D2G5.lambda477();
      case 521:
        return ImportH9D2G5.lambda478();
      case 522:
        return ImportH9D2G5.lambda479();
      case 523:
        return ImportH9D2G5.lambda480();
      case 524:
        return ImportH9D2G5.lambda481();
      case 525:
        return ImportH9D2G5.lambda482();
      case 526:
        return ImportH9D2G5.lambda483();
      case 527:
        return ImportH9D2G5.lambda484();
      case 528:
        return ImportH9D2G5.lambda485();
      case 529:
        return ImportH9D2G5.lambda486();
      case 530:
        return ImportH9D2G5.lambda487();
      case 531:
        return ImportH9D2G5.lambda488();
      case 532:
        return ImportH9D2G5.lambda489();
      case 533:
        return ImportH9D2G5.lambda490();
      case 534:
        return ImportH9D2G5.lambda491();
      case 535:
        return ImportH9D2G5.lambda492();
      case 536:
        return ImportH9D2G5.lambda493();
      case 537:
        return ImportH9D2G5.lambda494();
      case 538:
        return ImportH9D2G5.lambda495();
      case 539:
        return ImportH9D2G5.lambda496();
      case 540:
        return ImportH9D2G5.lambda497();
      case 541:
        return ImportH9D2G5.lambda498();
      case 542:
        return ImportH9D2G5.lambda499();
      case 543:
        return ImportH9D2G5.lambda500();
      case 544:
        return ImportH9D2G5.lambda501();
      case 545:
        return ImportH9D2G5.lambda502();
      // The six faq_card handlers repeat the 11-selector spacing: faq_card1$Click at 546, then
      // 557, 568, 579, 590 and faq_card6$Click at 601. Between faq_card1 and faq_card2, selectors
      // 547 to 556 call lambda503 to lambda512, ten lambdas as the spacing predicts.
      case 546:
        return $main.faq_card1$Click();
      case 547:
        return ImportH9D2G5.lambda503();
      case 548:
        return ImportH9D2G5.lambda504();
      case 549:
        return ImportH9D2G5.lambda505();
      case 550:
        return ImportH9D2G5.lambda506();
      case 551:
        return ImportH9D2G5.lambda507();
      case 552:
        return ImportH9D2G5.lambda508();
      case 553:
        return ImportH9D2G5.lambda509();
      case 554:
        return ImportH9D2G5.lambda510();
      case 555:
        return ImportH9D2G5.lambda511();
      case 556:
        return ImportH9D2G5.lambda512();
      case 557:
        return $main.faq_card2$Click();
      case 558:
        return ImportH9D2G5.lambda513();
      case 559:
        return ImportH9D2G5.lambda514();
      case 560:
        return ImportH9D2G5.lambda515();
      case 561:
        return ImportH9D2G5.lambda516();
      case 562:
        return ImportH9D2G5.lambda517();
      case 563:
        return ImportH9D2G5.lambda518();
      case 564:
        return ImportH9D2G5.lambda519();
      case 565:
        return ImportH9D2G5.lambda520();
      case 566:
        return ImportH9D2G5.lambda521();
      case 567:
        return ImportH9D2G5.lambda522();
      case 568:
        return $main.faq_card3$Click();
      case 569:
        return ImportH9D2G5.lambda523();
      case 570:
        return ImportH9D2G5.lambda524();
      case 571:
        return ImportH9D2G5.lambda525();
      case 572:
        return ImportH9D2G5.lambda526();
      case 573:
        return ImportH9D2G5.lambda527();
      case 574:
        return ImportH9D2G5.lambda528();
      case 575:
        return ImportH9D2G5.lambda529();
      case 576:
        return ImportH9D2G5.lambda530();
      case 577:
        return ImportH9D2G5.lambda531();
      case 578:
        return ImportH9D2G5.lambda532();
      case 579:
        return $main.faq_card4$Click();
      case 580:
        return ImportH9D2G5.lambda533();
      case 581:
        return ImportH9D2G5.lambda534();
      case 582:
        return ImportH9D2G5.lambda535();
      case 583:
        return ImportH9D2G5.lambda536();
      case 584:
        return ImportH9D2G5.lambda537();
      case 585:
        return ImportH9D2G5.lambda538();
      case 586:
        return ImportH9D2G5.lambda539();
      case 587:
        return ImportH9D2G5.lambda540();
      case 588:
        return ImportH9D2G5.lambda541();
      case 589:
        return ImportH9D2G5.lambda542();
      case 590:
        return $main.faq_card5$Click();
      case 591:
        return ImportH9D2G5.lambda543();
      case 592:
        return ImportH9D2G5.lambda544();
      case 593:
        return ImportH9D2G5.lambda545();
      case 594:
        return ImportH9D2G5.lambda546();
      case 595:
        return ImportH9D2G5.lambda547();
      case 596:
        return ImportH9D2G5.lambda548();
      case 597:
        return ImportH9D2G5.lambda549();
      case 598:
        return ImportH9D2G5.lambda550();
      case 599:
        return ImportH9D2G5.lambda551();
      case 600:
        return ImportH9D2G5.lambda552();
      case 601:
        return $main.faq_card6$Click();
      case 602:
        return ImportH9D2G5.lambda553();
      case 603:
        return ImportH9D2G5.lambda554();
      case 604:
        return ImportH9D2G5.lambda555();
      case 605:
        return ImportH9D2G5.lambda556();
      case 606:
        return ImportH9D2G5.lambda557();
      case 607:
        return ImportH9D2G5.lambda558();
      case 608:
        return ImportH9D2G5.lambda559();
      case 609:
        return ImportH9D2G5.lambda560();
      case 610:
        return ImportH9D2G5.lambda561();
      case 611:
        return ImportH9D2G5.lambda562();
      case 612:
        return ImportH9D2G5.lambda563();
      case 613:
        return ImportH9D2G5.lambda564();
      case 614:
        return ImportH9D2G5.lambda565();
      case 615:
        return ImportH9D2G5.lambda566();
      case 616:
        return ImportH9D2G5.lambda567();
      case 617:
        return ImportH9D2G5.lambda568();
      case 618:
        return ImportH9D2G5.lambda569();
      case 619:
        return ImportH9D2G5.lambda570();
      case 620:
        return ImportH9D2G5.lambda571();
      case 621:
        return ImportH9D2G5.lambda572();
      case 622:
        return ImportH9D2G5.lambda573();
      case 623:
        return ImportH9D2G5.lambda574();
      // address_card$Click at 624 follows the run from 602 to 623, which calls lambda553 to
      // lambda574. That is twenty-two selectors and twenty-two lambdas since faq_card6$Click.
      case 624:
        return $main.address_card$Click();
      case 625:
        return ImportH9D2G5.lambda575();
      case 626:
        return ImportH9D2G5.lambda576();
      case 627:
        return ImportH9D2G5.lambda577();
      case 628:
        return ImportH9D2G5.lambda578();
      case 629:
        return ImportH9D2G5.lambda579();
      case 630:
        return ImportH9D2G5.lambda580();
      case 631:
        return ImportH9D2G5.lambda581();
      case 632:
        return ImportH9D2G5.lambda582();
      case 633:
        return ImportH9D2G5.lambda583();
      case 634:
        return ImportH9D2G5.lambda584();
      case 635:
        return ImportH9D2G5.lambda585();
      case 636:
        return ImportH9D2G5.lambda586();
      case 637:
        return ImportH9D2G5.lambda587();
      case 638:
        return ImportH9D2G5.lambda588();
      case 639:
        return ImportH9D2G5.lambda589();
      case 640:
        return ImportH9D2G5.lambda590();
      case 641:
        return ImportH9D2G5.lambda591();
      case 642:
        return ImportH9D2G5.lambda592();
      case 643:
        return ImportH9D2G5.lambda593();
      case 644:
        return ImportH9D2G5.lambda594();
      case 645:
        return ImportH9D2G5.lambda595();
      case 646:
        return ImportH9D2G5.lambda596();
      case 647:
        return ImportH9D2G5.lambda597();
      case 648:
        return ImportH9D2G5.lambda598();
      case 649:
        return ImportH9D2G5.lambda599();
      case 650:
        return ImportH9D2G5.lambda600();
      // The six coin card handlers sit 13 selectors apart: btc_card$Click at 651, bnb_card$Click
      // at 664, usdt_card$Click at 677, eth_card$Click at 690, xrp_card$Click at 703 and
      // doge_card$Click at 716. Each gap holds twelve lambdas. For example, 652 to 663 call
      // lambda601 to lambda612.
      case 651:
        return $main.btc_card$Click();
      case 652:
        return ImportH9D2G5.lambda601();
      case 653:
        return ImportH9D2G5.lambda602();
      case 654:
        return ImportH9D2G5.lambda603();
      case 655:
        return ImportH9D2G5.lambda604();
      case 656:
        return ImportH9D2G5.lambda605();
      case 657:
        return ImportH9D2G5.lambda606();
      case 658:
        return ImportH9D2G5.lambda607();
      case 659:
        return ImportH9D2G5.lambda608();
      case 660:
        return ImportH9D2G5.lambda609();
      case 661:
        return ImportH9D2G5.lambda610();
      case 662:
        return ImportH9D2G5.lambda611();
      case 663:
        return ImportH9D2G5.lambda612();
      case 664:
        return $main.bnb_card$Click();
      case 665:
        return ImportH9D2G5.lambda613();
      case 666:
        return ImportH9D2G5.lambda614();
      case 667:
        return ImportH9D2G5.lambda615();
      case 668:
        return ImportH9D2G5.lambda616();
      case 669:
        return ImportH9D2G5.lambda617();
      case 670:
        return ImportH9D2G5.lambda618();
      case 671:
        return ImportH9D2G5.lambda619();
      case 672:
        return ImportH9D2G5.lambda620();
      case 673:
        return ImportH9D2G5.lambda621();
      case 674:
        return ImportH9D2G5.lambda622();
      case 675:
        return ImportH9D2G5.lambda623();
      case 676:
        return ImportH9D2G5.lambda624();
      case 677:
        return $main.usdt_card$Click();
      case 678:
        return ImportH9D2G5.lambda625();
      case 679:
        return ImportH9D2G5.lambda626();
      case 680:
        return ImportH9D2G5.lambda627();
      case 681:
        return ImportH9D2G5.lambda628();
      case 682:
        return ImportH9D2G5.lambda629();
      case 683:
        return ImportH9D2G5.lambda630();
      case 684:
        return ImportH9D2G5.lambda631();
      case 685:
        return ImportH9D2G5.lambda632();
      case 686:
        return ImportH9D2G5.lambda633();
      case 687:
        return ImportH9D2G5.lambda634();
      case 688:
        return ImportH9D2G5.lambda635();
      case 689:
        return ImportH9D2G5.lambda636();
      case 690:
        return $main.eth_card$Click();
      case 691:
        return ImportH9D2G5.lambda637();
      case 692:
        return ImportH9D2G5.lambda638();
      case 693:
        return ImportH9D2G5.lambda639();
      case 694:
        return ImportH9D2G5.lambda640();
      case 695:
        return ImportH9D2G5.lambda641();
      case 696:
        return ImportH9D2G5.lambda642();
      case 697:
        return ImportH9D2G5.lambda643();
      case 698:
        return ImportH9D2G5.lambda644();
      case 699:
        return ImportH9D2G5.lambda645();
      case 700:
        return ImportH9D2G5.lambda646();
      case 701:
        return ImportH9D2G5.lambda647();
      case 702:
        return ImportH9D2G5.lambda648();
      case 703:
        return $main.xrp_card$Click();
      case 704:
        return ImportH9D2G5.lambda649();
      case 705:
        return ImportH9D2G5.lambda650();
      case 706:
        return ImportH9D2G5.lambda651();
      case 707:
        return ImportH9D2G5.lambda652();
      case 708:
        return ImportH9D2G5.lambda653();
      case 709:
        return ImportH9D2G5.lambda654();
      case 710:
        return ImportH9D2G5.lambda655();
      case 711:
        return ImportH9D2G5.lambda656();
      case 712:
        return ImportH9D2G5.lambda657();
      case 713:
        return ImportH9D2G5.lambda658();
      case 714:
        return ImportH9D2G5.lambda659();
      case 715:
        return ImportH9D2G5.lambda660();
      case 716:
        return $main.doge_card$Click();
      case 717:
        return ImportH9D2G5.lambda661();
      case 718:
        return ImportH9D2G5.lambda662();
      case 719:
        return ImportH9D2G5.lambda663();
      case 720:
        return ImportH9D2G5.lambda664();
      case 721:
        return ImportH9D2G5.lambda665();
      case 722:
        return ImportH9D2G5.lambda666();
      case 723:
        return ImportH9D2G5.lambda667();
      case 724:
        return ImportH9D2G5.lambda668();
      case 725:
        return ImportH9D2G5.lambda669();
      case 726:
        return ImportH9D2G5.lambda670();
      // Selector 727 is skipped because Notifier1$AfterChoosing takes one argument. Selectors 728
      // and 729 go to Network1$OnConnect and Network1$OnDisconnect, two parameterless instance
      // handlers in a row, before lambda671 at 730.
      case 728:
        return $main.Network1$OnConnect();
      case 729:
        return $main.Network1$OnDisconnect();
      case 730:
        return ImportH9D2G5.lambda671();
      case 731:
        return ImportH9D2G5.lambda672();
      // Selector 732 is absent here because Side_Menu_Layout1$OnMenuItemClick takes one argument
      // and is handled in apply1. Selector 731 calls lambda672 and 733 calls lambda673.
      case 733:
        return ImportH9D2G5.lambda673();
      case 734:
        return ImportH9D2G5.lambda674();
      case 735:
        return ImportH9D2G5.lambda675();
      case 736:
        return ImportH9D2G5.lambda676();
      // Clock1$Timer at 737 is called with no arguments through $main, and its return value is
      // passed back as is.
      case 737:
        return $main.Clock1$Timer();
      // Selector 738 is Notifier2$AfterChoosing, a one-argument handler, so this switch goes from
      // 737 straight to 739, which calls lambda677.
      case 739:
        return ImportH9D2G5.lambda677();
      case 740:
        return ImportH9D2G5.lambda678();
      case 741:
        return ImportH9D2G5.lambda679();
      case 742:
        return ImportH9D2G5.lambda680();
      case 743:
        return ImportH9D2G5.lambda681();
      case 744:
        return ImportH9D2G5.lambda682();
      // From here to 755 the switch skips every third selector: 745, 748, 751 and 754 are the
      // two-argument GotValue handlers in apply2. The pairs between them call consecutive lambdas:
      // 746 and 747 call lambda683 and lambda684, and 749 and 750 call lambda685 and lambda686.
      case 746:
        return ImportH9D2G5.lambda683();
      case 747:
        return ImportH9D2G5.lambda684();
      case 749:
        return ImportH9D2G5.lambda685();
      case 750:
        return ImportH9D2G5.lambda686();
      case 752:
        return ImportH9D2G5.lambda687();
      case 753:
        return ImportH9D2G5.lambda688();
      case 755:
        return ImportH9D2G5.lambda689();
      case 756:
        return ImportH9D2G5.lambda690();
      // Clock2$Timer at 757 comes directly after lambda690 at 756. Selectors 758 to 761 then call
      // lambda691 to lambda694.
      case 757:
        return $main.Clock2$Timer();
      case 758:
        return ImportH9D2G5.lambda691();
      case 759:
        return ImportH9D2G5.lambda692();
      case 760:
        return ImportH9D2G5.lambda693();
      case 761:
        return ImportH9D2G5.lambda694();
      // stake_complete_clock$Timer at 762 is the last instance handler in this switch. It needs
      // $main like the other handlers.
      case 762:
        return $main.stake_complete_clock$Timer();
      case 763:
        return ImportH9D2G5.lambda695();
      // Selector 764, calling lambda696, is the highest selector handled anywhere in this class. A
      // zero-argument call with any larger selector finds no case and falls through to
      // super.apply0.
      case 764:
        return ImportH9D2G5.lambda696();
    }
    // A selector not listed above, including a number that only takes arguments, is handed to
    // ModuleBody. What happens then is decided by the superclass, not by this dispatcher.
    return super.apply0(moduleMethod);
  }

  /**
   * Decides whether a zero-argument call can proceed for the given selector, and records the call
   * in callContext if so. This method uses the same selectors that apply0 handles, so a selector
   * it accepts always has a target there. Every accepted case returns 0, and a selector outside
   * the list is left to super.match0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // With no arguments there is nothing to type-check, so every case below does the same two
    // stores. The cases are listed one by one rather than sharing a label. Adding or removing a
    // selector therefore means editing both this switch and the one in apply0.
    switch (moduleMethod.selector) {
      // proc records which procedure the runtime should apply afterwards. pc holds the argument
      // count, here 0, which the other match methods set to 1, 2 or 4. Returning 0 signals that
      // the call matched.
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 18, the $define case, is accepted exactly like the lambdas. Nothing in the match
      // step distinguishes instance targets from static ones.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 65 reaches ImportH9D2G5$BackPressed on $main in apply0, but match0 accepts it
      // without looking at $main. If that field is still null, the failure shows up only when
      // apply0 runs, not here.
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 326 is not listed here, just as in apply0. A zero-argument call with that number
      // is handed to super.match0 rather than accepted. The one-argument form of 326 is accepted
      // in match1.
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 397 is skipped to match apply0. Its one-argument form is accepted in match1.
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The gap at 437 mirrors apply0. That selector is accepted only with one argument, in
      // match1.
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 448 is left out here for the same reason as 437: it is a one-argument handler
      // accepted in match1.
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 727 is skipped. From here to the end, the missing numbers 727, 732 and 738 belong
      // to match1, and 745, 748, 751 and 754 belong to match2.
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 732 is missing here and is accepted only by match1, with the single argument its
      // handler takes.
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 738 is the last one-argument gap. The next gaps, 745, 748, 751 and 754, are
      // two-argument selectors.
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 745 and 748 are absent on either side of this pair because they take two
      // arguments. A call to them with no arguments falls to super.match0.
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The pair 749 and 750 sits between the two-argument selectors 748 and 751, matching the
      // lambdas apply0 calls for them.
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 752 and 753 follow the same layout, between the two-argument selectors 751 and 754.
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 755 is the first selector after the last two-argument gap at 754. From here to 764 the
      // list is unbroken.
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 764 is the highest selector accepted, matching the last case in apply0.
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Any other selector is left to ModuleBody. What it returns for an unknown number is decided
    // there, not in this class.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Checks a one-argument call before apply1 runs. Accepted cases store the argument in value1,
   * record the procedure, set pc to 1 and return 0. Selectors 4, 6 and 13 first check the
   * argument's type and return a negative code on a mismatch. That makes an invalid call fail in
   * the match step rather than with a ClassCastException inside apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 accept any object, because getSimpleName and androidLogForm are called
      // with a plain Object in apply1.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // lookupInFormEnvironment and isBoundInFormEnvironment take a Symbol, so selectors 4 and 6
      // reject anything else before storing it. A String argument, for example, fails here even if
      // it spells a valid name.
      case 4:
        if (!(object instanceof Symbol)) {
          // A non-zero result means no match. The code grows by one for each later argument
          // position, as match4 shows with -786431, -786430, -786429 and -786428 for arguments one
          // to four, so this value marks the first argument as the bad one. callContext is left
          // untouched on this path.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 11 and 12 accept any object. addToFormDoAfterCreation and sendError take a plain
      // Object in apply1, so there is nothing to check.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // processException is passed a value in apply1 that this check guarantees is a Throwable.
      // Anything else is turned away with the first-argument code instead of reaching the handler.
      case 13:
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 326, 397 and 437 onward are event handlers that take one argument. None of them
      // checks the type here, so the handler receives whatever the event supplies.
      case 326:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 397:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 437:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 448:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 727, 732 and 738 complete the one-argument handlers: Notifier1$AfterChoosing,
      // Side_Menu_Layout1$OnMenuItemClick and Notifier2$AfterChoosing. They are accepted
      // unconditionally, like the other handlers.
      case 727:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 732:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 738:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Selectors not listed, including zero-argument ones called with a stray argument, are left to
    // super.match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs a one-argument procedure that match1 accepted, using the argument it checked. Helpers
   * that are declared void return Values.empty. Lookups and handlers return their own result, and
   * the two typed selectors box or cast as needed.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // getSimpleName's result is returned as is. Its argument is accepted as any object, so there
      // is no cast here.
      case 1:
        return $main.getSimpleName(object);
      // androidLogForm returns nothing, so Values.empty stands in as the procedure's result.
      case 2:
        $main.androidLogForm(object);
        return Values.empty;
      // Selector 4 is the one-argument form of lookupInFormEnvironment. The same selector with two
      // arguments is handled in apply2, which passes the second value on as an extra parameter.
      case 4: {
        Symbol symbol;
        try {
          // match1 has already checked that the argument is a Symbol, so this cast succeeds on
          // that path. The catch handles a direct call that skipped the match step.
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // WrongType is built from the Scheme-level procedure name, the one-based argument
          // position and the offending value. That lets the runtime report which argument of
          // lookup-in-form-environment was wrong instead of showing a raw cast error.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 6 follows the same cast-and-report pattern as 4, with the name
      // is-bound-in-form-environment in the error.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // isBoundInFormEnvironment returns a Java boolean. It is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE instances, so checks elsewhere that compare against Boolean.FALSE by
        // identity see the same object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation has no result, so Values.empty is returned. The argument passes
      // through uninspected.
      case 11:
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      // sendError is likewise void here and gets Values.empty. Whatever object was given is
      // forwarded without conversion.
      case 12:
        $main.sendError(object);
        return Values.empty;
      // processException takes the object uncast in this call. The type guarantee comes only from
      // match1's Throwable check.
      case 13:
        $main.processException(object);
        return Values.empty;
      // select_coin_list$AfterPicking and stake_duration_list$AfterPicking return their own
      // results, which are passed back unchanged. The same applies to the other handlers in this
      // switch.
      case 326:
        return $main.select_coin_list$AfterPicking(object);
      case 397:
        return $main.stake_duration_list$AfterPicking(object);
      // noti_switch$Clicked and newsl_switch$Clicked each receive the single argument as given,
      // with no boolean conversion here.
      case 437:
        return $main.noti_switch$Clicked(object);
      case 448:
        return $main.newsl_switch$Clicked(object);
      // Notifier1$AfterChoosing, Side_Menu_Layout1$OnMenuItemClick and Notifier2$AfterChoosing are
      // reached only with exactly one argument. A call with a different count takes another match
      // path.
      case 727:
        return $main.Notifier1$AfterChoosing(object);
      case 732:
        return $main.Side_Menu_Layout1$OnMenuItemClick(object);
      case 738:
        return $main.Notifier2$AfterChoosing(object);
    }
    // Selectors without a one-argument case here are handed to ModuleBody.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs a two-argument procedure accepted by match2. The first three cases cast the first
   * argument to Symbol and report failures as WrongType. The rest forward both values untouched.
   * Void targets yield Values.empty, and lookupHandler and one GotValue handler return their own
   * results.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // add-to-form-environment binds the Symbol to the second value. It has no result, so
      // Values.empty is returned after the call.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // This is the two-argument form of selector 4. The second value goes to
      // lookupInFormEnvironment as an extra parameter, while the one-argument form in apply1 omits
      // it.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      // add-to-global-var-environment casts its first argument the same way. If the cast fails,
      // WrongType names position 1 and this procedure.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars at 8 and 10 take two plain objects. Neither value is
      // type-checked here or in match2, and both calls yield Values.empty.
      case 8:
        $main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      // lookupHandler is the only helper in this switch whose result is returned. Callers use that
      // value directly.
      case 16:
        return $main.lookupHandler(object, object2);
      // fb_s_btc$GotValue, fb_s_bnb$GotValue and fb_s_usdt$GotValue are void, so these three cases
      // each return Values.empty after forwarding both values.
      case 745:
        $main.fb_s_btc$GotValue(object, object2);
        return Values.empty;
      case 748:
        $main.fb_s_bnb$GotValue(object, object2);
        return Values.empty;
      case 751:
        $main.fb_s_usdt$GotValue(object, object2);
        return Values.empty;
      // Unlike the other three GotValue cases, fb_s_eth$GotValue's result is returned. A change
      // that makes it void would also need this case changed to return Values.empty.
      case 754:
        return $main.fb_s_eth$GotValue(object, object2);
    }
    // Unlisted two-argument selectors go to ModuleBody.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Checks a two-argument call. It stores the arguments in value1 and value2, records the
   * procedure, sets pc to 2 and returns 0. Only 3, 4 and 7 check a type, which is that the first
   * argument is a Symbol.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The Symbol check comes before any store, so a rejected call leaves callContext exactly as
      // it was.
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        // value1 and value2 keep the caller's order, which apply2 relies on when it treats the
        // first as the symbol or key and the second as the value.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair of objects, matching apply2, which forwards them
      // without a cast.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The four GotValue selectors 745, 748, 751 and 754 are accepted for any pair of values.
      // Their types are left to the handlers.
      case 745:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 748:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 751:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 754:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Any other selector is passed to ModuleBody.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Runs a four-argument procedure. Selector 9 forwards all four values. Selectors 14 and 15 cast
   * each typed argument in turn and report the first failure with its position, so a bad third
   * argument is named as argument 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents receives the four objects in order without casts and returns nothing, so
      // Values.empty is produced.
      case 9:
        $main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object array. Each cast has its own
      // catch so that WrongType can report positions 1 to 4 separately.
      case 14: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean constants, so
        // Boolean.FALSE identity checks elsewhere match a false result.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent casts three of its four arguments. The third is turned into a boolean
      // instead of being cast.
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // The third argument counts as false only when it is the Boolean.FALSE instance itself.
        // null, Boolean.TRUE or any other object all yield true, and so would a separately built
        // Boolean holding false, because != compares identity.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // dispatchGenericEvent is void, so the case returns Values.empty after dispatching.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    // Other four-argument selectors fall to ModuleBody.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }

  /**
   * Checks a four-argument call before apply4. Selector 9 accepts anything. Selectors 14 and 15
   * check argument types in order and return the code for the first bad one. On success, value1 to
   * value4 are filled, pc is set to 4 and 0 is returned.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents takes plain objects, so all four values are stored with no checks.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each check is followed at once by its store. If a later argument fails, earlier value
      // fields may already hold this call's data, but proc and pc are not yet set.
      case 14:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        // Worked case: a call with a Component, an Integer, and two more values passes the first
        // check, stores value1, then returns -786430 here, the code for argument 2, without
        // looking at the third or fourth value.
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // Argument 3 must be a String for dispatchEvent. A failure returns -786429, one more than
        // the code for argument 2.
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // The arguments must arrive as a Java Object array. A Scheme list in this position is
        // rejected with -786428, the fourth-argument code.
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // For dispatchGenericEvent only the first two arguments are checked here. The third is
      // interpreted by identity in apply4, and the fourth is cast there, so an array of the wrong
      // type fails in apply4 as WrongType rather than as a match code.
      case 15:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // value3 and value4 are stored unchecked for selector 15, which lets any object through as
        // the flag and leaves the array check to apply4.
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Unlisted four-argument selectors are left to ModuleBody.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }
}
