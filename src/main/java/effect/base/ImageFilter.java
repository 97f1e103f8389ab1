/*
 * Marker type that adds nothing to Filter; pipelines implement it.
 */
package effect.base;

public interface ImageFilter extends Filter {
}
