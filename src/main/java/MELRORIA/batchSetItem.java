/*
 * One batch entry holding a picId string with a width and a height as fields 0 to 2. All three are
 * always written, and only picId is read with the last argument true.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class batchSetItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String picId;
    public long width;
    public long height;

    public batchSetItem()
    {
        picId = "";
        width = 0L;
        height = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // picId is passed with no null check, unlike the ugcid of PicListBatchSetReq, which holds
        // these entries.
        jceoutputstream.a(picId, 0);
        jceoutputstream.a(width, 1);
        jceoutputstream.a(height, 2);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        picId = jceinputstream.a(0, true);
        width = jceinputstream.a(width, 1, false);
        height = jceinputstream.a(height, 2, false);
    }
}
