/*
 * Runs a movie-title guessing game on an App Inventor form. $define builds a name-keyed form
 * environment of components and component$event handlers, and a global environment of g$ values
 * and p$ procedures, all as ModuleMethods routed by selector through the frame. Events reach their
 * handlers through dispatchEvent, which turns any exception a handler throws into an alert through
 * process-exception. Handlers and procedures share state only through the global environment: they
 * read it with global, text and num, write it with setGlobal and reach each other with call, so
 * nothing works before $define has set the static Screen3. A level turns its title into upper-case
 * letters without spaces and spreads them, padded with random letters, over 16 buttons; each press
 * appends a letter until p$check compares the full answer, which pays coins on a win and shows the
 * loss panel after a timer otherwise. Coins and the highest unlocked level persist in TinyDB1.
 */
package io.zaldatec.snake_1s.Quiz_movies;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Screen3, the movie quiz: the form, its form environment, $define, and the procedures, thunks and
 * event handlers that its frame routes by selector. Levels are the titles g$movie_1 to g$movie_90.
 */
public class Screen3 extends Form {
    /** The form, for the static lambdas. */
    static Screen3 Screen3;

    /**
     * Component fields are public and named exactly as in COMPONENTS, because $define fills each
     * one by reflection with getField(name); renaming one means changing its COMPONENTS entry and
     * every set() call that uses the name.
     */
    public HorizontalArrangement top_bar, answer_bar, row_1, row_2, rate_bar, complete_bar, footer;
    public Label lab_level, lab_coins, lab_category, lab_question, lab_poster, lab_hint,
        lab_answer, lab_letters, lab_coins_title, lab_tips_title, lab_tips_info, lab_rate_title,
        lab_rate_info, lab_loss, lab_loss_info, lab_complete, lab_movie_name, lab_prize, lab_next,
        space_1, lab_footer, lab_version, space_2;
    /**
     * but_1 to but_16 are the letter buttons; g$buttons lists them in this order, so index i in
     * p$set_buttons and p$find_button is button i+1.
     */
    public Button but_levels_movies, but_Get_coins_movies, but_tips_movies, but_clear, but_1,
        but_2, but_3, but_4, but_5, but_6, but_7, but_8, but_9, but_10, but_11, but_12, but_13,
        but_14, but_15, but_16, but_show_revard, but_pay_1000, but_pay_5000, but_close_coins,
        but_show_name, but_suggast, but_close_tips, but_Rate_now, but_Later, but_loss,
        but_complete_movies;
    /**
     * These panels, together with List_levels, make up g$panels, the set p$show_panel switches
     * between.
     */
    public VerticalArrangement game_panel, letters_panel, coins_panel, tips_panel, rate_panel,
        loss_panel, complete_panel;
    public AdmobBanner Banner;
    public ListView List_levels;
    public SideMenu Side_Menu;
    public Notifier Notifier1;
    public ActivityStarter ActivityStarter1;
    /**
     * Clock1 retries a failed rewarded ad, timer_work delays the loss panel after a wrong answer
     * and add_text types the title letter by letter; each one stops itself in its own Timer
     * handler.
     */
    public Clock Clock1, timer_work, add_text;
    public AdmobRewarded Rewarded;
    /**
     * TinyDB1 keeps the keys coins, max_level, rated and rate_asked.
     */
    public TinyDB TinyDB1;
    public UnityAdsInterstitial Unity_Ads_Interstitial1;
    public InAppBilling In_App_Billing1;

    // The form-environment procedures the frame routes, named after their Scheme names
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
    /**
     * The frame maps a ModuleMethod's selector to the code it runs; the constructor gives it this
     * form as $main.
     */
    final Screen3$frame frame;
    /**
     * The form environment binds component names and component$event handler names; the global
     * environment binds g$ values and p$ procedures. Both are keyed by Symbol, so every lookup
     * builds its key with Symbol.valueOf of the exact name.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * These four lists are queues: $define appends to them while reading NAMES, EVENTS and
     * COMPONENTS, and then drains them in a fixed order.
     */
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    // Globals and procedures by selector from 19 (20 is $define); "-" is the next level's title, g$movie_<n>
    static final String[] NAMES = ("g$coins $define g$level g$max_level g$answer g$typed g$letters p$show_button "
            + "g$buttons p$press g$panels g$levels g$cost_suggest g$cost_name g$prize g$reward "
            + "p$show_answer p$show_coins p$load_level p$add_coins p$spend p$movie p$letters_of "
            + "p$show_panel p$check p$win p$clear p$type p$next_level p$alert - - - - - - - - - - - "
            + "- - - - - - - - - - p$set_buttons p$find_button - - - - - - - - - - - - - - - - - - - "
            + "- - - - - - - - - - - - - - - - - - - - p$level_name p$is_locked p$hide_panels p$save "
            + "p$new_letters p$levels_list p$unlock p$after_level - - - - - - - - - - - p$shuffle "
            + "g$rate_level p$next_letter - - - - - - - - - - - - - - - - - - -").split(" ");
    // Event handlers: selector, component, event
    static final String[] EVENTS = ("152 Screen3 Initialize 153 Screen3 BackPressed 162 but_levels_movies Click 165 "
            + "but_Get_coins_movies Click 168 but_tips_movies Click 199 but_clear Click 208 but_1 "
            + "Click 211 but_2 Click 214 but_3 Click 217 but_4 Click 220 but_5 Click 223 but_6 Click "
            + "226 but_7 Click 229 but_8 Click 234 but_9 Click 237 but_10 Click 240 but_11 Click 243 "
            + "but_12 Click 246 but_13 Click 249 but_14 Click 252 but_15 Click 255 but_16 Click 258 "
            + "Banner AdOpened 259 Banner AdClosed 260 Banner AdLoaded 269 but_show_revard Click 272 "
            + "but_pay_1000 Click 275 but_pay_5000 Click 278 but_close_coins Click 289 but_show_name "
            + "Click 292 but_suggast Click 295 but_close_tips Click 308 but_Rate_now Click 311 "
            + "but_Later Click 318 List_levels Click 329 but_loss Click 350 but_complete_movies "
            + "Click 355 Side_Menu OnMenuItemClick 356 Notifier1 AfterChoosing 361 Clock1 Timer 364 "
            + "Rewarded AdLoaded 365 Rewarded AdFailedToLoad 366 Rewarded Rewarded 367 Rewarded "
            + "AdClosed 378 timer_work Timer 381 add_text Timer 384 Unity_Ads_Interstitial1 AdClosed "
            + "387 In_App_Billing1 AfterPurchase 388 In_App_Billing1 ErrorOccurred").split(" ");
    // Components in designer order: name, type, container, first selector of its thunks, their count
    static final String[] COMPONENTS = ("top_bar HorizontalArrangement Screen3 154 2 lab_level Label top_bar 156 2 lab_coins "
            + "Label top_bar 158 2 but_levels_movies Button top_bar 160 2 but_Get_coins_movies "
            + "Button top_bar 163 2 but_tips_movies Button top_bar 166 2 game_panel "
            + "VerticalArrangement Screen3 169 3 lab_category Label game_panel 172 3 lab_question "
            + "Label game_panel 175 4 lab_poster Label game_panel 179 6 lab_hint Label game_panel "
            + "185 4 answer_bar HorizontalArrangement game_panel 189 3 lab_answer Label answer_bar "
            + "192 5 but_clear Button answer_bar 197 2 letters_panel VerticalArrangement Screen3 200 "
            + "2 lab_letters Label letters_panel 202 2 row_1 HorizontalArrangement letters_panel 204 "
            + "2 but_1 Button row_1 206 2 but_2 Button row_1 209 2 but_3 Button row_1 212 2 but_4 "
            + "Button row_1 215 2 but_5 Button row_1 218 2 but_6 Button row_1 221 2 but_7 Button "
            + "row_1 224 2 but_8 Button row_1 227 2 row_2 HorizontalArrangement letters_panel 230 2 "
            + "but_9 Button row_2 232 2 but_10 Button row_2 235 2 but_11 Button row_2 238 2 but_12 "
            + "Button row_2 241 2 but_13 Button row_2 244 2 but_14 Button row_2 247 2 but_15 Button "
            + "row_2 250 2 but_16 Button row_2 253 2 Banner AdmobBanner Screen3 256 2 coins_panel "
            + "VerticalArrangement Screen3 261 3 lab_coins_title Label coins_panel 264 3 "
            + "but_show_revard Button coins_panel 267 2 but_pay_1000 Button coins_panel 270 2 "
            + "but_pay_5000 Button coins_panel 273 2 but_close_coins Button coins_panel 276 2 "
            + "tips_panel VerticalArrangement Screen3 279 3 lab_tips_title Label tips_panel 282 3 "
            + "lab_tips_info Label tips_panel 285 2 but_show_name Button tips_panel 287 2 "
            + "but_suggast Button tips_panel 290 2 but_close_tips Button tips_panel 293 2 rate_panel "
            + "VerticalArrangement Screen3 296 3 lab_rate_title Label rate_panel 299 3 lab_rate_info "
            + "Label rate_panel 302 3 rate_bar HorizontalArrangement rate_panel 305 1 but_Rate_now "
            + "Button rate_bar 306 2 but_Later Button rate_bar 309 2 List_levels ListView Screen3 "
            + "312 6 loss_panel VerticalArrangement Screen3 319 3 lab_loss Label loss_panel 322 3 "
            + "lab_loss_info Label loss_panel 325 2 but_loss Button loss_panel 327 2 complete_panel "
            + "VerticalArrangement Screen3 330 3 lab_complete Label complete_panel 333 3 "
            + "lab_movie_name Label complete_panel 336 3 lab_prize Label complete_panel 339 3 "
            + "lab_next Label complete_panel 342 3 complete_bar HorizontalArrangement complete_panel "
            + "345 3 but_complete_movies Button complete_bar 348 2 Side_Menu SideMenu Screen3 351 4 "
            + "Notifier1 Notifier Screen3 356 0 ActivityStarter1 ActivityStarter Screen3 357 2 "
            + "Clock1 Clock Screen3 359 2 space_1 Label Screen3 362 2 Rewarded AdmobRewarded Screen3 "
            + "364 0 footer HorizontalArrangement Screen3 368 3 lab_footer Label footer 371 4 "
            + "TinyDB1 TinyDB Screen3 375 1 timer_work Clock Screen3 376 2 add_text Clock Screen3 "
            + "379 2 lab_version Label Screen3 382 2 Unity_Ads_Interstitial1 UnityAdsInterstitial "
            + "Screen3 384 0 space_2 Label Screen3 385 2 In_App_Billing1 InAppBilling Screen3 387 0").split(" ");

    /**
     * The frame is built first because method() binds every ModuleMethod to it. The form
     * procedures are final fields and exist from construction on, before $define binds anything.
     */
    public Screen3() {
        frame = new Screen3$frame();
        frame.$main = this;
        // All selectors here lie below 19, except $define at 20, so they never clash with the
        // range 19 to 151 that $define assigns from NAMES.
        get$Mnsimple$Mnname = method(3, "get-simple-name");
        android$Mnlog$Mnform = method(4, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = method(5, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = method(6, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = method(8, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = method(9, "add-to-global-var-environment");
        add$Mnto$Mnevents = method(10, "add-to-events");
        add$Mnto$Mncomponents = method(11, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = method(12, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method(13, "add-to-form-do-after-creation");
        send$Mnerror = method(14, "send-error");
        process$Mnexception = method(15, "process-exception");
        dispatchEvent = method(16, "dispatchEvent");
        dispatchGenericEvent = method(17, "dispatchGenericEvent");
        lookup$Mnhandler = method(18, "lookup-handler");
        $define = method(20, "$define");
    }

    /**
     * Every ModuleMethod made here shares this form's frame; the selector chooses the code and the
     * Symbol is the name it is bound under.
     */
    private ModuleMethod method(int selector, String name) {
        return new ModuleMethod(frame, selector, Symbol.valueOf(name));
    }

    /**
     * Used by process-exception for its log prefix and by dispatchGenericEvent to build names such
     * as any$Button$Click.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * String.valueOf lets a null message be logged as "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument form defaults to Boolean.FALSE, which runHandler treats as "no handler"
     * because it is not a Procedure.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey is checked so that a name bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier binding; $define and setGlobal both write through here, so it is the
     * one write path for g$ state.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is {component, event}; both later go to EventDispatcher as strings.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    /**
     * Entries keep COMPONENTS order, which is also the order in which components are built and
     * their first thunks run.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is run once in $define, and its result, not the thunk itself, becomes the global's
     * value.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
    }

    /**
     * These thunks run after all globals exist, so they can rely on both components and globals.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Only logs at error level; the user sees the message through the alert in processException.
     */
    public void sendError(Object error) {
        Log.e("Screen3", String.valueOf(error));
    }

    /**
     * runHandler sends every exception a handler throws here. Example: p$spend's "Not enough
     * coins: this tip costs 20" is logged as "IllegalStateException: Not enough coins: this tip
     * costs 20", logged again as an error, then shown in an OK alert; an error object that is not
     * a Throwable is shown by its string form.
     */
    public void processException(Object exception) throws Throwable {
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        android$Mnlog$Mnform.apply1(get$Mnsimple$Mnname.apply1(exception) + ": " + message);
        send$Mnerror.apply1(message);
        // Notifier's static alert is called on this form directly, so Notifier1 is not involved.
        Notifier.oneButtonAlert(this, message, null, "OK");
    }

    /**
     * Receives the component that fired along with its name and event. It returns false when that
     * name is bound to a different object or when there is no handler, and true once a handler has
     * run, even if that handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) throws Throwable {
        // Only the component bound to that name has its handler run
        if (lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf(componentName), null) != component) {
            return false;
        }
        // lookup-handler builds "name$event", for example but_clear$Click, which is the same key
        // $define binds from EVENTS.
        return runHandler(lookup$Mnhandler.apply2(componentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) throws Throwable {
        // A generic handler any$<type>$<event> takes the component and notAlreadyHandled first
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        // A generic handler runs only if something binds its any$ name; the EVENTS table holds no
        // such names.
        if (is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name) == Boolean.TRUE) {
            // The argument array grows by two: a Click with no arguments becomes {component,
            // notAlreadyHandled}.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            runHandler(lookup$Mnin$Mnform$Mnenvironment.apply1(name), all);
        }
    }

    // Runs an event handler; an exception in it goes to process-exception
    private boolean runHandler(Object handler, Object[] args) throws Throwable {
        // An unbound handler name looks up Boolean.FALSE, so the call ends here.
        if (!(handler instanceof Procedure)) {
            return false;
        }
        // Catching here keeps a failing handler from reaching the caller, and dispatchEvent still
        // reports the event as handled.
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            process$Mnexception.apply1(e);
        }
        return true;
    }

    public Object lookupHandler(Object componentName, Object eventName) throws Throwable {
        return lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Must run once before any event or static helper. It sets the static Screen3 that set, global
     * and call all read, then binds names, builds components, registers events, evaluates globals
     * and runs the remaining property thunks, in that order.
     */
    public void $define() throws Throwable {
        // Set first because component thunks and global thunks reach components through it.
        Screen3 = this;
        // Screen3 is bound by name so that components whose container is Screen3 find it when they
        // are built.
        add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen3"), this);
        // Counts the "-" entries so that the n-th one becomes g$movie_n; level numbers follow
        // selector order.
        int level = 0;
        // NAMES[selector - 19] holds each name: selector 19 is g$coins, 26 is p$show_button, 28 is
        // p$press and 49 is the first "-", which becomes g$movie_1. Selector 20 is skipped because
        // the constructor has already bound $define.
        for (int selector = 19; selector <= 151; selector++) {
            if (selector == 20) {
                continue;
            }
            String name = NAMES[selector - 19];
            ModuleMethod method = method(selector, name.equals("-") ? "g$movie_" + ++level : name);
            // A g$ name queues a thunk whose result becomes the value later; a p$ name is bound as
            // the procedure itself, so call can apply it.
            if (method.name.toString().startsWith("g$")) {
                add$Mnto$Mnglobal$Mnvars.apply2(method.name, method);
            } else {
                add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(method.name, method);
            }
        }
        // EVENTS is read as triples: "162 but_levels_movies Click" queues but_levels_movies and
        // Click for registration and binds but_levels_movies$Click to a ModuleMethod with selector
        // 162.
        for (int i = 0; i < EVENTS.length; i += 3) {
            String name = EVENTS[i + 1] + "$" + EVENTS[i + 2];
            add$Mnto$Mnevents.apply2(EVENTS[i + 1], EVENTS[i + 2]);
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(name), method(Integer.parseInt(EVENTS[i]), name));
        }
        // COMPONENTS is read in groups of five. For "lab_level Label top_bar 156 2", lab_level is
        // queued under top_bar, thunk 156 runs right after creation and thunk 157 waits until the
        // globals are bound. A count of 0, as for Notifier1, queues Boolean.FALSE and no thunks.
        for (int i = 0; i < COMPONENTS.length; i += 5) {
            int first = Integer.parseInt(COMPONENTS[i + 3]);
            int count = Integer.parseInt(COMPONENTS[i + 4]);
            add$Mnto$Mncomponents.apply4(Symbol.valueOf(COMPONENTS[i + 2]), COMPONENTS[i + 1], Symbol.valueOf(COMPONENTS[i]),
                    count == 0 ? Boolean.FALSE : new ModuleMethod(frame, first, null));
            for (int selector = first + 1; selector < first + count; selector++) {
                add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, selector, null));
            }
        }
        // Each component is made by its type inside its container, bound by name and set in its field
        for (Object[] component : components$Mnto$Mncreate) {
            // The type name is joined to the runtime package, and its ComponentContainer
            // constructor is called with the container taken from the form environment. Containers
            // come before their children in COMPONENTS; otherwise the lookup would give
            // Boolean.FALSE and newInstance would throw IllegalArgumentException.
            Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Bound before the next component is built, so a later child can find this one as its
            // container.
            add$Mnto$Mnform$Mnenvironment.apply2(component[2], made);
            // getField sees only public fields, which is why the component fields are public.
            getClass().getField(component[2].toString()).set(this, made);
        }
        // First thunks run only after every component exists.
        for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        // Registration comes after creation, so each listed component and event pair is delegated
        // to this form.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Globals are evaluated in selector order after the components exist, because g$buttons
        // and g$panels list component fields. Each thunk's result replaces the thunk as the name's
        // binding.
        for (Object[] global : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        // The remaining property thunks run last, once the globals are bound.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
    }

    // Sets a designer property through the component's setter of that name
    static Object set(String component, String property, Object value) {
        // Used by every property thunk and by several procedures. An unbound component name looks
        // up Boolean.FALSE, which has no such setter, so the call ends in
        // IllegalArgumentException.
        Object target = Screen3.lookupInFormEnvironment(Symbol.valueOf(component));
        try {
            // getMethods returns both the getter and the setter of a property under one name; the
            // one-parameter check picks the setter, for example Text(String) over Text().
            for (Method setter : target.getClass().getMethods()) {
                if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                    // invoke unboxes the argument and widens it to the setter's primitive type
                    // where needed; a value of the wrong type throws IllegalArgumentException,
                    // which this catch does not cover.
                    setter.invoke(target, value);
                    return Values.empty;
                }
            }
        } catch (ReflectiveOperationException e) {
            // A setter that throws arrives as InvocationTargetException, a
            // ReflectiveOperationException, and is rethrown unchecked.
            throw new RuntimeException(e);
        }
        throw new IllegalArgumentException(component + " has no property " + property);
    }

    /**
     * Returns null for an unbound name; before $define the static Screen3 is null and this throws
     * NullPointerException.
     */
    static Object global(String name) {
        return Screen3.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * The cast throws ClassCastException when the global holds anything other than a String.
     */
    static String text(String name) {
        return (String) global(name);
    }

    /**
     * Unboxing throws NullPointerException when the name is unbound.
     */
    static int num(String name) {
        return (Integer) global(name);
    }

    /**
     * Binds the value whether or not the name existed, so a misspelled name quietly creates a new
     * global.
     */
    static void setGlobal(String name, Object value) {
        Screen3.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    // Calls a procedure through the ModuleMethod bound to its name, as App Inventor calls p$name
    static Object call(String name, Object... args) throws Throwable {
        // Only p$ names hold procedures, so passing a g$ name fails the cast. Arguments pass
        // through as given, for example call("p$press", but_1).
        return ((Procedure) global(name)).applyN(args);
    }

    // g$coins
    static Object lambda2() { return 100; }

    // g$level
    static Object lambda3() { return 1; }

    // g$max_level
    static Object lambda4() { return 1; }

    // g$answer
    static Object lambda5() { return ""; }

    // g$typed
    static Object lambda6() { return ""; }

    // g$letters
    static Object lambda7() { return Collections.emptyList(); }

    // g$buttons
    static Object lambda8() {
        // p$set_buttons, p$type and p$clear all walk this list, so its 16 entries must match the
        // 16 letters and visibilities they pass.
        return Arrays.asList(Screen3.but_1, Screen3.but_2, Screen3.but_3, Screen3.but_4, Screen3.but_5, Screen3.but_6, Screen3.but_7, Screen3.but_8, Screen3.but_9, Screen3.but_10, Screen3.but_11, Screen3.but_12, Screen3.but_13, Screen3.but_14, Screen3.but_15, Screen3.but_16);
    }

    // g$panels
    static Object lambda12() {
        // List_levels is included so that p$show_panel also hides the level list.
        return Arrays.asList(Screen3.complete_panel, Screen3.loss_panel, Screen3.coins_panel, Screen3.tips_panel, Screen3.rate_panel, Screen3.List_levels);
    }

    // g$levels
    static Object lambda11() { return 90; }

    // g$cost_suggest
    static Object lambda15() { return 20; }

    // g$cost_name
    static Object lambda16() { return 100; }

    // g$prize
    static Object lambda17() { return 10; }

    // g$reward
    static Object lambda18() { return 50; }

    // p$show_answer
    static Object lambda20() {
        // Example: answer "JAWS" and typed "JA" give "JA__".
        return set("lab_answer", "Text", text("g$typed") + "_".repeat(text("g$answer").length() - text("g$typed").length()));
    }

    // p$show_coins
    static Object lambda19() { return set("lab_coins", "Text", num("g$coins") + " coins"); }

    // p$load_level
    static Object lambda22(Object level) throws Throwable {
        // Stored first, because p$win and p$after_level later read g$level as the level just
        // played.
        setGlobal("g$level", level);
        // For example, "Toy Story" becomes "TOYSTORY", an answer of eight letters.
        setGlobal("g$answer", call("p$letters_of", call("p$movie", level)));
        setGlobal("g$typed", "");
        // p$new_letters reads g$answer, so it must come after the line that sets it.
        setGlobal("g$letters", call("p$new_letters"));
        // Hides every panel, the level list included, so a level picked from the list shows the
        // game at once.
        call("p$hide_panels");
        Screen3.lab_level.Text("Level " + level);
        // p$set_buttons takes the shown answer, the 16 letters, then the 16 visibilities
        Object[] args = new Object[33];
        // For "TOYSTORY" the answer line starts as eight underscores, since g$typed was just
        // cleared.
        args[0] = "_".repeat(text("g$answer").length());
        for (int i = 0; i < 16; i++) {
            // Only the first 16 letters go onto buttons, and every button starts visible.
            args[1 + i] = ((List<?>) global("g$letters")).get(i);
            args[17 + i] = Boolean.TRUE;
        }
        return call("p$set_buttons", args);
    }

    // p$add_coins
    static Object lambda23(Object amount) throws Throwable {
        // amount may be negative, as p$spend passes it; the coins are saved on every change.
        setGlobal("g$coins", num("g$coins") + (Integer) amount);
        call("p$save");
        return call("p$show_coins");
    }

    // p$spend
    static Object lambda21(Object cost) throws Throwable {
        // Too few coins: the handler stops here, and process-exception alerts the message
        if (num("g$coins") < (Integer) cost) {
            // Example: with 15 coins a cost of 20 throws; with 100 coins it leaves 80.
            throw new IllegalStateException("Not enough coins: this tip costs " + cost);
        }
        return call("p$add_coins", -(Integer) cost);
    }

    // p$movie
    static Object lambda26(Object level) { return global("g$movie_" + level); }

    // p$letters_of
    static Object lambda27(Object title) { return title.toString().replace(" ", "").toUpperCase(); }

    // p$show_panel
    static Object lambda25(Object panel) throws Throwable {
        // Hiding everything first keeps at most one entry of g$panels visible at a time.
        call("p$hide_panels");
        ((AndroidViewComponent) panel).Visible(true);
        return Values.empty;
    }

    // p$check
    static Object lambda24() throws Throwable {
        // Nothing is judged until every position of the answer is filled.
        if (text("g$typed").length() < text("g$answer").length()) {
            return Values.empty;
        }
        // A wrong answer shows the loss panel a moment later
        return text("g$typed").equals(text("g$answer")) ? call("p$win") : set("timer_work", "TimerEnabled", true);
    }

    // p$win
    static Object lambda28() throws Throwable {
        // The prize is added before the unlock; both calls save to TinyDB1.
        call("p$add_coins", global("g$prize"));
        // Winning level 4 raises g$max_level to 5 if it was lower.
        call("p$unlock", num("g$level") + 1);
        // The label shows the title as stored, with its spaces and case, not the answer letters.
        Screen3.lab_movie_name.Text((String) call("p$movie", global("g$level")));
        return call("p$show_panel", Screen3.complete_panel);
    }

    // p$clear
    static Object lambda29() throws Throwable {
        // Resets the attempt: all 16 buttons come back with the letters they already hold, and the
        // answer line returns to underscores.
        setGlobal("g$typed", "");
        for (Object button : (List<?>) global("g$buttons")) {
            call("p$show_button", button);
        }
        return call("p$show_answer");
    }

    // p$type
    static Object lambda31(Object letter) throws Throwable {
        // p$find_button takes the letter, the 16 button texts, then their 16 visibilities
        List<?> buttons = (List<?>) global("g$buttons");
        Object[] args = new Object[33];
        args[0] = letter;
        // Visibility is read at this moment, so letters already used are skipped.
        for (int i = 0; i < 16; i++) {
            args[1 + i] = ((Button) buttons.get(i)).Text();
            args[17 + i] = ((Button) buttons.get(i)).Visible();
        }
        // found is 1-based. 0 means no visible button holds the letter, for example the "" that
        // p$next_letter returns for a full answer, and then nothing is pressed.
        int found = (Integer) call("p$find_button", args);
        return found == 0 ? Values.empty : call("p$press", buttons.get(found - 1));
    }

    // p$next_level
    static Object lambda30() throws Throwable {
        // With g$levels at 90, level 90 is followed by level 1.
        return call("p$load_level", num("g$level") >= num("g$levels") ? 1 : num("g$level") + 1);
    }

    // p$alert
    static Object lambda34(Object message) {
        // String.valueOf lets messages that are not strings, such as a billing error, be shown.
        Screen3.Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Level title thunks: $define binds them as g$movie_<n> in selector order, and p$movie reads
     * them back by level number.
     */
    static Object lambda33() { return "Titanic"; }

    static Object lambda32() { return "Avatar"; }

    static Object lambda35() { return "The Matrix"; }

    static Object lambda37() { return "Jaws"; }

    static Object lambda36() { return "Rocky"; }

    static Object lambda38() { return "Frozen"; }

    static Object lambda40() { return "Gladiator"; }

    static Object lambda39() { return "Inception"; }

    static Object lambda41() { return "Joker"; }

    static Object lambda42() { return "Shrek"; }

    static Object lambda43() { return "Alien"; }

    static Object lambda44() { return "Toy Story"; }

    static Object lambda46() { return "Star Wars"; }

    static Object lambda45() { return "The Lion King"; }

    static Object lambda47() { return "Jurassic Park"; }

    static Object lambda48() { return "The Godfather"; }

    static Object lambda50() { return "Forrest Gump"; }

    static Object lambda49() { return "Pulp Fiction"; }

    static Object lambda51() { return "Back to the Future"; }

    static Object lambda53() { return "Ghostbusters"; }

    static Object lambda52() { return "Interstellar"; }

    static Object lambda55() { return "The Terminator"; }

    static Object lambda57() { return "Braveheart"; }

    static Object lambda59() { return "Casablanca"; }

    static Object lambda58() { return "Psycho"; }

    static Object lambda60() { return "Vertigo"; }

    static Object lambda62() { return "Grease"; }

    static Object lambda61() { return "Goodfellas"; }

    static Object lambda63() { return "Fight Club"; }

    static Object lambda64() { return "The Dark Knight"; }

    static Object lambda65() { return "Inside Out"; }

    static Object lambda66() { return "Up"; }

    static Object lambda67() { return "Cars"; }

    static Object lambda68() { return "Coco"; }

    static Object lambda69() { return "Moana"; }

    static Object lambda70() { return "Aladdin"; }

    static Object lambda71() { return "Mulan"; }

    static Object lambda72() { return "Tarzan"; }

    static Object lambda73() { return "Bambi"; }

    static Object lambda75() { return "Dumbo"; }

    static Object lambda74() { return "Pinocchio"; }

    static Object lambda76() { return "Cinderella"; }

    static Object lambda77() { return "Hercules"; }

    static Object lambda79() { return "Zootopia"; }

    static Object lambda78() { return "Ratatouille"; }

    static Object lambda80() { return "Finding Nemo"; }

    static Object lambda81() { return "The Incredibles"; }

    static Object lambda82() { return "Kung Fu Panda"; }

    static Object lambda83() { return "Madagascar"; }

    static Object lambda84() { return "Despicable Me"; }

    static Object lambda85() { return "Minions"; }

    static Object lambda86() { return "Top Gun"; }

    static Object lambda87() { return "Robocop"; }

    static Object lambda89() { return "Predator"; }

    static Object lambda88() { return "Rambo"; }

    static Object lambda90() { return "Speed"; }

    static Object lambda91() { return "Twister"; }

    static Object lambda92() { return "Armageddon"; }

    static Object lambda94() { return "Godzilla"; }

    static Object lambda93() { return "King Kong"; }

    // p$level_name
    static Object lambda95(Object level) throws Throwable {
        // Example: with g$max_level 3, level 4 gives "Level 4 (locked)" and level 3 gives "Level
        // 3".
        return "Level " + level + (call("p$is_locked", level) == Boolean.TRUE ? " (locked)" : "");
    }

    // p$is_locked
    static Object lambda97(Object level) { return (Integer) level > num("g$max_level"); }

    // p$hide_panels
    static Object lambda96() {
        // Hides every entry of g$panels, List_levels included; the game and letter panels are not
        // in that list and stay visible.
        for (Object panel : (List<?>) global("g$panels")) {
            ((AndroidViewComponent) panel).Visible(false);
        }
        return Values.empty;
    }

    // p$save
    static Object lambda98() {
        // Stored under the same keys that Screen3$Initialize reads at start-up.
        Screen3.TinyDB1.StoreValue("coins", global("g$coins"));
        Screen3.TinyDB1.StoreValue("max_level", global("g$max_level"));
        return Values.empty;
    }

    // p$new_letters
    static Object lambda100() throws Throwable {
        // Every answer letter is included so the title can always be spelled; a repeated letter
        // gets one entry per occurrence.
        List<Object> letters = new ArrayList<>();
        for (char letter : text("g$answer").toCharArray()) {
            letters.add(String.valueOf(letter));
        }
        // Pads with random letters A to Z up to 16, so "JAWS" gets 12 extra letters; an answer of
        // 16 or more letters gets no padding.
        while (letters.size() < 16) {
            letters.add(String.valueOf((char) ('A' + (int) (Math.random() * 26))));
        }
        // Shuffled so the answer's letters do not appear in order on the buttons.
        return call("p$shuffle", letters);
    }

    // p$levels_list
    static Object lambda99() throws Throwable {
        // Rebuilt on every call so the lock marks follow the current g$max_level; entry n-1 names
        // level n.
        List<Object> names = new ArrayList<>();
        for (int level = 1; level <= num("g$levels"); level++) {
            names.add(call("p$level_name", level));
        }
        return names;
    }

    // p$unlock
    static Object lambda101(Object level) throws Throwable {
        // After the last level no level opens
        if ((Integer) level <= num("g$levels") && (Integer) level > num("g$max_level")) {
            // Only raises g$max_level and never beyond g$levels: with 90 levels, unlocking 91
            // after the last win changes nothing. p$save runs either way.
            setGlobal("g$max_level", level);
        }
        return call("p$save");
    }

    // p$after_level
    static Object lambda103(Object level) throws Throwable {
        // Every third level the interstitial shows first; its AdClosed loads the next level
        if ((Integer) level % 3 == 0) {
            // Example: finishing level 6 waits for the ad to close, while finishing level 7 loads
            // level 8 at once.
            Screen3.Unity_Ads_Interstitial1.ShowAd();
        } else {
            call("p$next_level");
        }
        // After g$rate_level the rate panel shows, once and only while not rated
        TinyDB db = Screen3.TinyDB1;
        // This check runs after p$next_level, so p$load_level's p$hide_panels does not hide the
        // rate panel shown here. rate_asked is stored before the panel shows, so choosing Later
        // does not bring it back.
        if (level.equals(global("g$rate_level")) && Boolean.FALSE.equals(db.GetValue("rated", false)) && Boolean.FALSE.equals(db.GetValue("rate_asked", false))) {
            db.StoreValue("rate_asked", true);
            call("p$show_panel", Screen3.rate_panel);
        }
        return Values.empty;
    }

    static Object lambda102() { return "The Mummy"; }

    static Object lambda104() { return "Skyfall"; }

    static Object lambda106() { return "Goldfinger"; }

    static Object lambda105() { return "Superman"; }

    static Object lambda107() { return "Batman"; }

    static Object lambda108() { return "Aquaman"; }

    static Object lambda109() { return "Iron Man"; }

    static Object lambda110() { return "Thor"; }

    static Object lambda112() { return "Black Panther"; }

    static Object lambda111() { return "The Avengers"; }

    static Object lambda113() { return "Deadpool"; }

    // p$shuffle
    static Object lambda115proc(Object list) {
        // Shuffles a copy, so the caller's list keeps its order.
        List<Object> shuffled = new ArrayList<>((List<?>) list);
        Collections.shuffle(shuffled);
        return shuffled;
    }

    // g$rate_level
    static Object lambda114() { return 5; }

    // p$next_letter
    static Object lambda118proc(Object typed) {
        // The next letter is the answer's letter at the position g$typed has reached: answer
        // "JAWS" with typed "JA" gives "W", and a full answer gives "".
        int at = typed.toString().length();
        return at < text("g$answer").length() ? text("g$answer").substring(at, at + 1) : "";
    }

    static Object lambda117() { return "Logan"; }

    /**
     * Example: p$letters_of turns "Wonder Woman" into "WONDERWOMAN"; only spaces are removed, so
     * any other character would stay in the answer.
     */
    static Object lambda116() { return "Wonder Woman"; }

    static Object lambda119() { return "Dune"; }

    static Object lambda121() { return "Oppenheimer"; }

    static Object lambda120() { return "Barbie"; }

    static Object lambda122() { return "Parasite"; }

    static Object lambda123() { return "Amelie"; }

    static Object lambda124() { return "Home Alone"; }

    static Object lambda125() { return "The Shining"; }

    static Object lambda127() { return "Scarface"; }

    static Object lambda126() { return "Amadeus"; }

    static Object lambda128() { return "Gravity"; }

    static Object lambda129() { return "The Green Mile"; }

    static Object lambda131() { return "The Prestige"; }

    static Object lambda130() { return "Memento"; }

    static Object lambda132() { return "Tenet"; }

    static Object lambda134() { return "Jumanji"; }

    static Object lambda133() { return "Beetlejuice"; }

    static Object lambda135() { return "The Notebook"; }

    // p$set_buttons: shows the answer, and sets each letter button's text and visibility
    static Object lambda54(Object answer, Object letter1, Object letter2, Object letter3, Object letter4, Object letter5, Object letter6,
            Object letter7, Object letter8, Object letter9, Object letter10, Object letter11, Object letter12,
            Object letter13, Object letter14, Object letter15, Object letter16,
            Object visible1, Object visible2, Object visible3, Object visible4, Object visible5, Object visible6,
            Object visible7, Object visible8, Object visible9, Object visible10, Object visible11, Object visible12,
            Object visible13, Object visible14, Object visible15, Object visible16) {
        // The 16 separate parameters are gathered into arrays so one loop can set every button;
        // letter n and visibility n both belong to button n.
        Object[] letters = {letter1, letter2, letter3, letter4, letter5, letter6, letter7, letter8, letter9, letter10, letter11, letter12, letter13, letter14, letter15, letter16};
        Object[] visible = {visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8, visible9, visible10, visible11, visible12, visible13, visible14, visible15, visible16};
        Screen3.lab_answer.Text((String) answer);
        for (int i = 0; i < 16; i++) {
            Button button = (Button) ((List<?>) global("g$buttons")).get(i);
            // The casts expect a String and a Boolean, which is what p$load_level passes.
            button.Text((String) letters[i]);
            button.Visible((Boolean) visible[i]);
        }
        return Values.empty;
    }

    // p$find_button: the number of a visible button carrying the letter, or 0
    static Object lambda56(Object letter, Object text1, Object text2, Object text3, Object text4, Object text5, Object text6,
            Object text7, Object text8, Object text9, Object text10, Object text11, Object text12,
            Object text13, Object text14, Object text15, Object text16,
            Object visible1, Object visible2, Object visible3, Object visible4, Object visible5, Object visible6,
            Object visible7, Object visible8, Object visible9, Object visible10, Object visible11, Object visible12,
            Object visible13, Object visible14, Object visible15, Object visible16) {
        Object[] texts = {text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16};
        Object[] visible = {visible1, visible2, visible3, visible4, visible5, visible6, visible7, visible8, visible9, visible10, visible11, visible12, visible13, visible14, visible15, visible16};
        for (int i = 0; i < 16; i++) {
            // Hidden buttons are skipped so a used letter is not pressed twice, and the first
            // match wins. Example: letter "A" on buttons 3 and 9, with 3 hidden, gives 9.
            if (Boolean.TRUE.equals(visible[i]) && letter.equals(texts[i])) {
                return i + 1;
            }
        }
        return 0;
    }

    // Component thunks, one designer property each
    static Object lambda136() { return set("top_bar", "Width", -2); }
    /**
     * Each thunk goes through set, so its component must already be bound. A component's first
     * thunk runs just after all components are built; the others run after the globals.
     */
    static Object lambda137() { return set("top_bar", "BackgroundColor", 0xFF1A237E); }
    /**
     * Overwritten by p$load_level when the saved level loads.
     */
    static Object lambda138() { return set("lab_level", "Text", "Level 1"); }
    static Object lambda139() { return set("lab_level", "FontSize", 16); }
    /**
     * Placeholder text; p$show_coins replaces it with the real count.
     */
    static Object lambda140() { return set("lab_coins", "Text", "100 coins"); }
    static Object lambda141() { return set("lab_coins", "FontSize", 16); }
    static Object lambda142() { return set("but_levels_movies", "Text", "Choose level"); }
    static Object lambda143() { return set("but_levels_movies", "FontSize", 14); }
    static Object lambda144() { return set("but_Get_coins_movies", "Text", "More coins"); }
    static Object lambda145() { return set("but_Get_coins_movies", "FontSize", 14); }
    static Object lambda146() { return set("but_tips_movies", "Text", "Use a tip"); }
    static Object lambda147() { return set("but_tips_movies", "FontSize", 14); }
    static Object lambda148() { return set("game_panel", "Width", -2); }
    static Object lambda149() { return set("game_panel", "Height", -1); }
    static Object lambda150() { return set("game_panel", "BackgroundColor", 0xFF263238); }
    static Object lambda151() { return set("lab_category", "Text", "Movies"); }
    static Object lambda152() { return set("lab_category", "FontSize", 14); }
    static Object lambda153() { return set("lab_category", "TextColor", 0xFFFFFFFF); }
    static Object lambda154() { return set("lab_question", "Text", "Guess the movie"); }
    static Object lambda155() { return set("lab_question", "FontSize", 22); }
    static Object lambda156() { return set("lab_question", "TextColor", 0xFFFFFFFF); }
    static Object lambda157() { return set("lab_question", "Width", -2); }
    static Object lambda158() { return set("lab_poster", "Text", "?"); }
    static Object lambda159() { return set("lab_poster", "FontSize", 72); }
    static Object lambda160() { return set("lab_poster", "TextColor", 0xFFFFFFFF); }
    static Object lambda161() { return set("lab_poster", "BackgroundColor", 0xFF37474F); }
    static Object lambda162() { return set("lab_poster", "Width", -2); }
    static Object lambda163() { return set("lab_poster", "Height", 150); }
    static Object lambda164() { return set("lab_hint", "Text", "Tap the letters of its title"); }
    static Object lambda165() { return set("lab_hint", "FontSize", 14); }
    static Object lambda166() { return set("lab_hint", "TextColor", 0xFFFFFFFF); }
    static Object lambda167() { return set("lab_hint", "Width", -2); }
    static Object lambda168() { return set("answer_bar", "Width", -2); }
    static Object lambda169() { return set("answer_bar", "Height", 60); }
    static Object lambda170() { return set("answer_bar", "BackgroundColor", 0xFF455A64); }
    /**
     * Left empty here; p$load_level fills in the underscores.
     */
    static Object lambda171() { return set("lab_answer", "Text", ""); }
    static Object lambda172() { return set("lab_answer", "FontSize", 26); }
    static Object lambda173() { return set("lab_answer", "TextColor", 0xFFFFFFFF); }
    static Object lambda174() { return set("lab_answer", "Width", 240); }
    static Object lambda175() { return set("lab_answer", "Height", 60); }
    static Object lambda176() { return set("but_clear", "Text", "Clear"); }
    static Object lambda177() { return set("but_clear", "FontSize", 16); }
    static Object lambda178() { return set("letters_panel", "Width", -2); }
    static Object lambda179() { return set("letters_panel", "BackgroundColor", 0xFF263238); }
    static Object lambda180() { return set("lab_letters", "Text", "Letters"); }
    static Object lambda181() { return set("lab_letters", "FontSize", 14); }
    static Object lambda182() { return set("row_1", "Width", -2); }
    static Object lambda183() { return set("row_1", "Height", 50); }
    /**
     * The letter buttons get no text here; p$set_buttons gives each one its letter.
     */
    static Object lambda184() { return set("but_1", "FontSize", 20); }
    static Object lambda185() { return set("but_1", "Width", 40); }
    static Object lambda186() { return set("but_2", "FontSize", 20); }
    static Object lambda187() { return set("but_2", "Width", 40); }
    static Object lambda188() { return set("but_3", "FontSize", 20); }
    static Object lambda189() { return set("but_3", "Width", 40); }
    static Object lambda190() { return set("but_4", "FontSize", 20); }
    static Object lambda191() { return set("but_4", "Width", 40); }
    static Object lambda192() { return set("but_5", "FontSize", 20); }
    static Object lambda193() { return set("but_5", "Width", 40); }
    static Object lambda194() { return set("but_6", "FontSize", 20); }
    static Object lambda195() { return set("but_6", "Width", 40); }
    static Object lambda196() { return set("but_7", "FontSize", 20); }
    static Object lambda197() { return set("but_7", "Width", 40); }
    static Object lambda198() { return set("but_8", "FontSize", 20); }
    static Object lambda199() { return set("but_8", "Width", 40); }
    static Object lambda200() { return set("row_2", "Width", -2); }
    static Object lambda201() { return set("row_2", "Height", 50); }
    static Object lambda202() { return set("but_9", "FontSize", 20); }
    static Object lambda203() { return set("but_9", "Width", 40); }
    static Object lambda204() { return set("but_10", "FontSize", 20); }
    static Object lambda205() { return set("but_10", "Width", 40); }
    static Object lambda206() { return set("but_11", "FontSize", 20); }
    static Object lambda207() { return set("but_11", "Width", 40); }
    static Object lambda208() { return set("but_12", "FontSize", 20); }
    static Object lambda209() { return set("but_12", "Width", 40); }
    static Object lambda210() { return set("but_13", "FontSize", 20); }
    static Object lambda211() { return set("but_13", "Width", 40); }
    static Object lambda212() { return set("but_14", "FontSize", 20); }
    static Object lambda213() { return set("but_14", "Width", 40); }
    static Object lambda214() { return set("but_15", "FontSize", 20); }
    static Object lambda215() { return set("but_15", "Width", 40); }
    static Object lambda216() { return set("but_16", "FontSize", 20); }
    static Object lambda217() { return set("but_16", "Width", 40); }
    /**
     * Hidden until Banner$AdLoaded shows it.
     */
    static Object lambda218() { return set("Banner", "Visible", false); }
    static Object lambda219() { return set("Banner", "Width", -2); }
    /**
     * Panels start hidden and appear only through p$show_panel or the handlers.
     */
    static Object lambda220() { return set("coins_panel", "Visible", false); }
    static Object lambda221() { return set("coins_panel", "Width", -2); }
    static Object lambda222() { return set("coins_panel", "BackgroundColor", 0xFFFFF8E1); }
    static Object lambda223() { return set("lab_coins_title", "Text", "Get coins"); }
    static Object lambda224() { return set("lab_coins_title", "FontSize", 20); }
    static Object lambda225() { return set("lab_coins_title", "TextColor", 0xFF000000); }
    /**
     * The amount in this text is fixed; the coins actually added come from g$reward.
     */
    static Object lambda226() { return set("but_show_revard", "Text", "Watch an ad: +50 coins"); }
    /**
     * Disabled until Rewarded$AdLoaded enables it.
     */
    static Object lambda227() { return set("but_show_revard", "Enabled", false); }
    static Object lambda228() { return set("but_pay_1000", "Text", "Buy 1000 coins"); }
    static Object lambda229() { return set("but_pay_1000", "FontSize", 16); }
    static Object lambda230() { return set("but_pay_5000", "Text", "Buy 5000 coins"); }
    static Object lambda231() { return set("but_pay_5000", "FontSize", 16); }
    static Object lambda232() { return set("but_close_coins", "Text", "Close"); }
    static Object lambda233() { return set("but_close_coins", "FontSize", 16); }
    static Object lambda234() { return set("tips_panel", "Visible", false); }
    static Object lambda235() { return set("tips_panel", "Width", -2); }
    static Object lambda236() { return set("tips_panel", "BackgroundColor", 0xFFE8F5E9); }
    static Object lambda237() { return set("lab_tips_title", "Text", "Tips"); }
    static Object lambda238() { return set("lab_tips_title", "FontSize", 20); }
    static Object lambda239() { return set("lab_tips_title", "TextColor", 0xFF000000); }
    static Object lambda240() { return set("lab_tips_info", "Text", "Let a tip type for you"); }
    static Object lambda241() { return set("lab_tips_info", "FontSize", 14); }
    /**
     * The prices in these texts are fixed; the coins actually spent come from g$cost_name and
     * g$cost_suggest.
     */
    static Object lambda242() { return set("but_show_name", "Text", "Show the name: 100 coins"); }
    static Object lambda243() { return set("but_show_name", "FontSize", 16); }
    static Object lambda244() { return set("but_suggast", "Text", "Suggest a letter: 20 coins"); }
    static Object lambda245() { return set("but_suggast", "FontSize", 16); }
    static Object lambda246() { return set("but_close_tips", "Text", "Close"); }
    static Object lambda247() { return set("but_close_tips", "FontSize", 16); }
    static Object lambda248() { return set("rate_panel", "Visible", false); }
    static Object lambda249() { return set("rate_panel", "Width", -2); }
    static Object lambda250() { return set("rate_panel", "BackgroundColor", 0xFFE3F2FD); }
    static Object lambda251() { return set("lab_rate_title", "Text", "Do you like the game?"); }
    static Object lambda252() { return set("lab_rate_title", "FontSize", 20); }
    static Object lambda253() { return set("lab_rate_title", "TextColor", 0xFF000000); }
    static Object lambda254() { return set("lab_rate_info", "Text", "Rate it in the store"); }
    static Object lambda255() { return set("lab_rate_info", "FontSize", 14); }
    static Object lambda256() { return set("lab_rate_info", "TextColor", 0xFF000000); }
    static Object lambda257() { return set("rate_bar", "Width", -2); }
    static Object lambda258() { return set("but_Rate_now", "Text", "Rate now"); }
    static Object lambda259() { return set("but_Rate_now", "FontSize", 16); }
    static Object lambda260() { return set("but_Later", "Text", "Later"); }
    static Object lambda261() { return set("but_Later", "FontSize", 16); }
    static Object lambda262() { return set("List_levels", "Visible", false); }
    /**
     * Starts empty; but_levels_movies$Click fills it from p$levels_list.
     */
    static Object lambda263() { return set("List_levels", "Elements", Collections.emptyList()); }
    static Object lambda264() { return set("List_levels", "Width", -2); }
    static Object lambda265() { return set("List_levels", "BackgroundColor", 0xFFFAFAFA); }
    static Object lambda266() { return set("List_levels", "TextColor", 0xFF000000); }
    static Object lambda267() { return set("List_levels", "FontSize", 18); }
    static Object lambda268() { return set("loss_panel", "Visible", false); }
    static Object lambda269() { return set("loss_panel", "Width", -2); }
    static Object lambda270() { return set("loss_panel", "BackgroundColor", 0xFFFFEBEE); }
    static Object lambda271() { return set("lab_loss", "Text", "Wrong answer"); }
    static Object lambda272() { return set("lab_loss", "FontSize", 22); }
    static Object lambda273() { return set("lab_loss", "TextColor", 0xFFC62828); }
    static Object lambda274() { return set("lab_loss_info", "Text", "That is not the title"); }
    static Object lambda275() { return set("lab_loss_info", "FontSize", 14); }
    static Object lambda276() { return set("but_loss", "Text", "Try again"); }
    static Object lambda277() { return set("but_loss", "FontSize", 16); }
    static Object lambda278() { return set("complete_panel", "Visible", false); }
    static Object lambda279() { return set("complete_panel", "Width", -2); }
    static Object lambda280() { return set("complete_panel", "BackgroundColor", 0xFFE8F5E9); }
    static Object lambda281() { return set("lab_complete", "Text", "Right!"); }
    static Object lambda282() { return set("lab_complete", "FontSize", 24); }
    static Object lambda283() { return set("lab_complete", "TextColor", 0xFF2E7D32); }
    static Object lambda284() { return set("lab_movie_name", "Text", ""); }
    static Object lambda285() { return set("lab_movie_name", "FontSize", 20); }
    static Object lambda286() { return set("lab_movie_name", "TextColor", 0xFF000000); }
    /**
     * Fixed text; the coins actually paid come from g$prize.
     */
    static Object lambda287() { return set("lab_prize", "Text", "+10 coins"); }
    static Object lambda288() { return set("lab_prize", "FontSize", 16); }
    static Object lambda289() { return set("lab_prize", "TextColor", 0xFF000000); }
    static Object lambda290() { return set("lab_next", "Text", "The next level is open"); }
    static Object lambda291() { return set("lab_next", "FontSize", 14); }
    static Object lambda292() { return set("lab_next", "TextColor", 0xFF000000); }
    static Object lambda293() { return set("complete_bar", "Width", -2); }
    static Object lambda294() { return set("complete_bar", "Height", 50); }
    static Object lambda295() { return set("complete_bar", "BackgroundColor", 0xFFC8E6C9); }
    static Object lambda296() { return set("but_complete_movies", "Text", "Next level"); }
    static Object lambda297() { return set("but_complete_movies", "FontSize", 16); }
    static Object lambda298() { return set("Side_Menu", "FontSize", 16); }
    static Object lambda299() { return set("Side_Menu", "TextColor", 0xFF000000); }
    static Object lambda300() { return set("Side_Menu", "Width", -2); }
    /**
     * These item names are the strings Side_Menu$OnMenuItemClick compares against.
     */
    static Object lambda301() { return set("Side_Menu", "Items", "Levels,Coins,Tips,Rate"); }
    static Object lambda302() { return set("ActivityStarter1", "Action", "android.intent.action.VIEW"); }
    static Object lambda303() { return set("ActivityStarter1", "DataUri", "market://details?id=io.zaldatec.snake_1s.Quiz_movies"); }
    /**
     * The delay before retrying a rewarded ad that failed to load; the clock stays off until then.
     */
    static Object lambda304() { return set("Clock1", "TimerInterval", 5000); }
    static Object lambda305() { return set("Clock1", "TimerEnabled", false); }
    static Object lambda306() { return set("space_1", "Height", 20); }
    static Object lambda307() { return set("space_1", "Text", ""); }
    static Object lambda308() { return set("footer", "Width", -2); }
    static Object lambda309() { return set("footer", "Height", 40); }
    static Object lambda310() { return set("footer", "BackgroundColor", 0xFF1A237E); }
    static Object lambda311() { return set("lab_footer", "Text", "Quiz movies"); }
    static Object lambda312() { return set("lab_footer", "FontSize", 12); }
    static Object lambda313() { return set("lab_footer", "TextColor", 0xFFFFFFFF); }
    static Object lambda314() { return set("lab_footer", "Width", -2); }
    /**
     * The namespace under which p$save and Screen3$Initialize keep their keys.
     */
    static Object lambda315() { return set("TinyDB1", "Namespace", "Quiz_movies"); }
    /**
     * The delay between a wrong full answer and the loss panel.
     */
    static Object lambda316() { return set("timer_work", "TimerInterval", 800); }
    static Object lambda317() { return set("timer_work", "TimerEnabled", false); }
    /**
     * The interval between letters typed by the show-the-name tip.
     */
    static Object lambda318() { return set("add_text", "TimerInterval", 300); }
    static Object lambda319() { return set("add_text", "TimerEnabled", false); }
    static Object lambda320() { return set("lab_version", "Text", "Version 1.0"); }
    static Object lambda321() { return set("lab_version", "FontSize", 10); }
    static Object lambda322() { return set("space_2", "Height", 20); }
    static Object lambda323() { return set("space_2", "Text", ""); }

    public Object Screen3$Initialize() throws Throwable {
        // Coins and the highest level reached come from TinyDB1; the globals hold a new player's
        setGlobal("g$coins", TinyDB1.GetValue("coins", global("g$coins")));
        setGlobal("g$max_level", TinyDB1.GetValue("max_level", global("g$max_level")));
        call("p$show_coins");
        // The game resumes at the highest unlocked level, not the last level played, since only
        // max_level is saved.
        call("p$load_level", global("g$max_level"));
        // Both ads start loading here; their AdLoaded handlers show the banner and enable the
        // reward button.
        Banner.LoadAd();
        Rewarded.LoadAd();
        return Values.empty;
    }

    public Object Screen3$BackPressed() {
        // The dialog cannot be cancelled; Notifier1$AfterChoosing closes the screen on Yes.
        Notifier1.ShowChooseDialog("Do you want to leave the game?", "Leave", "Yes", "No", false);
        return Values.empty;
    }

    public Object but_levels_movies$Click() throws Throwable {
        // Refreshed before showing so the lock marks match the current maximum level.
        List_levels.Elements((List<?>) call("p$levels_list"));
        return call("p$show_panel", List_levels);
    }

    public Object but_Get_coins_movies$Click() throws Throwable {
        return call("p$show_panel", coins_panel);
    }

    public Object but_tips_movies$Click() throws Throwable {
        return call("p$show_panel", tips_panel);
    }

    public Object but_clear$Click() throws Throwable { return call("p$clear"); }

    /**
     * Each letter button passes itself to p$press, which adds its text and hides it.
     */
    public Object but_1$Click() throws Throwable { return call("p$press", but_1); }

    public Object but_2$Click() throws Throwable { return call("p$press", but_2); }

    public Object but_3$Click() throws Throwable { return call("p$press", but_3); }

    public Object but_4$Click() throws Throwable { return call("p$press", but_4); }

    public Object but_5$Click() throws Throwable { return call("p$press", but_5); }

    public Object but_6$Click() throws Throwable { return call("p$press", but_6); }

    public Object but_7$Click() throws Throwable { return call("p$press", but_7); }

    public Object but_8$Click() throws Throwable { return call("p$press", but_8); }

    public Object but_9$Click() throws Throwable { return call("p$press", but_9); }

    public Object but_10$Click() throws Throwable { return call("p$press", but_10); }

    public Object but_11$Click() throws Throwable { return call("p$press", but_11); }

    public Object but_12$Click() throws Throwable { return call("p$press", but_12); }

    public Object but_13$Click() throws Throwable { return call("p$press", but_13); }

    public Object but_14$Click() throws Throwable { return call("p$press", but_14); }

    public Object but_15$Click() throws Throwable { return call("p$press", but_15); }

    public Object but_16$Click() throws Throwable { return call("p$press", but_16); }

    public Object Banner$AdOpened() {
        // The banner hides while its ad is open and reloads when the ad closes; AdLoaded shows it
        // again.
        Banner.Visible(false);
        return Values.empty;
    }

    public Object Banner$AdClosed() {
        Banner.LoadAd();
        return Values.empty;
    }

    public Object Banner$AdLoaded() {
        Banner.Visible(true);
        return Values.empty;
    }

    public Object but_show_revard$Click() {
        // The coins arrive later through Rewarded$Rewarded, not here.
        Rewarded.ShowAd();
        return Values.empty;
    }

    public Object but_pay_1000$Click() {
        // The product ids must match the one In_App_Billing1$AfterPurchase tests.
        In_App_Billing1.Purchase("coins_1000");
        return Values.empty;
    }

    public Object but_pay_5000$Click() {
        In_App_Billing1.Purchase("coins_5000");
        return Values.empty;
    }

    public Object but_close_coins$Click() {
        coins_panel.Visible(false);
        return Values.empty;
    }

    public Object but_show_name$Click() throws Throwable {
        // If p$spend throws for lack of coins, the tips panel stays open and no letters are typed.
        call("p$spend", global("g$cost_name"));
        tips_panel.Visible(false);
        // Starts add_text, whose Timer types the rest of the title one letter per tick.
        add_text.TimerEnabled(true);
        return Values.empty;
    }

    public Object but_suggast$Click() throws Throwable {
        call("p$spend", global("g$cost_suggest"));
        tips_panel.Visible(false);
        // Types the one letter that comes next in the answer; on a full answer this is "", and
        // nothing is pressed.
        return call("p$type", call("p$next_letter", global("g$typed")));
    }

    public Object but_close_tips$Click() {
        tips_panel.Visible(false);
        return Values.empty;
    }

    public Object but_Rate_now$Click() {
        // Storing rated means p$after_level never offers the panel again.
        ActivityStarter1.StartActivity();
        TinyDB1.StoreValue("rated", true);
        rate_panel.Visible(false);
        return Values.empty;
    }

    public Object but_Later$Click() {
        rate_panel.Visible(false);
        return Values.empty;
    }

    public Object List_levels$Click(Object position, Object text, Object detail, Object image) throws Throwable {
        // position is taken as the level number, so list entry n must be level n, which is how
        // p$levels_list builds it.
        if (call("p$is_locked", position) == Boolean.TRUE) {
            return call("p$alert", "Level " + position + " is locked");
        }
        return call("p$load_level", position);
    }

    public Object but_loss$Click() throws Throwable {
        // Clears the answer so the same level can be tried again; the letters stay as they were.
        loss_panel.Visible(false);
        return call("p$clear");
    }

    public Object but_complete_movies$Click() throws Throwable {
        complete_panel.Visible(false);
        // g$level still holds the level just won, because p$load_level has not run yet.
        return call("p$after_level", global("g$level"));
    }

    public Object Side_Menu$OnMenuItemClick(Object item) throws Throwable {
        if ("Rate".equals(item)) {
            return call("p$show_panel", rate_panel);
        }
        // The other items tap their button: its Click, then a generic Click, as EventDispatcher does
        String name = "Levels".equals(item) ? "but_levels_movies" : "Coins".equals(item) ? "but_Get_coins_movies" : "but_tips_movies";
        // Looked up by name so that the object passed to dispatchEvent passes its identity check.
        Object button = lookupInFormEnvironment(Symbol.valueOf(name));
        Object[] args = {};
        // handled is TRUE when a button handler ran, and then the generic dispatch gets
        // notAlreadyHandled as FALSE. Any item other than Levels or Coins falls through to the
        // tips button.
        Object handled = dispatchEvent.apply4(button, name, "Click", args);
        return dispatchGenericEvent.apply4(button, "Click", handled == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE, args);
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            // finish() closes this screen.
            finish();
        }
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Clock1 stops itself before retrying, so another retry happens only if the load fails
        // again.
        Clock1.TimerEnabled(false);
        Rewarded.LoadAd();
        return Values.empty;
    }

    public Object Rewarded$AdLoaded() {
        but_show_revard.Enabled(true);
        return Values.empty;
    }

    public Object Rewarded$AdFailedToLoad(Object errorCode, Object message) {
        // Clock1 tries again
        but_show_revard.Enabled(false);
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Rewarded$Rewarded(Object type, Object amount) throws Throwable {
        // The type and amount the ad reports are ignored; the reward is always g$reward.
        return call("p$add_coins", global("g$reward"));
    }

    public Object Rewarded$AdClosed() {
        // Reloaded so the next reward is ready; AdLoaded then re-enables the button.
        Rewarded.LoadAd();
        return Values.empty;
    }

    public Object timer_work$Timer() throws Throwable {
        // Disabled before the panel shows, so the loss panel appears once per wrong answer.
        timer_work.TimerEnabled(false);
        return call("p$show_panel", loss_panel);
    }

    public Object add_text$Timer() throws Throwable {
        // One letter of the title a tick; the last one stops the timer
        add_text.TimerEnabled(text("g$typed").length() + 1 < text("g$answer").length());
        return call("p$type", call("p$next_letter", global("g$typed")));
    }

    public Object Unity_Ads_Interstitial1$AdClosed(Object placement, Object state, Object message) throws Throwable {
        // This is how every third level continues after its interstitial.
        return call("p$next_level");
    }

    public Object In_App_Billing1$AfterPurchase(Object productId) throws Throwable {
        // Any product id other than coins_1000 adds 5000 coins.
        return call("p$add_coins", "coins_1000".equals(productId) ? 1000 : 5000);
    }

    public Object In_App_Billing1$ErrorOccurred(Object message) throws Throwable {
        return call("p$alert", message);
    }
}
