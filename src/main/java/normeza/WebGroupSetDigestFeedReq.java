/*
 * Pairs a string feed id under tag 0 with a long operation code under tag 1. feedId is skipped on
 * output only when null, operation is always passed, and after construction they are an empty
 * string and zero.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupSetDigestFeedReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        if (feedId != null)
            _os.a(feedId, 0);
        _os.a(operation, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        feedId = _is.a(0, false);
        operation = _is.a(operation, 1, false);
    }

    	@Nullable
	public String feedId;
    public long operation;

    public WebGroupSetDigestFeedReq()
    {
        feedId = "";
        operation = 0L;
    }
}
