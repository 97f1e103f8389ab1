/*
 * Gives the app's activities one shared abstract base on KtvBaseActivity.
 */
package com.lordaren.dating.base.ui

import com.tencent.karaoke.base.ui.KtvBaseActivity

abstract class BaseActivity : KtvBaseActivity()
