/*
 * Describes one channel with an int, a long and four strings, and moves them through a JCE stream.
 * Numbers 0 and 1 carry the two numeric fields, 3 to 6 carry the strings, and 2 is unused. Strings
 * default to the empty string but may be set to null, and a null string is left out on write. On
 * read, every string field is assigned whatever the stream returns for its number.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelGeneralDO extends JceStruct {
    public static final long serialVersionUID = 0;

    public int iChannelId = 0;
    @Nullable
    public String strChannelIconUrl = "";
    @Nullable
    public String strChannelName = "";
    @Nullable
    public String strChannelRoomNotice = "";
    @Nullable
    public String strChannelTypeName = "";

    public long uOfficialAnchorId = 0;

    public OfficialChannelGeneralDO() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iChannelId, 0);
        jceOutputStream.a(this.uOfficialAnchorId, 1);
        // Each string is copied to a local and null-checked, and the strings are written in number
        // order: 3, 4, 5, 6.
        String strChannelName = this.strChannelName;
        if (strChannelName != null) {
            jceOutputStream.a(strChannelName, 3);
        }
        String strChannelIconUrl = this.strChannelIconUrl;
        if (strChannelIconUrl != null) {
            jceOutputStream.a(strChannelIconUrl, 4);
        }
        String strChannelRoomNotice = this.strChannelRoomNotice;
        if (strChannelRoomNotice != null) {
            jceOutputStream.a(strChannelRoomNotice, 5);
        }
        String strChannelTypeName = this.strChannelTypeName;
        if (strChannelTypeName != null) {
            jceOutputStream.a(strChannelTypeName, 6);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iChannelId = jceInputStream.a(this.iChannelId, 0, false);
        this.uOfficialAnchorId = jceInputStream.a(this.uOfficialAnchorId, 1, false);
        // Only the number and false are passed, not the current string, so the field's earlier
        // value plays no part in what is assigned.
        this.strChannelName = jceInputStream.a(3, false);
        this.strChannelIconUrl = jceInputStream.a(4, false);
        this.strChannelRoomNotice = jceInputStream.a(5, false);
        this.strChannelTypeName = jceInputStream.a(6, false);
    }
}
