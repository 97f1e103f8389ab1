/*
 * One song entry pairing an id string at tag 0 with a count at tag 1; GetRelationAllSingRsp and
 * RelationSongInStore use it as their list element type.
 */
package briroren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SongItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSongmid = "";
    public long uRelationSingCnt = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strSongmid = this.strSongmid;
        if (strSongmid != null) {
            jceOutputStream.write(strSongmid, 0);
        }
        jceOutputStream.write(this.uRelationSingCnt, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A null string was skipped on write, so tag 0 may be absent here, while the count at tag
        // 1 is written even when it is 0.
        this.strSongmid = jceInputStream.readString(0, false);
        this.uRelationSingCnt = jceInputStream.read(this.uRelationSingCnt, 1, false);
    }
}
