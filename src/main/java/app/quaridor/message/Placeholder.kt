/*
 * Declares a class with an empty companion and a single read-only label property.
 */
package app.quaridor.message

class Placeholder {
    companion object {
    }

    val label: String get() = throw NullPointerException()
}
