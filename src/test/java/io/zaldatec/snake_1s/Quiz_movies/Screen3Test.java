/*
 * Drives the Screen3 movie-title quiz under Robolectric by sending named taps through Start and
 * reading back a text rendering of the screen. Each test starts from the screen held in a field,
 * taps buttons, letters or menu items, then checks rendered lines, global variables, stored TinyDB
 * values or dispatch results. The helpers tap, shows and win carry most tests, so the order of
 * taps within a test decides which panel or level the later checks see.
 */
package io.zaldatec.snake_1s.Quiz_movies;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen3 in play, through taps as Start makes them. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own launched
     * screen; lastLevelLeadsBackToTheFirst replaces it after changing stored preferences.
     */
    private Screen3 screen = Start.launch();

    private void tap(String... taps) throws Exception {
        for (String tap : taps) {
            // Any non-empty result from Start.tap fails the test, so a tap that starts an activity
            // (see rateNowOpensTheStorePage) must call Start.tap directly.
            assertEquals("", Start.tap(screen, tap));
        }
    }

    // Whether the screen shows each line; a line starting with "!" must not be shown
    private void shows(String... lines) throws Exception {
        // The leading newline lets the first rendered line match the same "\n" + line + "\n"
        // pattern, so a line matches only in full, never as the start of a longer line.
        String shown = "\n" + Start.screen(screen);
        for (String line : lines) {
            // The failure message holds the whole rendering, and replace drops every "!", not just
            // the first; "!loss_panel" passes only when "loss_panel" is not a full line.
            assertEquals(shown + line, !line.startsWith("!"), shown.contains("\n" + line.replace("!", "") + "\n"));
        }
    }

    // Types the current level's title, then goes on
    private void win() throws Exception {
        // The answer is read before any tap, so the letters belong to the level being played.
        for (char letter : Screen3.text("g$answer").toCharArray()) {
            tap(String.valueOf(letter));
        }
        shows("complete_panel");
        tap("but_complete_movies");
    }

    @Test
    public void startShowsLevelOne() throws Exception {
        shows("lab_level: Level 1", "lab_coins: 100 coins", "lab_answer: _______", "Banner: Ad");
        String letters = "";
        // Sixteen letter buttons, minus one match for each of the seven letters of TITANIC, leave
        // 9; a missing letter would remove nothing and leave more than 9.
        for (Object button : (Iterable<?>) Screen3.global("g$buttons")) {
            letters += ((Button) button).Text();
        }
        for (char letter : "TITANIC".toCharArray()) {
            letters = letters.replaceFirst(String.valueOf(letter), "");
        }
        assertEquals(9, letters.length());
    }

    @Test
    public void lettersTypeAndClearShowsThemAgain() throws Exception {
        tap("T", "I");
        shows("lab_answer: TI_____");
        tap("but_clear");
        shows("lab_answer: _______", "but_16: " + screen.but_16.Text());
        assertTrue(screen.but_1.Visible() && screen.but_8.Visible() && screen.but_9.Visible());
    }

    @Test
    public void rightAnswerOpensTheNextLevel() throws Exception {
        tap("T", "I", "T", "A", "N", "I", "C");
        // A right answer adds 10 coins (100 to 110) and unlocks level 2 before the completion
        // panel is dismissed.
        shows("lab_movie_name: Titanic", "lab_coins: 110 coins");
        assertEquals(2, screen.TinyDB1.GetValue("max_level", 0));
        tap("but_complete_movies");
        shows("lab_level: Level 2", "lab_answer: ______", "!complete_panel");
    }

    @Test
    public void thirdLevelShowsTheAdAndFifthAsksOnceToRate() throws Exception {
        win();
        win();
        win();
        shows("lab_level: Level 4");
        win();
        win();
        // Five wins reach level 6 and show the rate panel; after Later, replaying level 5 and
        // winning again does not show it.
        shows("lab_level: Level 6", "rate_panel");
        tap("but_Later", "but_levels_movies", "Level 5");
        win();
        shows("!rate_panel");
    }

    @Test
    public void lastLevelLeadsBackToTheFirst() throws Exception {
        // Stored before relaunch, so the new screen reads max_level 90; winning there goes to
        // level 1 and leaves max_level at 90.
        RuntimeEnvironment.getApplication().getSharedPreferences("Quiz_movies", 0).edit().putInt("max_level", 90).commit();
        screen = Start.launch();
        win();
        shows("lab_level: Level 1");
        assertEquals(90, screen.TinyDB1.GetValue("max_level", 0));
    }

    @Test
    public void wrongAnswerShowsTheLossPanelThenRetries() throws Exception {
        // The right letters in the wrong order give a loss without changing the coins.
        tap("C", "I", "N", "A", "T", "I", "T");
        shows("loss_panel", "lab_coins: 100 coins");
        tap("but_loss");
        shows("!loss_panel", "lab_answer: _______", "but_16: " + screen.but_16.Text());
    }

    @Test
    public void levelsListLoadsOnlyUnlockedLevels() throws Exception {
        tap("but_levels_movies", "Level 2 (locked)");
        shows("  -: Level 1", "dialog:  / Level 2 is locked [OK]");
        tap("OK", "T", "Level 1");
        shows("!List_levels", "lab_answer: _______");
    }

    @Test
    public void coinsComeFromTheRewardedAdAndPaidPurchasesOnly() throws Exception {
        // The rewarded ad adds 50 (100 to 150), while the unpaid 1000 purchase adds nothing.
        tap("but_Get_coins_movies", "but_show_revard", "but_pay_1000");
        shows("lab_coins: 150 coins", "dialog:  / The purchase of coins_1000 was not paid [OK]");
        screen.In_App_Billing1.allowNextPurchaseForTest();
        // After the purchase is allowed, the 5000 pack brings 150 to 5150.
        tap("OK", "but_pay_5000", "but_close_coins");
        shows("lab_coins: 5150 coins", "!coins_panel");
    }

    @Test
    public void rewardedAdFailingToLoadWaitsForClock1() throws Exception {
        // After a failed load the show button stays disabled until the coins panel is opened
        // again.
        EventDispatcher.dispatchEvent(screen.Rewarded, "AdFailedToLoad", 3, "No fill");
        assertFalse(screen.but_show_revard.getView().isEnabled());
        tap("but_Get_coins_movies");
        assertTrue(screen.but_show_revard.getView().isEnabled());
    }

    @Test
    public void tipsSpendCoinsOrAlertWhenShort() throws Exception {
        // The first tip costs 20 and reveals T (100 to 80); the name tip costs 100 and is refused
        // at 80.
        tap("but_tips_movies", "but_suggast", "but_tips_movies", "but_show_name");
        shows("lab_answer: T______", "lab_coins: 80 coins", "dialog:  / Not enough coins: this tip costs 100 [OK]");
        tap("OK", "but_Get_coins_movies", "but_show_revard", "but_tips_movies", "but_show_name");
        // 80 + 50 from the ad − 100 for the name tip + 10 for the completed level = 40.
        shows("complete_panel", "lab_coins: 40 coins");
    }

    @Test
    public void rateNowOpensTheStorePage() throws Exception {
        tap("Rate", "but_Later");
        shows("!rate_panel");
        tap("Rate");
        // Rate now returns the started VIEW intent instead of an empty string and stores rated as
        // true.
        assertEquals("(started android.intent.action.VIEW market://details?id=io.zaldatec.snake_1s.Quiz_movies)\n", Start.tap(screen, "but_Rate_now"));
        assertEquals(true, screen.TinyDB1.GetValue("rated", false));
        shows("!rate_panel");
    }

    @Test
    public void sideMenuItemsOpenTheirPanels() throws Exception {
        tap("Levels");
        shows("List_levels", "!coins_panel");
        tap("Coins");
        shows("coins_panel", "!List_levels");
        tap("Tips");
        shows("tips_panel", "!coins_panel");
        tap("Rate");
        shows("rate_panel", "!tips_panel");
    }

    @Test
    public void backAsksAndLeavesOnlyOnYes() throws Exception {
        tap("back", "No");
        assertFalse(screen.isFinishing());
        tap("back", "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerHidesWhileItsAdIsOpen() throws Exception {
        tap("Banner");
        shows("!Banner: Ad");
        tap("but_clear");
        shows("Banner: Ad");
    }

    @Test
    public void formEnvironmentDispatchesThroughTheFrame() throws Throwable {
        Object[] none = {};
        // dispatchEvent returns true only when the component and the name match; but_2 sent as
        // "but_1" is not handled, so only but_1 gets hidden.
        assertEquals(true, screen.dispatchEvent.apply4(screen.but_1, "but_1", "Click", none));
        assertEquals(false, screen.dispatchEvent.apply4(screen.but_2, "but_1", "Click", none));
        assertFalse(screen.but_1.Visible() || !screen.but_2.Visible());
        Object[][] generic = new Object[1][];
        // A handler registered under any$Button$Click receives the component followed by the
        // boolean passed to dispatchGenericEvent.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return generic[0] = args;
            }
        });
        screen.dispatchGenericEvent.apply4(screen.but_3, "Click", true, none);
        assertArrayEquals(new Object[] {screen.but_3, true}, generic[0]);
        // process$Mnexception shows the exception message in a dialog.
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        shows("dialog:  / boom [OK]");
        // Arguments of the wrong type throw WrongType, and each call is checked for its own
        // number.
        assertEquals(-786430, assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.but_1, 5, "Click", none)).number);
        assertEquals(-786428, assertThrows(WrongType.class, () -> screen.dispatchGenericEvent.apply4(screen.but_1, "Click", true, "x")).number);
    }
}
