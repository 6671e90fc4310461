/*
 * Shows one letter button again by making it visible; p$clear runs it as p$show_button for each of
 * the 16 buttons.
 */
package io.zaldatec.snake_1s.Quiz_movies;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Values;

/** Holds p$show_button, selector 26 of Screen3's frame. */
public class Screen3$frame0 {
    // p$show_button: shows a letter button again
    public static Object lambda10(Object button) {
        ((Button) button).Visible(true);
        return Values.empty;
    }
}
