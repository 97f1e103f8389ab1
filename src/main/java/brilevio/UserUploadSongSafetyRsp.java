/*
 * Carries a result code, a hit reason and a hit word as JCE fields 0, 1 and 2, written and read in
 * that order.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserUploadSongSafetyRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iRet = 0;

    public int hitReason = 0;

    @Nullable
    public String hitWord = "";

    /**
     * iRet and hitReason are always passed. hitWord is left out only when null, so its default
     * empty string is still passed.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iRet, 0);
        _os.a(this.hitReason, 1);
        if (null != this.hitWord) {
            _os.a(this.hitWord, 2);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iRet = _is.a(this.iRet, 0, false);
        this.hitReason = _is.a(this.hitReason, 1, false);
        this.hitWord = _is.a(2, false);
    }
}
