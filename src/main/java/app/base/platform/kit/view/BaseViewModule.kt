/*
 * findView searches only under the root given at construction and returns the view as whatever
 * type the caller asks for; getRootView and getRoot return that same root.
 */
package app.base.platform.kit.view

import android.view.View

/**
 * Base of the view modules that each drive a part of a page's view tree (rootView); the
 * subclasses keep the views they use.
 */
open class BaseViewModule(private val mRootView: View) {

    fun <T : View> findView(id: Int): T = mRootView.findViewById(id)

    fun getRootView(): View = mRootView

    fun getRoot(): View = mRootView
}
