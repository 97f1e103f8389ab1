package com.lordaren.dating.appstart;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.component.thirdpartypush.Global;

import app.AppContextHolder;
import app.context.AppContext;
import app.render2.ApplicationHolder;

/**
 * The start through the real Application and the launcher that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theApplicationHandsItselfToTheHolders() {
        assertEquals("com.lordaren.dating.DatingApplication", app.getClass().getName());
        assertEquals(app, AppContextHolder.getApplication());
        assertEquals(app, ApplicationHolder.getApplication());
        assertEquals(app, AppContext.getContext());
        assertEquals(app, Global.getContext());
    }
}
