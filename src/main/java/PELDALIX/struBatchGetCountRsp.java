/*
 * Carries the reply to a batch count request: an int at tag 0, a string at tag 1 and a list of
 * struGetCountRsp at tag 2. Writing always emits the int and skips the string or the list when it
 * is null. Reading fills all three fields in the same tag order.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class struBatchGetCountRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /**
     * Shared template holding one empty struGetCountRsp, which gives the reader the element type
     * for tag 2.
     */
    public static ArrayList<struGetCountRsp> cache_vecGetCountRsp = new ArrayList();

    public int iRet = 0;

    @Nullable
    public String strErr = "";

    @Nullable
    public ArrayList<struGetCountRsp> vecGetCountRsp = null;

    public struBatchGetCountRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iRet, 0);
        if (this.strErr != null) {
            _os.a(this.strErr, 1);
        }
        if (this.vecGetCountRsp != null) {
            _os.a(this.vecGetCountRsp, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRet = _is.a(this.iRet, 0, false);
        this.strErr = _is.a(1, false);
        this.vecGetCountRsp = ((ArrayList)_is.a((Object) cache_vecGetCountRsp, 2, false));
    }

    static
    {
        struGetCountRsp rsp = new struGetCountRsp();
        cache_vecGetCountRsp.add(rsp);
    }
}
