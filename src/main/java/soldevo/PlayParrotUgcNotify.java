/*
 * Notification carrying uUid, strUgcId and iPlays at tags 0, 1 and 2. writeTo skips strUgcId when
 * it is null. readFrom stores whatever readString returns for tag 1, so the string may come back
 * null even though it starts as "".
 */
package soldevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayParrotUgcNotify extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strUgcId = "";
    public int iPlays = 0;

    public PlayParrotUgcNotify() {
    }

    @Override
    public void writeTo(JceOutputStream writer) {
        writer.write(this.uUid, 0);
        if (null != this.strUgcId) {
            writer.write(this.strUgcId, 1);
        }

        writer.write(this.iPlays, 2);
    }

    @Override
    public void readFrom(JceInputStream reader) {
        this.uUid = reader.read(this.uUid, 0, false);
        this.strUgcId = reader.readString(1, false);
        this.iPlays = reader.read(this.iPlays, 2, false);
    }
}
