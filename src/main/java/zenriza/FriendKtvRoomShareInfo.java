/*
 * Holds a single string, written under tag 0 only when non-null and assigned back from tag 0 on
 * read. The field starts as "", so a fresh instance does write tag 0.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvRoomShareInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 分享链接
    @Nullable
    public String strShareUrl = "";

    public FriendKtvRoomShareInfo()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strShareUrl) {
            _os.a(this.strShareUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strShareUrl = _is.a(0, false);
    }
}
