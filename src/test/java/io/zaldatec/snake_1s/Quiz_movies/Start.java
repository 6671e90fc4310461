package io.zaldatec.snake_1s.Quiz_movies;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen3 under Robolectric, then taps what -Dtaps names, in order, separated
 * by commas: a component by name, a shown text (a letter button, a Side_Menu item, a List_levels
 * row), "back", or a dialog button by its text. Prints the screen at launch and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen3 screen = launch();
        System.out.print("== start\n" + screen(screen));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                System.out.print("== " + tap + "\n" + tap(screen, tap) + screen(screen));
            }
        }
    }

    static Screen3 launch() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /** Taps as a user would, then lets 10 seconds pass for the clocks; says when nothing was tapped. */
    static String tap(Screen3 screen, String tap) throws Exception {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View target = null;
        if (tap.equals("back")) {
            screen.onBackPressed();
        } else if (dialog != null && dialog.isShowing()) {
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(tap)) {
                    target = dialog.getButton(which);
                }
            }
        } else {
            target = find(screen.findViewById(android.R.id.content), views(screen), tap);
        }
        if (target != null) {
            target.performClick();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        return target != null || tap.equals("back") ? "" : "(nothing shown to tap: " + tap + ")\n";
    }

    // A shown view that a tap reaches: the component of that name, or a clickable view with that text
    private static View find(View view, Map<View, String> names, String tap) {
        if (!view.isShown()) {
            return null;
        }
        if (tap.equals(names.get(view)) || view.isClickable() && view instanceof TextView && tap.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), names, tap);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Map<View, String> views(Screen3 screen) throws IllegalAccessException {
        Map<View, String> names = new HashMap<>();
        for (Field field : Screen3.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        return names;
    }

    /** Each shown component top to bottom with its text (list rows under it), then any open dialog. */
    static String screen(Screen3 screen) throws Exception {
        StringBuilder out = new StringBuilder();
        print(screen.findViewById(android.R.id.content), views(screen), out);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    out.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            out.append("\n");
        }
        return out.append(screen.isFinishing() ? "(the screen is closed)\n" : "").toString();
    }

    private static void print(View view, Map<View, String> names, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null || view instanceof TextView) {
            out.append(name != null ? name : "  -").append(view instanceof TextView ? ": " + ((TextView) view).getText() : "").append("\n");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, out);
        }
    }
}
