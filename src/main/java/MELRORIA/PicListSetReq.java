/*
 * Request holding a picId with its timestamp, width and height, plus a uid and a ugcid, as fields
 * 0 to 5. uid and picId are read with the last argument true and the others with false. ugcid
 * alone is skipped on write when null.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicListSetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public String picId;
    public long timestamp;
    public long width;
    public long height;
    @Nullable
    public String ugcid;

    public PicListSetReq()
    {
        uid = 0L;
        picId = "";
        timestamp = 0L;
        width = 0L;
        height = 0L;
        ugcid = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uid, 0);
        jceoutputstream.a(picId, 1);
        jceoutputstream.a(timestamp, 2);
        jceoutputstream.a(width, 3);
        jceoutputstream.a(height, 4);
        if (ugcid != null)
        {
            jceoutputstream.a(ugcid, 5);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Numeric reads pass in the field's current value, which the constructor set to zero.
        uid = jceinputstream.a(uid, 0, true);
        picId = jceinputstream.a(1, true);
        timestamp = jceinputstream.a(timestamp, 2, false);
        width = jceinputstream.a(width, 3, false);
        height = jceinputstream.a(height, 4, false);
        ugcid = jceinputstream.a(5, false);
    }
}
