package app.dating.stub

import dialog.CustomDialog2

/**
 * Both methods always throw NullPointerException; nothing here returns a delegate.
 */
class DelegateStub {
    fun getDelegate(): CustomDialog2 {
        throw NullPointerException()
    }

    fun reset() {
        throw NullPointerException()
    }
}
