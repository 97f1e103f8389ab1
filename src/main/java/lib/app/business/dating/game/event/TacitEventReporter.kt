/*
 * Sends one report per tacit-game action. Each method creates a report by its key, adds any
 * parameters, then dispatches it at once.
 */
package lib.app.business.dating.game.event

import i.r.c.h.c.roomevent.QuariDorReporter

/**
 * The tacit game's reports, with the room's parameters.
 */
object TacitEventReporter {
    fun reportMatch(matchNum: Int) {
        val event = QuariDorReporter.createReport("xqroom_tacit_match#result")
        // The match count goes in as a string under the generic key int1.
        event.addParam("int1", matchNum.toString())
        event.dispatch()
    }

    fun reportBegin() {
        QuariDorReporter.createReport("xqroom_tacit_begin#click").dispatch()
    }

    fun reportGuess() {
        QuariDorReporter.createReport("xqroom_tacit_guess#click").dispatch()
    }

    fun reportGiftEntry() {
        QuariDorReporter.createReport("xqroom_tacit_gift#click").dispatch()
    }
}
