/*
 * Describes one file upload as a JCE struct: task id, name, total byte size, segment count and
 * whole-file MD5, plus a list of ClarityUploadData segments under tag 5. Writing skips null
 * strings and a null list, so those tags can be absent, while the size and count are always
 * written. Reading takes every tag as not required and keeps the current numbers as defaults.
 */
package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ClarityUploadReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTaskId = "";

    //文件名
    @Nullable
    public String strName = "";

    //文件大小, Byte
    public long lTotalSize = 0L;

    //文件总分片
    public int iTotalSegCnt = 0;

    //整个文件MD5
    @Nullable
    public String strMd5 = "";

    @Nullable
    public ArrayList<ClarityUploadData> vctData = null;

    @Override
    public void a(JceOutputStream _os)
    {
        if(null != strTaskId)
        {
            _os.a(strTaskId, 0);
        }
        if(null != strName)
        {
            _os.a(strName, 1);
        }
        _os.a(lTotalSize, 2);
        _os.a(iTotalSegCnt, 3);
        if(null != strMd5)
        {
            _os.a(strMd5, 4);
        }
        if(null != vctData)
        {
            _os.a(vctData, 5);
        }
    }

    /**
     * Template list with one empty ClarityUploadData, passed to the reader so it knows the element
     * type for tag 5.
     */
    public static ArrayList<draravio.ClarityUploadData> cache_vctData = new ArrayList<draravio.ClarityUploadData>();

    static {
        cache_vctData.add(new ClarityUploadData());
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strTaskId = _is.a(0, false);
        this.strName = _is.a(1, false);
        this.lTotalSize = _is.a(this.lTotalSize, 2, false);
        this.iTotalSegCnt = _is.a(this.iTotalSegCnt, 3, false);
        this.strMd5 = _is.a(4, false);
        this.vctData = (ArrayList<ClarityUploadData>) _is.a((Object) cache_vctData, 5, false);
    }

}
