/*
 * Callbacks that the tacit game's panels invoke on the game; each implementer decides what every
 * step does.
 */
package base.dating.module.room.game.logic.tacit

/**
 * What the tacit game's panels ask of the game: the host's steps, the players' answers and the
 * audience's prediction.
 */
interface TacitGameCallback {
    fun nextStep(index: Int)

    fun closeGame(visible: Boolean)

    fun notifyPredict()

    /**
     * Answers later through the callback with a yes or no, not through a return value.
     */
    fun onPrepareSelect(guess: Int, callback: (Boolean) -> Unit)

    fun restartGame()

    fun selectOption(questionIndex: Int, choice: Int, side: Int)

    fun sendGift()
}
