/*
 * Holds a channel id, three anchor ids and four strings for one channel, and moves them through a
 * JCE stream. Numbers run from 0 to 6 and then jump to 9, leaving 7 and 8 unused.
 * uLastDutyAnchorId uses 9 here, as it does in OfficialChannelPlayDO. uOfficialAnchorId is at 0
 * here but at 6 there, so the two layouts are not interchangeable.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelPlayVO extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iChannelId = 0;
    @Nullable
    public String strChannelIconUrl = "";
    @Nullable
    public String strChannelName = "";
    @Nullable
    public String strChannelTypeName = "";
    @Nullable
    public String strRoomNotice = "";

    public long uLastDutyAnchorId = 0;

    public long uOfficialAnchorId = 0;

    public long uOnDutyAnchorId = 0;

    public OfficialChannelPlayVO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uOfficialAnchorId, 0);
        jceOutputStream.a(this.iChannelId, 1);
        String strChannelName = this.strChannelName;
        if (strChannelName != null) {
            jceOutputStream.a(strChannelName, 2);
        }
        String strChannelIconUrl = this.strChannelIconUrl;
        if (strChannelIconUrl != null) {
            jceOutputStream.a(strChannelIconUrl, 3);
        }
        // uOnDutyAnchorId is written between the strings, at number 4, because writes follow
        // number order rather than field type.
        jceOutputStream.a(this.uOnDutyAnchorId, 4);
        String strRoomNotice = this.strRoomNotice;
        if (strRoomNotice != null) {
            jceOutputStream.a(strRoomNotice, 5);
        }
        String strChannelTypeName = this.strChannelTypeName;
        if (strChannelTypeName != null) {
            jceOutputStream.a(strChannelTypeName, 6);
        }
        jceOutputStream.a(this.uLastDutyAnchorId, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uOfficialAnchorId = jceInputStream.a(this.uOfficialAnchorId, 0, false);
        this.iChannelId = jceInputStream.a(this.iChannelId, 1, false);
        this.strChannelName = jceInputStream.a(2, false);
        this.strChannelIconUrl = jceInputStream.a(3, false);
        this.uOnDutyAnchorId = jceInputStream.a(this.uOnDutyAnchorId, 4, false);
        // String reads pass no current value, so an earlier strRoomNotice has no effect on the
        // result.
        this.strRoomNotice = jceInputStream.a(5, false);
        this.strChannelTypeName = jceInputStream.a(6, false);
        this.uLastDutyAnchorId = jceInputStream.a(this.uLastDutyAnchorId, 9, false);
    }
}
