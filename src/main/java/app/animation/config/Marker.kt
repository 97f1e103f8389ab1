package app.animation.config

/**
 * Declares no members, so any class can implement it without adding code.
 */
interface Marker
