// Stand-in for the Kotlin bitmap-combining library (not on Maven Central): its disk-cache option.
package app.image.combine.disk

/**
 * The disk-cache option of a combined picture; the stand-in keeps no cache and combines afresh.
 */
class DiskOption
