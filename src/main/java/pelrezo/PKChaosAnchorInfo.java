/*
 * Bundles two PK chaos anchors, each a PKChaosAnchorItem, as a JceStruct with the first at tag 0
 * and the second at tag 1. Both start null, so output skips a slot until it is set, and on input
 * each tag is given its own shared static sample item and the result is cast back to
 * PKChaosAnchorItem.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// PK混战的两位主播
public final class PKChaosAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static PKChaosAnchorItem cache_stAnchor1 = new PKChaosAnchorItem();
    public static PKChaosAnchorItem cache_stAnchor2 = new PKChaosAnchorItem();
    @Nullable
    public PKChaosAnchorItem stAnchor1;
    @Nullable
    public PKChaosAnchorItem stAnchor2;

    public PKChaosAnchorInfo() {
        this.stAnchor1 = null;
        this.stAnchor2 = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.stAnchor1) {
            jceOutputStream.a(this.stAnchor1, 0);
        }

        if (null != this.stAnchor2) {
            jceOutputStream.a(this.stAnchor2, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stAnchor1 = (PKChaosAnchorItem) jceInputStream.a(cache_stAnchor1, 0, false);
        this.stAnchor2 = (PKChaosAnchorItem) jceInputStream.a(cache_stAnchor2, 1, false);
    }

}
