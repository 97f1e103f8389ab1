package evvivo.perf

/**
 * Both fields may be null; nothing here checks project or version.
 */
data class BundleUpdateInfo(val project: String?, val version: String?)
