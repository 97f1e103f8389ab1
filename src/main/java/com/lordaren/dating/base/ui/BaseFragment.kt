/*
 * Gives the app's fragments one shared abstract base on KtvBaseFragment.
 */
package com.lordaren.dating.base.ui

import com.tencent.karaoke.base.ui.KtvBaseFragment

abstract class BaseFragment : KtvBaseFragment()
