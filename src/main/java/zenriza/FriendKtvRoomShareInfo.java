package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class FriendKtvRoomShareInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 分享链接
    @Nullable
    public String strShareUrl = "";

    public FriendKtvRoomShareInfo()
    {

    }

    /**
     * If strShareUrl is null, this struct writes no fields at all.
     */
    @Override
    public void a(c _os)
    {
        if (null != this.strShareUrl) {
            _os.a(this.strShareUrl, 0);
        }
    }

    @Override
    public void a(b _is)
    {
        this.strShareUrl = _is.a(0, false);
    }
}
