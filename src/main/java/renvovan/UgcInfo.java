/*
 * Describes one item as a JCE struct of twelve tagged fields: five strings, six longs and a nested
 * UserInfo. writeTo emits them in tag order 0 to 11 and drops any null string or null UserInfo.
 * readFrom reads them back in that same order. Other structs here use this class as a nested field
 * and as a list element type, so they all share this tag layout.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo extends JceStruct {
    /**
     * Shared template handed to the reader at tag 7 so it decodes a UserInfo there. This class
     * never assigns it to stUserInfo.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static final long serialVersionUID = 0;
    public long uFlowerNum = 0;
    public long uKbNum = 0;
    public long uPropsNum = 0;
    public long uHcCnt = 0;
    /**
     * ugc_mask and ugc_mask_ext are carried as plain longs; this class neither sets nor tests any
     * bits in them.
     */
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strDes = "";
    @Nullable
    public UserInfo stUserInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String name = this.strName;
        if (name != null) {
            jceOutputStream.write(name, 1);
        }
        String coverUrl = this.strCoverUrl;
        if (coverUrl != null) {
            jceOutputStream.write(coverUrl, 2);
        }
        // The two mask longs sit at tags 3 and 4, between the strings at tags 2 and 5, so write
        // order follows tag numbers rather than field kinds.
        jceOutputStream.write(this.ugc_mask, 3);
        jceOutputStream.write(this.ugc_mask_ext, 4);
        String kSongMid = this.strKSongMid;
        if (kSongMid != null) {
            jceOutputStream.write(kSongMid, 5);
        }
        String des = this.strDes;
        if (des != null) {
            jceOutputStream.write(des, 6);
        }
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            jceOutputStream.write(userInfo, 7);
        }
        // Tags 8 to 11 hold the counters in the order uKbNum, uFlowerNum, uPropsNum, uHcCnt, which
        // differs from their declaration order. Because all four are longs, mixing up this order
        // on either side would swap their values without any error.
        jceOutputStream.write(this.uKbNum, 8);
        jceOutputStream.write(this.uFlowerNum, 9);
        jceOutputStream.write(this.uPropsNum, 10);
        jceOutputStream.write(this.uHcCnt, 11);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        this.strName = jceInputStream.readString(1, false);
        this.strCoverUrl = jceInputStream.readString(2, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 3, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 4, false);
        this.strKSongMid = jceInputStream.readString(5, false);
        this.strDes = jceInputStream.readString(6, false);
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 7, false);
        this.uKbNum = jceInputStream.read(this.uKbNum, 8, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 9, false);
        this.uPropsNum = jceInputStream.read(this.uPropsNum, 10, false);
        this.uHcCnt = jceInputStream.read(this.uHcCnt, 11, false);
    }
}
