/*
 * Response returning a list of PicItem records as field 0, a long total as field 1 and a passback
 * string as field 2. The list and total are read with the last argument true and passback with
 * false. On write, only passback is skipped when null.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PicListGetListRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element list holding a default PicItem, passed to the stream whenever field 0 is
     * read.
     */
    public static ArrayList<PicItem> cache_picList = new ArrayList();
    @Nullable
    public ArrayList<PicItem> picList;
    public long total;
    @Nullable
    public String passback;

    public PicListGetListRsp()
    {
        picList = null;
        total = 0L;
        passback = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // picList is passed without a null check, although the constructor sets it to null.
        jceoutputstream.a(picList, 0);
        jceoutputstream.a(total, 1);
        if (passback != null)
        {
            jceoutputstream.a(passback, 2);
        }
    }

    static 
    {
        PicItem picitem = new PicItem();
        cache_picList.add(picitem);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        picList = (ArrayList) jceinputstream.a(((Object) (cache_picList)), 0, true);
        total = jceinputstream.a(total, 1, true);
        passback = jceinputstream.a(2, false);
    }
}
