/*
 * Match-cancel request of six fields at tags 0 to 5: uid, theme id, show id, room id, relation id
 * and match type. The four longs are written every time, while the two strings are written only
 * when non-null, so tags 2 and 3 may be missing. readFrom reads the tags in the same ascending
 * order, each one as optional.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CancelMatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    /**
     * Declared as a long despite its i prefix, and written and read as a long at tag 1.
     */
    public long iThemeId = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uRelationId = 0L;
    public long uMatchType = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.iThemeId, 1);
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 2);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 3);
        }
        jceOutputStream.write(this.uRelationId, 4);
        jceOutputStream.write(this.uMatchType, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.iThemeId = jceInputStream.read(this.iThemeId, 1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.strRoomId = jceInputStream.readString(3, false);
        this.uRelationId = jceInputStream.read(this.uRelationId, 4, false);
        this.uMatchType = jceInputStream.read(this.uMatchType, 5, false);
    }
}
