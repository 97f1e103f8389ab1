/*
 * Turns each page show into an onLazyLoad call, passing true only on the first show of the
 * fragment instance.
 */
package com.lordaren.dating.base.ui

abstract class BaseLazyFragment : BaseFragment() {

    private var firstLoad = true

    override fun onPageShow() {
        super.onPageShow()
        // 每次切到当前页面时调用

        onLazyLoad(firstLoad)
        firstLoad = false
    }

    open fun onLazyLoad(isFirstLoad: Boolean) {}
}
