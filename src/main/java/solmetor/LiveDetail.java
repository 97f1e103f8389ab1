/*
 * Live room entry holding the host uid, a nested UserInfo, room and show ids, a cover, a name,
 * audience and distance figures, a configured position, group and relation ids, flower and PV
 * counts, and a picture and URL. It is encoded under JCE tags 0 to 18 in field order. Every tag is
 * optional when reading, so a partial stream decodes without failing. writeTo always emits the
 * numeric fields, but emits the nested struct and each string only when non-null.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveDetail extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances, and passed to the reader only to select UserInfo as the struct type
     * for tag 1.
     */
    public static UserInfo cache_user_info = new UserInfo();
    public long uid = 0L;
    @Nullable
    public UserInfo user_info = null;
    @Nullable
    public String roomid = "";
    @Nullable
    public String showid = "";
    @Nullable
    public String cover_url = "";
    @Nullable
    public String strName = "";
    public long online_num = 0L;
    public long kbi = 0L;
    @Nullable
    public String head_url = ""; // 头像url
    public long distance = 0L;
    public int config_pos = 0; // 位置
    @Nullable
    public String strGroupId = "";
    public int iRelationId = 0;
    @Nullable
    public String strMuid = "";
    public long iFlower = 0L;
    public long lPVNum = 0L; // PV值
    public int iUsePVNum = 0;
    @Nullable
    public String strPic = "";
    @Nullable
    public String strUrl = "";

    public LiveDetail() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        // A null nested user skips tag 1 entirely. Each null string below likewise omits its own
        // tag.
        if (this.user_info != null) {
            jceOutputStream.write(this.user_info, 1);
        }
        if (this.roomid != null) {
            jceOutputStream.write(this.roomid, 2); // 房间id
        }
        if (this.showid != null) {
            jceOutputStream.write(this.showid, 3);
        }
        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 4);
        }
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 5);
        }
        // Numeric fields are written unconditionally, so tag 0 and tags 6, 7, 9, 10, 12, 14, 15
        // and 16 are present in every encoded entry, even when every string is null.
        jceOutputStream.write(this.online_num, 6); // 在线人数
        jceOutputStream.write(this.kbi, 7);
        if (this.head_url != null) {
            jceOutputStream.write(this.head_url, 8); // 头像url
        }
        jceOutputStream.write(this.distance, 9); // 距离
        jceOutputStream.write(this.config_pos, 10); // 后台配置位置
        if (this.strGroupId != null) {
            jceOutputStream.write(this.strGroupId, 11);
        }
        jceOutputStream.write(this.iRelationId, 12);
        if (this.strMuid != null) {
            jceOutputStream.write(this.strMuid, 13);
        }
        jceOutputStream.write(this.iFlower, 14);
        jceOutputStream.write(this.lPVNum, 15); // pv值
        jceOutputStream.write(this.iUsePVNum, 16);
        if (this.strPic != null) {
            jceOutputStream.write(this.strPic, 17);
        }
        if (this.strUrl != null) {
            jceOutputStream.write(this.strUrl, 18);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback, so a missing tag
        // keeps the prior value, which is 0 on a fresh instance. String reads take no fallback and
        // are always overwritten with readString's result.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.user_info = (UserInfo) jceInputStream.read(cache_user_info, 1, false);
        this.roomid = jceInputStream.readString(2, false);
        this.showid = jceInputStream.readString(3, false);
        this.cover_url = jceInputStream.readString(4, false);
        this.strName = jceInputStream.readString(5, false);
        this.online_num = jceInputStream.read(this.online_num, 6, false);
        this.kbi = jceInputStream.read(this.kbi, 7, false);
        this.head_url = jceInputStream.readString(8, false);
        this.distance = jceInputStream.read(this.distance, 9, false);
        this.config_pos = jceInputStream.read(this.config_pos, 10, false);
        this.strGroupId = jceInputStream.readString(11, false);
        this.iRelationId = jceInputStream.read(this.iRelationId, 12, false);
        this.strMuid = jceInputStream.readString(13, false);
        this.iFlower = jceInputStream.read(this.iFlower, 14, false);
        this.lPVNum = jceInputStream.read(this.lPVNum, 15, false);
        this.iUsePVNum = jceInputStream.read(this.iUsePVNum, 16, false);
        this.strPic = jceInputStream.readString(17, false);
        this.strUrl = jceInputStream.readString(18, false);
    }
}
