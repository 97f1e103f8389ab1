package app.image.anim;

/**
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
public interface GiftMarker {
}
