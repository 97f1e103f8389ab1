package app.gift.animation;

/**
 * Declares no methods, so implementing it adds no callbacks.
 */
public interface DatingAnimationListener {
}
