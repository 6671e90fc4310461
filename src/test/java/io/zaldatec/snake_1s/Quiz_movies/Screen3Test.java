package io.zaldatec.snake_1s.Quiz_movies;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each job of Screen3, through taps as Start makes them. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private Screen3 screen;

    @Before
    public void launch() {
        screen = Start.launch();
    }

    private void tap(String... taps) throws Exception {
        for (String tap : taps) {
            assertEquals("", Start.tap(screen, tap));
        }
    }

    private String letters() {
        StringBuilder shown = new StringBuilder();
        for (Object button : (Iterable<?>) Screen3.global("g$buttons")) {
            shown.append(((Button) button).Visible() ? ((Button) button).Text() : "");
        }
        return shown.toString();
    }

    // Types the current level's title and goes on to the next level
    private void win() throws Exception {
        for (char letter : Screen3.text("g$answer").toCharArray()) {
            tap(String.valueOf(letter));
        }
        assertTrue(screen.complete_panel.Visible());
        tap("but_complete_movies");
    }

    private String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void startShowsLevelOne() throws Exception {
        String shown = Start.screen(screen);
        assertTrue(shown, shown.contains("lab_level: Level 1\nlab_coins: 100 coins\n") && shown.contains("lab_answer: _______\n"));
        String letters = letters();
        for (char letter : "TITANIC".toCharArray()) {
            letters = letters.replaceFirst(String.valueOf(letter), "");
        }
        assertEquals(9, letters.length());
        assertTrue(screen.Banner.Visible());
    }

    @Test
    public void lettersTypeAndClearShowsThemAgain() throws Exception {
        tap("T", "I");
        assertEquals("TI_____", screen.lab_answer.Text());
        assertEquals(14, letters().length());
        tap("but_clear");
        assertEquals("_______", screen.lab_answer.Text());
        assertEquals(16, letters().length());
    }

    @Test
    public void rightAnswerOpensTheNextLevel() throws Exception {
        tap("T", "I", "T", "A", "N", "I", "C");
        assertEquals("Titanic", screen.lab_movie_name.Text());
        assertEquals("110 coins", screen.lab_coins.Text());
        assertEquals(2, screen.TinyDB1.GetValue("max_level", 0));
        tap("but_complete_movies");
        assertEquals("Level 2", screen.lab_level.Text());
        assertEquals("______", screen.lab_answer.Text());
    }

    @Test
    public void thirdLevelShowsTheAdAndFifthAsksOnceToRate() throws Exception {
        win();
        win();
        win();
        assertEquals("Level 4", screen.lab_level.Text());
        win();
        win();
        assertTrue(screen.rate_panel.Visible());
        assertEquals("Level 6", screen.lab_level.Text());
        tap("but_Later", "but_levels_movies", "Level 5");
        win();
        assertFalse(screen.rate_panel.Visible());
    }

    @Test
    public void lastLevelLeadsBackToTheFirst() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("Quiz_movies", 0).edit().putInt("max_level", 90).commit();
        screen = Start.launch();
        assertEquals("Level 90", screen.lab_level.Text());
        win();
        assertEquals("Level 1", screen.lab_level.Text());
        assertEquals(90, screen.TinyDB1.GetValue("max_level", 0));
    }

    @Test
    public void wrongAnswerShowsTheLossPanelThenRetries() throws Exception {
        tap("C", "I", "N", "A", "T", "I", "T");
        assertTrue(screen.loss_panel.Visible());
        assertEquals("100 coins", screen.lab_coins.Text());
        tap("but_loss");
        assertFalse(screen.loss_panel.Visible());
        assertEquals("_______", screen.lab_answer.Text());
        assertEquals(16, letters().length());
    }

    @Test
    public void levelsListLoadsOnlyUnlockedLevels() throws Exception {
        tap("but_levels_movies");
        assertTrue(Start.screen(screen).contains("  -: Level 1\n  -: Level 2 (locked)\n"));
        tap("Level 2 (locked)");
        assertEquals("Level 2 is locked", alert());
        assertTrue(screen.List_levels.Visible());
        tap("OK", "T", "Level 1");
        assertFalse(screen.List_levels.Visible());
        assertEquals("_______", screen.lab_answer.Text());
    }

    @Test
    public void coinsComeFromTheRewardedAdAndPaidPurchasesOnly() throws Exception {
        tap("but_Get_coins_movies", "but_show_revard");
        assertEquals("150 coins", screen.lab_coins.Text());
        tap("but_pay_1000");
        assertEquals("The purchase of coins_1000 was not paid", alert());
        assertEquals("150 coins", screen.lab_coins.Text());
        screen.In_App_Billing1.allowNextPurchaseForTest();
        tap("OK", "but_pay_5000", "but_close_coins");
        assertEquals(5150, screen.TinyDB1.GetValue("coins", 0));
        assertFalse(screen.coins_panel.Visible());
    }

    @Test
    public void rewardedAdFailingToLoadWaitsForClock1() throws Exception {
        EventDispatcher.dispatchEvent(screen.Rewarded, "AdFailedToLoad", 3, "No fill");
        assertFalse(screen.but_show_revard.getView().isEnabled());
        tap("but_Get_coins_movies");
        assertTrue(screen.but_show_revard.getView().isEnabled());
    }

    @Test
    public void tipsSpendCoinsOrAlertWhenShort() throws Exception {
        tap("but_tips_movies", "but_suggast");
        assertEquals("T______", screen.lab_answer.Text());
        assertEquals("80 coins", screen.lab_coins.Text());
        tap("but_tips_movies", "but_show_name");
        assertEquals("Not enough coins: this tip costs 100", alert());
        assertEquals("T______", screen.lab_answer.Text());
        tap("OK", "but_Get_coins_movies", "but_show_revard", "but_tips_movies", "but_show_name");
        assertTrue(screen.complete_panel.Visible());
        assertEquals("40 coins", screen.lab_coins.Text());
    }

    @Test
    public void rateNowOpensTheStorePageOnce() throws Exception {
        tap("Rate", "but_Later");
        assertFalse(screen.rate_panel.Visible());
        tap("Rate", "but_Rate_now");
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=io.zaldatec.snake_1s.Quiz_movies", store.getDataString());
        assertEquals(true, screen.TinyDB1.GetValue("rated", false));
        assertFalse(screen.rate_panel.Visible());
    }

    @Test
    public void sideMenuItemsOpenTheirPanels() throws Exception {
        AndroidViewComponent[] panels = {screen.List_levels, screen.coins_panel, screen.tips_panel, screen.rate_panel};
        String[] items = {"Levels", "Coins", "Tips", "Rate"};
        for (int i = 0; i < 4; i++) {
            tap(items[i]);
            for (int j = 0; j < 4; j++) {
                assertEquals(items[i], i == j, panels[j].Visible());
            }
        }
    }

    @Test
    public void backAsksAndLeavesOnlyOnYes() throws Exception {
        tap("back", "No");
        assertFalse(screen.isFinishing());
        tap("back", "Yes");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerHidesWhenOpenedAndShowsAgainWhenClosed() throws Exception {
        EventDispatcher.dispatchEvent(screen.Banner, "AdOpened");
        assertFalse(screen.Banner.Visible());
        EventDispatcher.dispatchEvent(screen.Banner, "AdClosed");
        assertTrue(screen.Banner.Visible());
    }

    @Test
    public void formEnvironmentDispatchesThroughTheFrame() throws Throwable {
        Object[] none = {};
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.but_1, "but_1", "Click", none));
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.but_2, "but_1", "Click", none));
        assertEquals(15, letters().length());
        Object[][] generic = new Object[1][];
        screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return generic[0] = args;
            }
        });
        screen.dispatchGenericEvent.apply4(screen.but_3, "Click", Boolean.TRUE, none);
        assertArrayEquals(new Object[] {screen.but_3, true}, generic[0]);
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", alert());
        WrongType refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen.but_1, 5, "Click", none));
        assertEquals(-786430, refused.number);
        refused = assertThrows(WrongType.class, () -> screen.dispatchGenericEvent.apply4(screen.but_1, "Click", true, "x"));
        assertEquals(-786428, refused.number);
    }
}
