/*
 * Keeps three private linked lists of nullable strings and an empty companion object.
 */
package app.gift.animation

import java.util.LinkedList

class GiftAnimationRegistry {
    private val classFiles = LinkedList<String?>()
    private val imageLru = LinkedList<String?>()
    private val pendingQueue = LinkedList<String?>()

    companion object
}
