/*
 * Each method builds a fresh report event, adds at most one value and dispatches it at once, and
 * nothing is kept between calls.
 */
package base.dating.module.room.game.report.tacit

import i.r.c.h.c.roomevent.QuariDorReporter

/**
 * The tacit game's panel reports, with the room's parameters.
 */
object TacitGameReporter {
    fun reportAudiencePrepare() {
        QuariDorReporter.createReport("xqroom_tacit_prepare#exposure").dispatch()
    }

    /**
     * result: 1 when the two players' answers matched, 2 when not.
     */
    fun reportAnswerResult(result: Int) {
        val event = QuariDorReporter.createReport("xqroom_tacit_answer#result")
        // The number travels as text under the generic key int1, so 1 becomes "1".
        event.addParam("int1", result.toString())
        event.dispatch()
    }

    fun reportQuestionInterval(interval: Long) {
        val event = QuariDorReporter.createReport("xqroom_tacit_next#click")
        // Uses the same key int1 as the answer report, with the interval as its decimal text.
        event.addParam("int1", interval.toString())
        event.dispatch()
    }
}
