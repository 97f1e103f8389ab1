/*
 * Marks a type that exposes a non-null trace id string.
 */
package app.trace

interface Traceable {
    val traceId: String
}
