/*
 * Checks the packaged resources under Robolectric: a layout inflates with the text view it holds,
 * fixed ids keep exact numeric values, and a color and a string resolve through the resource
 * table.
 */
package com.lordaren.dating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The packaged resources: a layout the mail toast inflates, and the ids the code was built against.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void mailToastLayoutInflatesWithTheViewTheToastFills() {
        Application app = RuntimeEnvironment.getApplication();
        View layout = LayoutInflater.from(app).inflate(com.lordaren.dating.main.R.layout.mail_toast, null);
        TextView content = layout.findViewById(com.lordaren.dating.main.R.id.tv_mail_toast_content);
        assertNotNull(content);
        content.setText("hello");
        assertEquals("hello", content.getText().toString());
    }

    @Test
    public void idsKeepTheValuesOfTheFirstTables() {
        // Pins exact numeric ids, so any renumbering of the packaged resources fails here.
        assertEquals(0x7f08000f, R.drawable._kg_btn12);
        assertEquals(2131297579, com.lordaren.dating.main.R.id.tv_mail_toast_content);
        assertEquals(0x7f06007f, R.color.colorRed);
        // The one table that held attrs under type 0x02 names the same entries under 0x04.
        assertEquals(0x7f040427, com.lordaren.karaoke.lib_baseui.R.attr.leftBottomRadius);
        // The RoundedLayout styleable array must hold the same attr id at its leftBottomRadius
        // index; otherwise styled attributes would be read under the wrong id.
        assertEquals(com.lordaren.karaoke.lib_baseui.R.attr.leftBottomRadius,
                com.lordaren.karaoke.lib_baseui.R.styleable.RoundedLayout[
                        com.lordaren.karaoke.lib_baseui.R.styleable.RoundedLayout_leftBottomRadius]);
    }

    @Test
    public void valuesResolveThroughTheResourceTable() {
        Application app = RuntimeEnvironment.getApplication();
        // 0xFF000000 is opaque black as an int; getColor returns an int, so the two compare
        // directly.
        assertEquals(0xFF000000, app.getColor(R.color.colorBlack));
        assertEquals("搜索", app.getString(R.string.search));
    }
}
