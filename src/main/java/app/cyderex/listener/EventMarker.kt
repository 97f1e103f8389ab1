/*
 * Declares an empty marker interface with no members.
 */
package app.cyderex.listener

interface EventMarker
