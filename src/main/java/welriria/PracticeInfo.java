/*
 * Serializes two long IDs, an int, an optional result string and a long modification time under
 * tags 0 to 4, in the same order on write and on read.
 */
package welriria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PracticeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSongId = 0L;
    public long uFileId = 0L;
    public int iSingerType = 0;

    @Nullable
    public String strResultInfo = "";

    public long uModifyTime = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uSongId, 0);
        jceOutputStream.write(this.uFileId, 1);
        jceOutputStream.write(this.iSingerType, 2);
        // The string is the only field that can be skipped; when it is null, tag 3 is absent from
        // the output.
        if (this.strResultInfo != null) {
            jceOutputStream.write(this.strResultInfo, 3);
        }
        // Each field has a fixed tag, so skipping tag 3 does not shift uModifyTime away from tag
        // 4.
        jceOutputStream.write(this.uModifyTime, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uSongId = jceInputStream.read(this.uSongId, 0, false);
        this.uFileId = jceInputStream.read(this.uFileId, 1, false);
        this.iSingerType = jceInputStream.read(this.iSingerType, 2, false);
        this.strResultInfo = jceInputStream.readString(3, false);
        this.uModifyTime = jceInputStream.read(this.uModifyTime, 4, false);
    }
}
