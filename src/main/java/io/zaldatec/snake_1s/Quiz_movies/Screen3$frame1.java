/*
 * Handles a press on a letter button: unless the answer is full, it appends the button's text to
 * g$typed and hides the button. It then redraws the answer line and lets p$check judge a complete
 * answer, all through Screen3's static helpers, so Screen3.$define must have run first.
 */
package io.zaldatec.snake_1s.Quiz_movies;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Values;

/** Holds p$press, selector 28 of Screen3's frame. */
public class Screen3$frame1 {
    // p$press: adds the button's letter to the answer and hides the button
    public static Object lambda14(Object button) throws Throwable {
        // A full answer takes no more letters
        if (Screen3.text("g$typed").length() >= Screen3.text("g$answer").length()) {
            // Without this guard, typed could grow longer than the answer and p$show_answer's
            // repeat would get a negative count and throw.
            return Values.empty;
        }
        Button letter = (Button) button;
        Screen3.setGlobal("g$typed", Screen3.text("g$typed") + letter.Text());
        letter.Visible(false);
        // The answer line is redrawn before p$check, which may then show the complete panel or
        // start the loss timer.
        Screen3.call("p$show_answer");
        return Screen3.call("p$check");
    }
}
