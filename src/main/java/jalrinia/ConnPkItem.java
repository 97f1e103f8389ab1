/*
 * Groups two AnchorInfo structs and one ConnPkRankRecord, and converts them to and from the JCE
 * tagged format under tags 0, 1 and 2. All three fields start null, and the write method skips any
 * that are still null, so a fresh object writes nothing.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnPkItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Two separate static AnchorInfo templates, one for tag 0 and one for tag 1, each shared by
     * every ConnPkItem and handed to the input stream during reads.
     */
    public static AnchorInfo cache_stAnchorInfo1 = new AnchorInfo();
    public static AnchorInfo cache_stAnchorInfo2 = new AnchorInfo();
    public static ConnPkRankRecord cache_stConnPkInfo = new ConnPkRankRecord();
    @Nullable
    public AnchorInfo stAnchorInfo1 = null;
    @Nullable
    public AnchorInfo stAnchorInfo2 = null;
    @Nullable
    public ConnPkRankRecord stConnPkInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        AnchorInfo stAnchorInfo1 = this.stAnchorInfo1;
        if (stAnchorInfo1 != null) {
            jceOutputStream.a(stAnchorInfo1, 0);
        }
        AnchorInfo stAnchorInfo2 = this.stAnchorInfo2;
        if (stAnchorInfo2 != null) {
            jceOutputStream.a(stAnchorInfo2, 1);
        }
        ConnPkRankRecord stConnPkInfo = this.stConnPkInfo;
        if (stConnPkInfo != null) {
            jceOutputStream.a(stConnPkInfo, 2);
        }
    }

    /**
     * Each read passes that tag's static template and casts the returned Object to the field's
     * type.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.stAnchorInfo1 = (AnchorInfo) jceInputStream.a(cache_stAnchorInfo1, 0, false);
        this.stAnchorInfo2 = (AnchorInfo) jceInputStream.a(cache_stAnchorInfo2, 1, false);
        this.stConnPkInfo = (ConnPkRankRecord) jceInputStream.a(cache_stConnPkInfo, 2, false);
    }
}
