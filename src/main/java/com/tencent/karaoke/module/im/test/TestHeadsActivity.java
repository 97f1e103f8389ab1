package com.tencent.karaoke.module.im.test;

import com.tencent.karaoke.base.ui.KtvBaseActivity;

/**
 * The debug menu's "heads put together" page, opened by DebugRootFragment. The tree holds no more of
 * it than its name, so it is an empty page.
 */
public class TestHeadsActivity extends KtvBaseActivity {
}
