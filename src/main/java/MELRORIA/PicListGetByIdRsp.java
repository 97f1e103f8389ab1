/*
 * Response whose only field, 0, is a list of PicItem records, written without a null check and
 * read with the last argument true.
 */
package MELRORIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PicListGetByIdRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Holds one default PicItem, added in the static block, and is shared by every read of field
     * 0.
     */
    public static ArrayList<PicItem> cache_picList = new ArrayList();
    @Nullable
    public ArrayList<PicItem> picList;

    public PicListGetByIdRsp()
    {
        picList = null;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(picList, 0);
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
    }
}
