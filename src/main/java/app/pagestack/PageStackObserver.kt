/*
 * Declares PageStackObserver as an interface with no members.
 */
package app.pagestack

interface PageStackObserver
