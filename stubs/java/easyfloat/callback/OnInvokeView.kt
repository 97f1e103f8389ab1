// Stand-in for the EasyFloat library (not on Maven Central): the members the app calls, written from its callers.
package easyfloat.callback

import android.view.View

/** Called with the float's inflated layout, before it is shown. */
interface OnInvokeView {
    fun invokeView(view: View)
}
