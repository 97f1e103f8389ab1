package com.tencent.component.app;

import android.app.Activity;

/**
 * Base of the pay screens: a plain activity.
 */
public class BaseActivity extends Activity {
}
