package app.dating.stub

import dialog.CustomDialog2

/**
 * Every method always throws NullPointerException; nothing here returns a delegate.
 */
class DelegateStub {
    fun getDelegate(): CustomDialog2 {
        throw NullPointerException()
    }

    fun reset() {
        throw NullPointerException()
    }

    fun request() {
        throw NullPointerException()
    }
}
