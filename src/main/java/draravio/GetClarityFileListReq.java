/*
 * Wraps a single task id as a JCE struct under tag 0; when the id is null, writing emits no field
 * at all.
 */
package draravio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetClarityFileListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strTaskId = "";

    @Override
    public void a(JceOutputStream _os)
    {
        if(null != strTaskId)
        {
            _os.a(strTaskId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strTaskId = _is.a(0, false);
    }

}
