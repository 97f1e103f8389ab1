/*
 * Carries a task id, a file path and an anchor id as a JCE struct, written and read under tags 0,
 * 1 and 2.
 */
package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CallbackTaskResultReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTaskId = "";

    @Nullable
    public String strFilePath = "";

    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        // A null string is skipped, so its tag is missing from the output, while the long is
        // always written.
        if(null != strTaskId)
        {
            _os.a(strTaskId, 0);
        }
        if(null != strFilePath)
        {
            _os.a(strFilePath, 1);
        }
        _os.a(uAnchorId, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strTaskId = _is.a(0, false);
        this.strFilePath = _is.a(1, false);
        this.uAnchorId = _is.a(this.uAnchorId, 2, false);
    }

}
