package app.trace

/**
 * The main thread's stack as one monitor mode caught it; stackTrace is null when nothing was caught.
 */
class StackSnapshot(val mode: Int, val stackTrace: Array<StackTraceElement>?)
