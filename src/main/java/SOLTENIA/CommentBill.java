/*
 * A JceStruct with eight fields named for a comment: an int status, several long masks and ids,
 * and a UGC id string, each passed and read under tags 0 to 7 in declaration order.
 */
package SOLTENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommentBill extends JceStruct
{
    public int iStatus;
    public long uMask;
    @Nullable
    public String strUgcId;
    public long uUgcMask;
    public long lExtUgcMask;
    public long uCommentator;
    public long uCommentTs;
    public long uOp;

    public CommentBill()
    {
        iStatus = 0;
        uMask = 0;
        strUgcId = "";
        uUgcMask = 0;
        lExtUgcMask = 0;
        uCommentator = 0;
        uCommentTs = 0;
        uOp = 0;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        // Primitive fields are always passed, even when zero; only strUgcId is skipped when null.
        _os.a(iStatus, 0);
        _os.a(uMask, 1);
        if (null != strUgcId) 
        {
            _os.a(strUgcId, 2);
        }
        _os.a(uUgcMask, 3);
        _os.a(lExtUgcMask, 4);
        _os.a(uCommentator, 5);
        _os.a(uCommentTs, 6);
        _os.a(uOp, 7);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Each primitive read passes the field's current value as the first argument, which on a
        // new object is the 0 set by the constructor; strUgcId gets no such value.
        iStatus = _is.a(iStatus, 0, false);
        uMask = _is.a(uMask, 1, false);
        strUgcId = _is.a(2, false);
        uUgcMask = _is.a(uUgcMask, 3, false);
        lExtUgcMask = _is.a(lExtUgcMask, 4, false);
        uCommentator = _is.a(uCommentator, 5, false);
        uCommentTs = _is.a(uCommentTs, 6, false);
        uOp = _is.a(uOp, 7, false);
    }

    static final public long serialVersionUID = 0L;
}
