/*
 * Reports a named event with its content as a string.
 */
package app.hippy.loader

interface EventReporter {
    fun report(name: String, content: String)
}
