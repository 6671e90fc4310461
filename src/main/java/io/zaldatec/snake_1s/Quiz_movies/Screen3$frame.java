/*
 * Routes calls on Screen3's procedure objects to the code behind them, keyed by the integer
 * selector each ModuleMethod carries. For each arity, a matchK method accepts a selector,
 * type-checks arguments for a few selectors, and stores the arguments, the method and a pc value
 * in the CallContext. The paired applyK switches on the same selector and calls either a static
 * lambda on Screen3, Screen3$frame0 or Screen3$frame1, or an instance method on the Screen3 held
 * in $main. Each matchK and applyK pair lists the same selectors, and selectors not listed fall
 * through to ModuleBody.
 */
package io.zaldatec.snake_1s.Quiz_movies;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector below. The class declares no field besides $main, so which
 * code runs depends only on the selector and the number of arguments in the call.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 that the instance cases call into, such as selector 20 ($define), 152
     * (Screen3$Initialize) and the Click, Timer and Ad handlers. The static lambda cases never
     * read it. Any case that goes through this.$main or $main throws NullPointerException while it
     * is null, so it must point at a Screen3 before such a selector is applied.
     */
    Screen3 $main;

    /**
     * Handles zero-argument calls and returns whatever the selected handler returns. Because it
     * declares Throwable, exceptions from a handler pass out unchanged, whereas apply1, apply2 and
     * apply4 need rethrow$ for that.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case is tied to its procedure by the selector number, not by the lambda's name.
        // Pairs such as 29 to lambda12 and 30 to lambda11 are out of order and must stay as
        // written. Numbers missing from this switch (26, 28, 37 to 42 and others) belong to the
        // other arities below.
        switch (moduleMethod.selector) {
            case 19:
                // Static lambdas such as this one are called on the Screen3 class, not on $main,
                // so they work even while $main is null.
                return Screen3.lambda2();
            case 20:
                // $define returns nothing, so this case hands back Values.empty, an empty result
                // object, and the caller never gets null from selector 20.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen3.lambda3();
            case 22:
                return Screen3.lambda4();
            case 23:
                return Screen3.lambda5();
            case 24:
                return Screen3.lambda6();
            case 25:
                return Screen3.lambda7();
            case 27:
                return Screen3.lambda8();
            case 29:
                return Screen3.lambda12();
            case 30:
                return Screen3.lambda11();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            case 34:
                return Screen3.lambda18();
            case 35:
                return Screen3.lambda20();
            case 36:
                return Screen3.lambda19();
            case 43:
                return Screen3.lambda24();
            case 44:
                return Screen3.lambda28();
            case 45:
                return Screen3.lambda29();
            case 47:
                return Screen3.lambda30();
            case 49:
                return Screen3.lambda33();
            case 50:
                return Screen3.lambda32();
            case 51:
                return Screen3.lambda35();
            case 52:
                return Screen3.lambda37();
            case 53:
                return Screen3.lambda36();
            case 54:
                return Screen3.lambda38();
            case 55:
                return Screen3.lambda40();
            case 56:
                return Screen3.lambda39();
            case 57:
                return Screen3.lambda41();
            case 58:
                return Screen3.lambda42();
            case 59:
                return Screen3.lambda43();
            case 60:
                return Screen3.lambda44();
            case 61:
                return Screen3.lambda46();
            case 62:
                return Screen3.lambda45();
            case 63:
                return Screen3.lambda47();
            case 64:
                return Screen3.lambda48();
            case 65:
                return Screen3.lambda50();
            case 66:
                return Screen3.lambda49();
            case 67:
                return Screen3.lambda51();
            case 68:
                return Screen3.lambda53();
            case 69:
                return Screen3.lambda52();
            case 72:
                return Screen3.lambda55();
            case 73:
                return Screen3.lambda57();
            case 74:
                return Screen3.lambda59();
            case 75:
                return Screen3.lambda58();
            case 76:
                return Screen3.lambda60();
            case 77:
                return Screen3.lambda62();
            case 78:
                return Screen3.lambda61();
            case 79:
                return Screen3.lambda63();
            case 80:
                return Screen3.lambda64();
            case 81:
                return Screen3.lambda65();
            case 82:
                return Screen3.lambda66();
            case 83:
                return Screen3.lambda67();
            case 84:
                return Screen3.lambda68();
            case 85:
                return Screen3.lambda69();
            case 86:
                return Screen3.lambda70();
            case 87:
                return Screen3.lambda71();
            case 88:
                return Screen3.lambda72();
            case 89:
                return Screen3.lambda73();
            case 90:
                return Screen3.lambda75();
            case 91:
                return Screen3.lambda74();
            case 92:
                return Screen3.lambda76();
            case 93:
                return Screen3.lambda77();
            case 94:
                return Screen3.lambda79();
            case 95:
                return Screen3.lambda78();
            case 96:
                return Screen3.lambda80();
            case 97:
                return Screen3.lambda81();
            case 98:
                return Screen3.lambda82();
            case 99:
                return Screen3.lambda83();
            case 100:
                return Screen3.lambda84();
            case 101:
                return Screen3.lambda85();
            case 102:
                return Screen3.lambda86();
            case 103:
                return Screen3.lambda87();
            case 104:
                return Screen3.lambda89();
            case 105:
                return Screen3.lambda88();
            case 106:
                return Screen3.lambda90();
            case 107:
                return Screen3.lambda91();
            case 108:
                return Screen3.lambda92();
            case 109:
                return Screen3.lambda94();
            case 110:
                return Screen3.lambda93();
            case 113:
                return Screen3.lambda96();
            case 114:
                return Screen3.lambda98();
            case 115:
                return Screen3.lambda100();
            case 116:
                return Screen3.lambda99();
            case 119:
                return Screen3.lambda102();
            case 120:
                return Screen3.lambda104();
            case 121:
                return Screen3.lambda106();
            case 122:
                return Screen3.lambda105();
            case 123:
                return Screen3.lambda107();
            case 124:
                return Screen3.lambda108();
            case 125:
                return Screen3.lambda109();
            case 126:
                return Screen3.lambda110();
            case 127:
                return Screen3.lambda112();
            case 128:
                return Screen3.lambda111();
            case 129:
                return Screen3.lambda113();
            case 131:
                return Screen3.lambda114();
            case 133:
                return Screen3.lambda117();
            case 134:
                return Screen3.lambda116();
            case 135:
                return Screen3.lambda119();
            case 136:
                return Screen3.lambda121();
            case 137:
                return Screen3.lambda120();
            case 138:
                return Screen3.lambda122();
            case 139:
                return Screen3.lambda123();
            case 140:
                return Screen3.lambda124();
            case 141:
                return Screen3.lambda125();
            case 142:
                return Screen3.lambda127();
            case 143:
                return Screen3.lambda126();
            case 144:
                return Screen3.lambda128();
            case 145:
                return Screen3.lambda129();
            case 146:
                return Screen3.lambda131();
            case 147:
                return Screen3.lambda130();
            case 148:
                return Screen3.lambda132();
            case 149:
                return Screen3.lambda134();
            case 150:
                return Screen3.lambda133();
            case 151:
                return Screen3.lambda135();
            case 152:
                // Screen3$Initialize and Screen3$BackPressed are the first instance handlers after
                // $define. From here on the switch mixes static lambdas with handlers on $main.
                return this.$main.Screen3$Initialize();
            case 153:
                return this.$main.Screen3$BackPressed();
            case 154:
                return Screen3.lambda136();
            case 155:
                return Screen3.lambda137();
            case 156:
                return Screen3.lambda138();
            case 157:
                return Screen3.lambda139();
            case 158:
                return Screen3.lambda140();
            case 159:
                return Screen3.lambda141();
            case 160:
                return Screen3.lambda142();
            case 161:
                return Screen3.lambda143();
            case 162:
                // Zero-argument Click handlers like this one at 162 are interleaved with static
                // lambdas in the numbering. Adding or moving one means editing both this switch
                // and match0 with the same selector.
                return this.$main.but_levels_movies$Click();
            case 163:
                return Screen3.lambda144();
            case 164:
                return Screen3.lambda145();
            case 165:
                return this.$main.but_Get_coins_movies$Click();
            case 166:
                return Screen3.lambda146();
            case 167:
                return Screen3.lambda147();
            case 168:
                return this.$main.but_tips_movies$Click();
            case 169:
                return Screen3.lambda148();
            case 170:
                return Screen3.lambda149();
            case 171:
                return Screen3.lambda150();
            case 172:
                return Screen3.lambda151();
            case 173:
                return Screen3.lambda152();
            case 174:
                return Screen3.lambda153();
            case 175:
                return Screen3.lambda154();
            case 176:
                return Screen3.lambda155();
            case 177:
                return Screen3.lambda156();
            case 178:
                return Screen3.lambda157();
            case 179:
                return Screen3.lambda158();
            case 180:
                return Screen3.lambda159();
            case 181:
                return Screen3.lambda160();
            case 182:
                return Screen3.lambda161();
            case 183:
                return Screen3.lambda162();
            case 184:
                return Screen3.lambda163();
            case 185:
                return Screen3.lambda164();
            case 186:
                return Screen3.lambda165();
            case 187:
                return Screen3.lambda166();
            case 188:
                return Screen3.lambda167();
            case 189:
                return Screen3.lambda168();
            case 190:
                return Screen3.lambda169();
            case 191:
                return Screen3.lambda170();
            case 192:
                return Screen3.lambda171();
            case 193:
                return Screen3.lambda172();
            case 194:
                return Screen3.lambda173();
            case 195:
                return Screen3.lambda174();
            case 196:
                return Screen3.lambda175();
            case 197:
                return Screen3.lambda176();
            case 198:
                return Screen3.lambda177();
            case 199:
                return this.$main.but_clear$Click();
            case 200:
                return Screen3.lambda178();
            case 201:
                return Screen3.lambda179();
            case 202:
                return Screen3.lambda180();
            case 203:
                return Screen3.lambda181();
            case 204:
                return Screen3.lambda182();
            case 205:
                return Screen3.lambda183();
            case 206:
                return Screen3.lambda184();
            case 207:
                return Screen3.lambda185();
            case 208:
                return this.$main.but_1$Click();
            case 209:
                return Screen3.lambda186();
            case 210:
                return Screen3.lambda187();
            case 211:
                return this.$main.but_2$Click();
            case 212:
                return Screen3.lambda188();
            case 213:
                return Screen3.lambda189();
            case 214:
                return this.$main.but_3$Click();
            case 215:
                return Screen3.lambda190();
            case 216:
                return Screen3.lambda191();
            case 217:
                return this.$main.but_4$Click();
            case 218:
                return Screen3.lambda192();
            case 219:
                return Screen3.lambda193();
            case 220:
                return this.$main.but_5$Click();
            case 221:
                return Screen3.lambda194();
            case 222:
                return Screen3.lambda195();
            case 223:
                return this.$main.but_6$Click();
            case 224:
                return Screen3.lambda196();
            case 225:
                return Screen3.lambda197();
            case 226:
                return this.$main.but_7$Click();
            case 227:
                return Screen3.lambda198();
            case 228:
                return Screen3.lambda199();
            case 229:
                return this.$main.but_8$Click();
            case 230:
                return Screen3.lambda200();
            case 231:
                return Screen3.lambda201();
            case 232:
                return Screen3.lambda202();
            case 233:
                return Screen3.lambda203();
            case 234:
                return this.$main.but_9$Click();
            case 235:
                return Screen3.lambda204();
            case 236:
                return Screen3.lambda205();
            case 237:
                return this.$main.but_10$Click();
            case 238:
                return Screen3.lambda206();
            case 239:
                return Screen3.lambda207();
            case 240:
                return this.$main.but_11$Click();
            case 241:
                return Screen3.lambda208();
            case 242:
                return Screen3.lambda209();
            case 243:
                return this.$main.but_12$Click();
            case 244:
                return Screen3.lambda210();
            case 245:
                return Screen3.lambda211();
            case 246:
                return this.$main.but_13$Click();
            case 247:
                return Screen3.lambda212();
            case 248:
                return Screen3.lambda213();
            case 249:
                return this.$main.but_14$Click();
            case 250:
                return Screen3.lambda214();
            case 251:
                return Screen3.lambda215();
            case 252:
                return this.$main.but_15$Click();
            case 253:
                return Screen3.lambda216();
            case 254:
                return Screen3.lambda217();
            case 255:
                return this.$main.but_16$Click();
            case 256:
                return Screen3.lambda218();
            case 257:
                return Screen3.lambda219();
            case 258:
                return this.$main.Banner$AdOpened();
            case 259:
                return this.$main.Banner$AdClosed();
            case 260:
                return this.$main.Banner$AdLoaded();
            case 261:
                return Screen3.lambda220();
            case 262:
                return Screen3.lambda221();
            case 263:
                return Screen3.lambda222();
            case 264:
                return Screen3.lambda223();
            case 265:
                return Screen3.lambda224();
            case 266:
                return Screen3.lambda225();
            case 267:
                return Screen3.lambda226();
            case 268:
                return Screen3.lambda227();
            case 269:
                return this.$main.but_show_revard$Click();
            case 270:
                return Screen3.lambda228();
            case 271:
                return Screen3.lambda229();
            case 272:
                return this.$main.but_pay_1000$Click();
            case 273:
                return Screen3.lambda230();
            case 274:
                return Screen3.lambda231();
            case 275:
                return this.$main.but_pay_5000$Click();
            case 276:
                return Screen3.lambda232();
            case 277:
                return Screen3.lambda233();
            case 278:
                return this.$main.but_close_coins$Click();
            case 279:
                return Screen3.lambda234();
            case 280:
                return Screen3.lambda235();
            case 281:
                return Screen3.lambda236();
            case 282:
                return Screen3.lambda237();
            case 283:
                return Screen3.lambda238();
            case 284:
                return Screen3.lambda239();
            case 285:
                return Screen3.lambda240();
            case 286:
                return Screen3.lambda241();
            case 287:
                return Screen3.lambda242();
            case 288:
                return Screen3.lambda243();
            case 289:
                return this.$main.but_show_name$Click();
            case 290:
                return Screen3.lambda244();
            case 291:
                return Screen3.lambda245();
            case 292:
                return this.$main.but_suggast$Click();
            case 293:
                return Screen3.lambda246();
            case 294:
                return Screen3.lambda247();
            case 295:
                return this.$main.but_close_tips$Click();
            case 296:
                return Screen3.lambda248();
            case 297:
                return Screen3.lambda249();
            case 298:
                return Screen3.lambda250();
            case 299:
                return Screen3.lambda251();
            case 300:
                return Screen3.lambda252();
            case 301:
                return Screen3.lambda253();
            case 302:
                return Screen3.lambda254();
            case 303:
                return Screen3.lambda255();
            case 304:
                return Screen3.lambda256();
            case 305:
                return Screen3.lambda257();
            case 306:
                return Screen3.lambda258();
            case 307:
                return Screen3.lambda259();
            case 308:
                return this.$main.but_Rate_now$Click();
            case 309:
                return Screen3.lambda260();
            case 310:
                return Screen3.lambda261();
            case 311:
                return this.$main.but_Later$Click();
            case 312:
                return Screen3.lambda262();
            case 313:
                return Screen3.lambda263();
            case 314:
                return Screen3.lambda264();
            case 315:
                return Screen3.lambda265();
            case 316:
                return Screen3.lambda266();
            case 317:
                return Screen3.lambda267();
            case 319:
                return Screen3.lambda268();
            case 320:
                return Screen3.lambda269();
            case 321:
                return Screen3.lambda270();
            case 322:
                return Screen3.lambda271();
            case 323:
                return Screen3.lambda272();
            case 324:
                return Screen3.lambda273();
            case 325:
                return Screen3.lambda274();
            case 326:
                return Screen3.lambda275();
            case 327:
                return Screen3.lambda276();
            case 328:
                return Screen3.lambda277();
            case 329:
                return this.$main.but_loss$Click();
            case 330:
                return Screen3.lambda278();
            case 331:
                return Screen3.lambda279();
            case 332:
                return Screen3.lambda280();
            case 333:
                return Screen3.lambda281();
            case 334:
                return Screen3.lambda282();
            case 335:
                return Screen3.lambda283();
            case 336:
                return Screen3.lambda284();
            case 337:
                return Screen3.lambda285();
            case 338:
                return Screen3.lambda286();
            case 339:
                return Screen3.lambda287();
            case 340:
                return Screen3.lambda288();
            case 341:
                return Screen3.lambda289();
            case 342:
                return Screen3.lambda290();
            case 343:
                return Screen3.lambda291();
            case 344:
                return Screen3.lambda292();
            case 345:
                return Screen3.lambda293();
            case 346:
                return Screen3.lambda294();
            case 347:
                return Screen3.lambda295();
            case 348:
                return Screen3.lambda296();
            case 349:
                return Screen3.lambda297();
            case 350:
                return this.$main.but_complete_movies$Click();
            case 351:
                return Screen3.lambda298();
            case 352:
                return Screen3.lambda299();
            case 353:
                return Screen3.lambda300();
            case 354:
                return Screen3.lambda301();
            case 357:
                return Screen3.lambda302();
            case 358:
                return Screen3.lambda303();
            case 359:
                return Screen3.lambda304();
            case 360:
                return Screen3.lambda305();
            case 361:
                // Timer events (361 here, and 378 and 381 below) also route through $main, so they
                // need it set just as the Click handlers do.
                return this.$main.Clock1$Timer();
            case 362:
                return Screen3.lambda306();
            case 363:
                return Screen3.lambda307();
            case 364:
                // Selectors 365 and 366, which fall between these two handlers, take two arguments
                // and are handled in apply2. That is why the numbering jumps from 364 to 367 here.
                return this.$main.Rewarded$AdLoaded();
            case 367:
                return this.$main.Rewarded$AdClosed();
            case 368:
                return Screen3.lambda308();
            case 369:
                return Screen3.lambda309();
            case 370:
                return Screen3.lambda310();
            case 371:
                return Screen3.lambda311();
            case 372:
                return Screen3.lambda312();
            case 373:
                return Screen3.lambda313();
            case 374:
                return Screen3.lambda314();
            case 375:
                return Screen3.lambda315();
            case 376:
                return Screen3.lambda316();
            case 377:
                return Screen3.lambda317();
            case 378:
                return this.$main.timer_work$Timer();
            case 379:
                return Screen3.lambda318();
            case 380:
                return Screen3.lambda319();
            case 381:
                return this.$main.add_text$Timer();
            case 382:
                return Screen3.lambda320();
            case 383:
                return Screen3.lambda321();
            case 385:
                return Screen3.lambda322();
            case 386:
                return Screen3.lambda323();
            // Selectors this switch does not list, such as 26 (one argument) or 70 (33 arguments),
            // go to ModuleBody.apply0 when called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to a selector is accepted before apply0 runs it. On
     * acceptance it records the method in callContext.proc, sets pc to 0 and returns 0. Other
     * selectors are left to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list must equal the selectors apply0 handles. A selector accepted here but
        // absent from apply0 would reach super.apply0. One handled in apply0 but absent here would
        // be left to super.match0 instead of being accepted.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 43:
            case 44:
            case 45:
            case 47:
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
            case 113:
            case 114:
            case 115:
            case 116:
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
            case 131:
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
            case 240:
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
            case 268:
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
            case 291:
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
            case 319:
            case 320:
            case 321:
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
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 385:
            case 386:
                // No arguments are stored for this arity. pc records which arity matched: 0 here,
                // 1 to 4 in match1 to match4, and 5 in matchN.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched. The negative codes returned elsewhere in this class
                // mean an argument failed a type check.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument calls. Selectors 3 to 15 forward to Screen3's form-environment, logging
     * and error methods, and the rest go to lambdas or single-argument event handlers. Each listed
     * case returns the callee's result, a Boolean for a boolean callee, or Values.empty for a void
     * callee.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The catch takes every Throwable from the switch, including the WrongType errors below,
        // and rethrow$ throws it on unchanged. This lets apply1 keep a signature with no checked
        // exceptions.
        try {
            switch (moduleMethod.selector) {
                    case 3: {
                        return $main.getSimpleName(arg1);
                    }
                    case 4: {
                        $main.androidLogForm(arg1);
                        return Values.empty;
                    }
                    case 6: {
                        Symbol symbol;
                        try {
                            // A Java cast lets null through, so a null argument reaches
                            // lookupInFormEnvironment here. match1 refuses null for this selector,
                            // because null instanceof Symbol is false.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            // A non-Symbol argument, say the String "x", becomes a WrongType
                            // naming "lookup-in-form-environment" and argument position 1, counted
                            // from 1. This matters for calls that reach apply1 without going
                            // through match1, which would already have refused such an argument.
                            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                        }
                        return $main.lookupInFormEnvironment(symbol);
                    }
                    case 8: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "is-bound-in-form-environment", 1, arg1);
                        }
                        // Returns the shared Boolean.TRUE or Boolean.FALSE objects rather than a
                        // fresh box. This matters because code in this class, such as selector 17
                        // in apply4, tests for false by identity with Boolean.FALSE.
                        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    case 13: {
                        $main.addToFormDoAfterCreation(arg1);
                        return Values.empty;
                    }
                    case 14: {
                        $main.sendError(arg1);
                        return Values.empty;
                    }
                    case 15: {
                        $main.processException(arg1);
                        return Values.empty;
                    }
                    case 26:
                        // Selectors 26 and 28 are the only ones in this class routed to static
                        // methods of Screen3$frame0 and Screen3$frame1 rather than Screen3.
                        return Screen3$frame0.lambda10(arg1);
                    case 28:
                        return Screen3$frame1.lambda14(arg1);
                    case 37:
                        // Here too the mapping is rotated: 37, 38 and 39 call lambda22, lambda23
                        // and lambda21, and 40, 41 and 42 call lambda26, lambda27 and lambda25.
                        return Screen3.lambda22(arg1);
                    case 38:
                        return Screen3.lambda23(arg1);
                    case 39:
                        return Screen3.lambda21(arg1);
                    case 40:
                        return Screen3.lambda26(arg1);
                    case 41:
                        return Screen3.lambda27(arg1);
                    case 42:
                        return Screen3.lambda25(arg1);
                    case 46:
                        return Screen3.lambda31(arg1);
                    case 48:
                        return Screen3.lambda34(arg1);
                    case 111:
                        return Screen3.lambda95(arg1);
                    case 112:
                        return Screen3.lambda97(arg1);
                    case 117:
                        return Screen3.lambda101(arg1);
                    case 118:
                        return Screen3.lambda103(arg1);
                    case 130:
                        // Selectors 130 and 132 call methods whose names end in proc, passing the
                        // argument exactly as received.
                        return Screen3.lambda115proc(arg1);
                    case 132:
                        return Screen3.lambda118proc(arg1);
                    case 355:
                        // These one-argument event handlers run on $main and so need it set. The
                        // argument is handed on without any type check.
                        return $main.Side_Menu$OnMenuItemClick(arg1);
                    case 356:
                        return $main.Notifier1$AfterChoosing(arg1);
                    case 387:
                        return $main.In_App_Billing1$AfterPurchase(arg1);
                    case 388:
                        return $main.In_App_Billing1$ErrorOccurred(arg1);
                    // Selectors from other arities, such as 5 (two arguments) or 384 (three),
                    // reach ModuleBody.apply1 when called with one argument. Selector 6 is the
                    // exception, because it has both a one-argument and a two-argument form.
                    default:
                        return super.apply1(moduleMethod, arg1);
                }
        } catch (Throwable th) {
            // The throw keyword is there only so Java sees the catch block end abruptly. rethrow$
            // itself never returns.
            throw rethrow$(th);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. For accepted selectors it stores the
     * argument in callContext.value1, the method in proc and 1 in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any argument object without a type check.
            case 3:
            case 4:
            case 13:
            case 14:
            case 15:
            case 26:
            case 28:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 46:
            case 48:
            case 111:
            case 112:
            case 117:
            case 118:
            case 130:
            case 132:
            case 355:
            case 356:
            case 387:
            case 388:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlike the group above, selectors 6 and 8 check the argument type before
            // accepting. On a mismatch they return a failure code and leave callContext untouched.
            case 6:
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This is the code for a bad first argument. match2 and match4 return the same
                // number when their first argument fails, while -786430 to -786428 in match4 mark
                // the second to fourth arguments.
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles calls with more than four arguments. Selectors 70 and 71 spread the array over 33
     * positional parameters, args[0] through args[32].
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 70:
                // An array shorter than 33 elements throws ArrayIndexOutOfBoundsException at the
                // first missing index, and elements past index 32 are ignored. matchN does not
                // check the length, so a wrong argument count first shows up on this line.
                return Screen3.lambda54(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32]);
            case 71:
                return Screen3.lambda56(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22], args[23], args[24], args[25], args[26], args[27], args[28], args[29], args[30], args[31], args[32]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts selectors 70 and 71 for an array of any length. It keeps the array itself in
     * callContext.values rather than spreading it into value1 to value4.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 70:
            case 71:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                // pc 5 marks the variable-argument path, distinct from the 0 to 4 used by the
                // fixed arities.
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Handles two-argument calls: addToFormEnvironment (5), the two-argument lookup (6),
     * addToGlobalVarEnvironment (9), addToEvents (10), addToGlobalVars (12), lookupHandler (18)
     * and the handlers at 365 and 366. Like apply1, it wraps the switch so any Throwable passes
     * through rethrow$.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                    case 5: {
                        Symbol symbol;
                        try {
                            // Only the first argument is cast. arg2 goes on to
                            // addToFormEnvironment as received, null included.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                        }
                        $main.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                    case 6: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the two-argument form of selector 6. It does the same Symbol
                        // check as in apply1 and passes arg2 as the second argument of the
                        // lookupInFormEnvironment overload.
                        return $main.lookupInFormEnvironment(symbol, arg2);
                    }
                    case 9: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "add-to-global-var-environment", 1, arg1);
                        }
                        $main.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    }
                    case 10: {
                        // Selectors 10 and 12 pass both arguments on with no type check, either
                        // here or in match2.
                        $main.addToEvents(arg1, arg2);
                        return Values.empty;
                    }
                    case 12: {
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    case 18: {
                        return $main.lookupHandler(arg1, arg2);
                    }
                    case 365: {
                        return $main.Rewarded$AdFailedToLoad(arg1, arg2);
                    }
                    case 366: {
                        return $main.Rewarded$Rewarded(arg1, arg2);
                    }
                    default: {
                        return super.apply2(moduleMethod, arg1, arg2);
                    }
                }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks two-argument calls. Selectors 5, 6 and 9 require a Symbol as the first argument, the
     * others accept any pair, and the second argument is never tested.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
            case 9:
                // The Symbol test runs before anything is stored, so a failing call leaves value1,
                // value2, proc and pc as they were. For example, selector 6 with a String first
                // argument returns -786431 with callContext unchanged.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 10:
            case 12:
            case 18:
            case 365:
            case 366:
                // These selectors accept any two objects, null included, and store both for
                // apply2.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles four-argument calls. Selector 11 forwards to addToComponents without checks.
     * Selectors 16 and 17 cast their arguments to the types dispatchEvent and dispatchGenericEvent
     * take. Selector 318 passes all four arguments to List_levels$Click on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                    case 11: {
                        $main.addToComponents(arg1, arg2, arg3, arg4);
                        return Values.empty;
                    }
                    case 16: {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
                            // Casts run one argument at a time, so the first failing position is
                            // the one reported. With a Component first and an Integer second, the
                            // WrongType names dispatchEvent and position 2, and the later casts
                            // never run.
                            componentName = (String) arg2;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "dispatchEvent", 2, arg2);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg3;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "dispatchEvent", 3, arg3);
                        }
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException4) {
                            throw new WrongType(classCastException4, "dispatchEvent", 4, arg4);
                        }
                        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, the same
                        // mapping used for selector 8 in apply1.
                        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    case 17: {
                        Component component;
                        try {
                            component = (Component) arg1;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                        }
                        String eventName;
                        try {
                            eventName = (String) arg2;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "dispatchGenericEvent", 2, arg2);
                        }
                        // The third argument is not cast but compared by identity, so only the
                        // Boolean.FALSE object gives false. For example, Boolean.TRUE, null, 0 and
                        // the string "false" all give true. This is why match4 does not type-check
                        // obj3 for selector 17.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException classCastException3) {
                            // The error names position 4 because the third argument needs no cast
                            // and cannot fail.
                            throw new WrongType(classCastException3, "dispatchGenericEvent", 4, arg4);
                        }
                        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    }
                    case 318:
                        return $main.List_levels$Click(arg1, arg2, arg3, arg4);
                    default:
                        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Checks four-argument calls. Selectors 11 and 318 accept anything. Selectors 16 and 17 test
     * types in argument order and return a code for the first argument that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 318:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // Each value is stored as soon as its test passes, so a later failure leaves
                // earlier values in callContext. With a Component, a String and then an Integer,
                // value1 and value2 are set, proc and pc are not, and -786429 is returned. This
                // differs from match1 and match2, where a failed test stores nothing.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The failure code rises by one per argument position, from -786431
                            // for the first argument to -786428 for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Works like selector 16 but with no test on the third argument, so its codes skip
            // -786429. This matches apply4, which only compares that argument with Boolean.FALSE.
            case 17:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // For 17 the third argument is accepted whatever its type
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Handles three-argument calls, and 384 is the only such selector in this class. Its arguments
     * go to a handler on $main with no casts. Because apply3 declares Throwable, it needs no
     * rethrow$ wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 384:
                return $main.Unity_Ads_Interstitial1$AdClosed(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 384:
                // All three arguments are kept without a type check, and pc is set to 3, the value
                // for this arity.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At call sites that throw its result from a method without checked exceptions, T is
        // inferred as RuntimeException. The cast to T is unchecked and erased, so no cast happens
        // at run time, and the original throwable, checked or not, leaves with its own type and
        // stack trace. The method never returns normally.
        throw (T) thrown;
    }
}
