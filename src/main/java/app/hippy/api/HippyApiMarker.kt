/*
 * Empty marker interface; it declares nothing for implementers to provide.
 */
package app.hippy.api

interface HippyApiMarker
