/*
 * Holds one string at tag 0, written only when non-null and assigned back from tag 0 on read. A
 * default instance, whose field is "", still writes tag 0.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvShowStatReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";

    public FriendKtvShowStatReq()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strShowId) {
            _os.a(this.strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strShowId = _is.a(0, false);
    }
}
