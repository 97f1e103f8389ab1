/*
 * Score record with a long uid, two float scores, a long update time and two optional strings
 * under tags 0 to 5, moved through a JCE stream.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Score_info extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid = 0;

    public float score = 0.0F;

    public float score2 = 0.0F;

    public long updatetime = 0;

    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The four numeric fields are always written, even when zero, while the two strings are
        // dropped if null.
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.score, 1);
        jceOutputStream.write(this.score2, 2);
        jceOutputStream.write(this.updatetime, 3);
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 4);
        }
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 5);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        // No tag is required: a missing numeric tag keeps the field's current value, e.g. a fresh
        // object's uid stays 0.
        this.uid = jceInputStream.read(this.uid, 0,  false);
        this.score = jceInputStream.read(this.score, 1,  false);
        this.score2 = jceInputStream.read(this.score2, 2,  false);
        this.updatetime = jceInputStream.read(this.updatetime, 3,  false);
        this.strRoomId = jceInputStream.readString(4,  false);
        this.strShowId = jceInputStream.readString(5,  false);
    }
}
