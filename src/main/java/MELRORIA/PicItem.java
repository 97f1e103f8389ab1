/*
 * Carries one picture record: a string id, a user number, a timestamp, a width, a height, a ugcid
 * string and a group index. The record is written to and read from JCE streams as fields numbered
 * 0 to 6. The write and read methods share this numbering, so they must be changed together.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String id;
    public long uid;
    public long timestamp;
    public long width;
    public long height;
    @Nullable
    public String ugcid;
    public long groupIndex;

    public PicItem()
    {
        id = "";
        uid = 0L;
        timestamp = 0L;
        width = 0L;
        height = 0L;
        ugcid = "";
        groupIndex = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(id, 0);
        jceoutputstream.a(uid, 1);
        jceoutputstream.a(timestamp, 2);
        jceoutputstream.a(width, 3);
        jceoutputstream.a(height, 4);
        // Only ugcid is skipped when null; id and every numeric field are always passed.
        if (ugcid != null)
        {
            jceoutputstream.a(ugcid, 5);
        }
        jceoutputstream.a(groupIndex, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Fields 0 to 2 are read with the last argument true and fields 3 to 6 with false; numeric
        // reads pass in the current value, which the constructor set to zero.
        id = jceinputstream.a(0, true);
        uid = jceinputstream.a(uid, 1, true);
        timestamp = jceinputstream.a(timestamp, 2, true);
        width = jceinputstream.a(width, 3, false);
        height = jceinputstream.a(height, 4, false);
        ugcid = jceinputstream.a(5, false);
        groupIndex = jceinputstream.a(groupIndex, 6, false);
    }
}
