/*
 * Runs the app's Screen3 under Robolectric as a scripted user session and prints what a user would
 * see. start launches the activity, then hands each comma-separated entry of the taps system
 * property to tap and prints screen after each one. Both tap and screen rely on shown, which lists
 * the visible views depth-first, top to bottom, and names each view by the public Screen3 field
 * whose component owns it. tap clicks its target and then advances the main looper ten seconds, so
 * posted timers and callbacks run.
 */
package io.zaldatec.snake_1s.Quiz_movies;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen3, then taps what -Dtaps names, in order, separated by commas: a
 * component by name, a shown text (a letter, a Side_Menu item, a List_levels row), "back", or a
 * dialog's button by its text. Prints the screen at launch and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen3 screen = launch();
        System.out.print("== start\n" + screen(screen));
        // An unset property gives one empty entry, and doubled commas give empty entries too; the
        // isEmpty check below skips both.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.print("== " + tap + "\n" + tap(screen, tap) + screen(screen));
            }
        }
    }

    static Screen3 launch() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /** Taps as a user would and lets 10 seconds pass for the clocks; tells of an activity started, or of nothing to tap. */
    static String tap(Screen3 screen, String tap) throws Exception {
        // This is read before the branches, so only the most recent dialog counts. A dismissed
        // dialog fails isShowing and lets the tap fall through to the shown views.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View target = null;
        if (tap.equals("back")) {
            screen.onBackPressed();
            // Form.onBackPressed finishes the activity only when no BackPressed handler ran. The
            // decor view is set only so that target is not null and no "nothing shown" note is
            // printed.
            target = screen.getWindow().getDecorView();
        } else if (dialog != null && dialog.isShowing()) {
            // BUTTON_NEGATIVE is -2 and BUTTON_POSITIVE is -1, so only those two buttons are tried
            // and never the neutral one (-3). If both carry the tapped text, the positive button
            // wins because it is checked last.
            for (int which = DialogInterface.BUTTON_NEGATIVE; which <= DialogInterface.BUTTON_POSITIVE; which++) {
                target = tap.equals(dialog.getButton(which).getText().toString()) ? dialog.getButton(which) : target;
            }
        } else {
            for (Object[] shown : shown(screen)) {
                View view = (View) shown[0];
                // A component name matches any view, because && binds tighter than ||. Text
                // matches only clickable TextViews, such as Buttons or rows given click listeners.
                // target == null keeps the first match in traversal order.
                if (target == null && (tap.equals(shown[1]) || view.isClickable() && view instanceof TextView && tap.equals(((TextView) view).getText().toString()))) {
                    target = view;
                }
            }
        }
        // The back press already happened above, so the decor view is never clicked.
        if (target != null && !tap.equals("back")) {
            target.performClick();
        }
        // Runs everything posted within ten seconds of looper time. For example, a 1000 ms Clock
        // fires ten times, but a 15000 ms delayed callback has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Each call pops from the shadow's queue of started intents, so a tap reports only the
        // activities started since the previous tap.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return (target == null ? "(nothing shown to tap: " + tap + ")\n" : "") + (started == null ? "" : "(started " + started.getAction() + " " + started.getData() + ")\n");
    }

    /** Each shown component top to bottom with its text (list rows under it), then any open dialog. */
    static String screen(Screen3 screen) throws Exception {
        StringBuilder out = new StringBuilder();
        for (Object[] shown : shown(screen)) {
            // Named components always print, nameless TextViews print after "  -", and nameless
            // layouts are left out.
            if (shown[1] != null || shown[0] instanceof TextView) {
                out.append(shown[1] != null ? shown[1] : "  -").append(shown[0] instanceof TextView ? ": " + ((TextView) shown[0]).getText() : "").append("\n");
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage());
            // Counts down from positive (-1) to negative (-2), so the positive button prints
            // first; buttons that are not visible are omitted.
            for (int which = DialogInterface.BUTTON_POSITIVE; which >= DialogInterface.BUTTON_NEGATIVE; which--) {
                out.append(dialog.getButton(which).getVisibility() == View.VISIBLE ? " [" + dialog.getButton(which).getText() + "]" : "");
            }
            out.append("\n");
        }
        // isFinishing becomes true once back falls through to Activity.onBackPressed.
        return out.append(screen.isFinishing() ? "(the screen is closed)\n" : "").toString();
    }

    // The shown views top to bottom, each with the name of the component it shows, or null
    private static List<Object[]> shown(Screen3 screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        // getFields sees only public fields, so components in other fields stay unnamed. A null
        // field fails instanceof and is skipped.
        for (Field field : Screen3.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        List<Object[]> shown = new ArrayList<>();
        // The list is used as a stack at its front. Children are pushed in reverse, so the first
        // child is taken next, which gives pre-order, top to bottom.
        List<View> next = new ArrayList<>(List.of(screen.findViewById(android.R.id.content)));
        while (!next.isEmpty()) {
            View view = next.remove(0);
            // A view that is not shown, because it or an ancestor is hidden, is dropped together
            // with all of its children.
            if (view.isShown()) {
                shown.add(new Object[] {view, names.get(view)});
                for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
                    next.add(0, ((ViewGroup) view).getChildAt(i));
                }
            }
        }
        return shown;
    }
}
