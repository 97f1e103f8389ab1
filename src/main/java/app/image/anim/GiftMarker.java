package app.image.anim;

import app.image.GiftMeta;

/**
 * A view that shows props: it takes a listener and places a prop item at a point.
 */
public interface GiftMarker {
    void setAnimationListener(GiftStateListener listener);

    void addPropItem(GiftMeta item, int x, int y);
}
