package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UserUploadSongSafetyRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    public int hitReason = 0;

    @Nullable
    public String hitWord = "";

    /**
     * iRet and hitReason are always passed; hitWord only when non-null. Numbers 0–2 must match
     * a(b).
     */
    @Override
    public void a(c _os)
    {
        _os.a(this.iRet, 0);
        _os.a(this.hitReason, 1);
        if (null != this.hitWord) {
            _os.a(this.hitWord, 2);
        }
    }

    @Override
    public void a(b _is)
    {
        this.iRet = _is.a(this.iRet, 0, false);
        this.hitReason = _is.a(this.hitReason, 1, false);
        this.hitWord = _is.a(2, false);
    }
}
