package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

/**
 * Stand-in for a list view extension: a row of text for each element; a tap on a row dispatches
 * Click(position from 1, text, detail text, image). Rows here have text only.
 */
public class ListView extends AndroidViewComponent {
    private float fontSize = 14;
    private int textColor = Color.BLACK;

    public ListView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void Elements(List<?> elements) {
        LinearLayout rows = (LinearLayout) view;
        rows.removeAllViews();
        for (Object element : elements) {
            TextView row = new TextView(view.getContext());
            int position = rows.getChildCount() + 1;
            row.setText(String.valueOf(element));
            row.setTextSize(fontSize);
            row.setTextColor(textColor);
            row.setOnClickListener(v -> clicked(position, row.getText().toString()));
            rows.addView(row);
        }
    }

    public void FontSize(float size) { fontSize = size; }

    public void TextColor(int argb) { textColor = argb; }

    protected void clicked(int position, String text) {
        EventDispatcher.dispatchEvent(this, "Click", position, text, "", "");
    }
}
