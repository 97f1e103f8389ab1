/*
 * Holds two nullable AnchorRankInfo structs under tags 0 and 1 and moves them to and from a JCE
 * stream. On write each is skipped when null. On read each uses its own static prototype instance,
 * and the result is cast to AnchorRankInfo.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupPkItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static AnchorRankInfo cache_stAnchor1;
    @Nullable
    public AnchorRankInfo stAnchor1 = null;
    public static AnchorRankInfo cache_stAnchor2;
    @Nullable
    public AnchorRankInfo stAnchor2 = null;

    @Override
    public void a(JceOutputStream jsonWriter) {
        if (this.stAnchor1 != null) {
            jsonWriter.a(this.stAnchor1, 0);
        }

        if (this.stAnchor2 != null) {
            jsonWriter.a(this.stAnchor2, 1);
        }

    }

    @Override
    public void a(JceInputStream jsonReader) {
        this.stAnchor1 = (AnchorRankInfo) jsonReader.a(cache_stAnchor1, 0, false);
        this.stAnchor2 = (AnchorRankInfo) jsonReader.a(cache_stAnchor2, 1, false);
    }

    public GroupPkItem() {
    }

    static {
        // Two separate default instances are created, one per tag.
        cache_stAnchor1 = new AnchorRankInfo();
        cache_stAnchor2 = new AnchorRankInfo();
    }
}
