/*
 * Zero-argument callback forwarding to the controller's onVodDialogConfirmed; setController must
 * run before invoke, or the lateinit read throws.
 */
package com.lordaren.dating.module.quaridor.controller

class VodDialogAction : Function0<Unit> {
    private lateinit var controller: MicSequenceController
    fun setController(controller: MicSequenceController) {
        this.controller = controller
    }

    override fun invoke() {
        controller.onVodDialogConfirmed()
    }

}
