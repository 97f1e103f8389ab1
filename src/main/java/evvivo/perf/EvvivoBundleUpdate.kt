package evvivo.perf

/**
 * Both fields may be null; nothing here checks project or version.
 */
data class EvvivoBundleUpdate(val project: String?, val version: String?)
