/*
 * Requests digest feed entries for a group: groupId and num always go under tags 0 and 1, and
 * passback under tag 2 only when non-null. The constructor sets passback to an empty string, so a
 * fresh request still passes tag 2.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebGroupGetDigestFeedReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(groupId, 0);
        _os.a(num, 1);
        if (passback != null)
            _os.a(passback, 2);
    }

    @Override
    public void a(JceInputStream _is)
    {
        groupId = _is.a(groupId, 0, false);
        num = _is.a(num, 1, false);
        passback = _is.a(2, false);
    }

    public long groupId;
    public long num;
    	@Nullable
	public String passback;

    public WebGroupGetDigestFeedReq()
    {
        groupId = 0L;
        num = 0L;
        passback = "";
    }
}
