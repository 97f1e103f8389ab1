/*
 * Pairs an optional anchor record with an optional fans record and nests both as structs in a JCE
 * stream under tags 0 and 1. Either may be null, in which case writeTo leaves it out.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CellInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template instances handed to the reader so it knows which struct type to decode at
     * each tag; every read uses these same static objects.
     */
    public static AnchorInfo cache_stAnchorInfo;
    public static FansInfo cache_stFansInfo;

    @Nullable
    public AnchorInfo stAnchorInfo = null;
    @Nullable
    public FansInfo stFansInfo = null;

    static {
        cache_stAnchorInfo = new AnchorInfo();
        cache_stFansInfo = new FansInfo();
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.stAnchorInfo != null) {
            os.write(this.stAnchorInfo, 0);
        }

        if (this.stFansInfo != null) {
            os.write(this.stFansInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.stAnchorInfo = (AnchorInfo) is.read(cache_stAnchorInfo, 0, false);
        this.stFansInfo = (FansInfo) is.read(cache_stFansInfo, 1, false);
    }
}
