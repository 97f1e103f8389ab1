/*
 * Holds a BadgeDrawable and places it over a corner of its own bounds. The constructor sizes the
 * badge once to its intrinsic maximum size. Each later bounds change runs layoutBadge, which moves
 * that fixed-size rectangle so its centre lands on the chosen corner, shifted by xOffset and
 * yOffset.
 */
package app.badge2;

import android.graphics.Rect;
import android.view.Gravity;

import app.ui.drawable.WrappedDrawable;

/**
 * A badge drawable wrapper.
 *
 */
public class BadgeWrapperDrawable extends WrappedDrawable {

    public final int gravity;
    public final int xOffset;
    public final int yOffset;
    public final BadgeDrawable badge;

    public BadgeWrapperDrawable(BadgeDrawable badge, int gravity, int xOffset, int yOffset) {
        super(badge);
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.badge = badge;
        badge.setCallback(this);
        badge.setBounds(0, 0, badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
    }

    public BadgeCountListener getBadge() {
        return badge;
    }

    /**
     * Not final, so a subclass can anchor the badge to a rectangle other than the wrapper bounds.
     */
    public Rect getAnchorBounds() {
        return getBounds();
    }

    /**
     * Example: anchor (0,0,100,50), a 20x16 badge and END|TOP give x=100-10=90 and y=0-8=-8, and
     * then the offsets are added. Gravity values other than the three listed corners fall to the
     * top-right case.
     */
    public final void layoutBadge() {
        BadgeDrawable badge = this.badge;
        Rect br = badge.getBounds();
        int dx = br.width() >> 1;
        int dy = br.height() >> 1;
        Rect anchor = getAnchorBounds();
        int x, y;
        switch (gravity) {
            case Gravity.START | Gravity.TOP:
                x = anchor.left;
                y = anchor.top;
                break;
            case Gravity.START | Gravity.BOTTOM:
                x = anchor.left;
                y = anchor.bottom;
                break;
            case Gravity.END | Gravity.BOTTOM:
                x = anchor.right;
                y = anchor.bottom;
                break;
            case Gravity.END | Gravity.TOP:
            default:
                x = anchor.right;
                y = anchor.top;
                break;
        }
        y -= dy;
        x -= dx;
        x += xOffset;
        y += yOffset;
        Rect r2 = new Rect();
        r2.set(br);
        r2.offsetTo(x, y);
        badge.setBounds(r2);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        layoutBadge();
    }

}
