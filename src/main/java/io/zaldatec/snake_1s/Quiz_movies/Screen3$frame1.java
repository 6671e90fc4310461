package io.zaldatec.snake_1s.Quiz_movies;

import com.google.appinventor.components.runtime.Button;

/** Holds p$press, selector 28 of Screen3's frame. */
public class Screen3$frame1 {
    // p$press: adds the button's letter to the answer and hides the button
    public static Object lambda14(Object button) throws Throwable {
        Button letter = (Button) button;
        Screen3.setGlobal("g$typed", Screen3.text("g$typed") + letter.Text());
        letter.Visible(false);
        Screen3.call("p$show_answer");
        return Screen3.call("p$check");
    }
}
