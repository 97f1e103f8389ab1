package app.trace

/**
 * The main thread's stack as a monitor caught it for one mode; null when nothing was caught.
 */
class StackSnapshot(val mode: Int, val stackTrace: Array<StackTraceElement>?)
