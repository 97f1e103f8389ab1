package hippy.perf

/**
 * Carries the project and version of a bundle that was just stored.
 */
data class BundleUpdateInfo(val project: String, val version: String)
