/*
 * Holds two optional CPPositionItem structs as JCE tags 0 and 1. Each is written only when
 * non-null and read against its own static default instance, so a side that was never written
 * comes back however the reader handles a missing optional struct.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CPResultItem extends JceStruct {
    @Nullable
    public CPPositionItem leftSide = null;

    @Nullable
    public CPPositionItem rightSide = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.leftSide != null) {
            jceOutputStream.a(this.leftSide, 0);
        }
        if (this.rightSide != null) {
            jceOutputStream.a(this.rightSide, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.leftSide = (CPPositionItem) jceInputStream.a(cache_leftSide, 0, false);
        this.rightSide = (CPPositionItem) jceInputStream.a(cache_rightSide, 1, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * Two separate templates are kept, one per side, each a default CPPositionItem shared by every
     * read of this class.
     */
    public static CPPositionItem cache_leftSide = new CPPositionItem();
    public static CPPositionItem cache_rightSide = new CPPositionItem();
}
