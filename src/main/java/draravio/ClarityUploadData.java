/*
 * Holds one numbered segment of file bytes as a JCE struct, with the segment index under tag 0 and
 * the raw bytes under tag 1.
 */
package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ClarityUploadData extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iSeg = 0;

    @Nullable
    public byte vctData[] = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(iSeg, 0);
        if(null != vctData)
        {
            _os.a(vctData, 1);
        }
    }

    /**
     * Template handed to the reader so it decodes tag 1 as a byte array; one array is shared by
     * every instance.
     */
    public static byte[] cache_vctData;

    static {
        cache_vctData = new byte[1];
        cache_vctData[0] = 0;
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iSeg = _is.a(this.iSeg, 0, false);
        this.vctData = _is.a(cache_vctData, 1, false);
    }

}
