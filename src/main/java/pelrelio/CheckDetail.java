/*
 * Describes one check record, with id, status, auth_info, auth_time and a day count, as JCE fields
 * 0 to 4. CheckReviewReq nests it under number 3.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckDetail extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long id = 0;

    public int status = 0;

    @Nullable
    public String auth_info = "";

    @Nullable
    public String auth_time = "";

    public int days = 0;

    /**
     * The three numeric fields are passed unconditionally and the two strings are skipped when
     * null. So auth_time can be absent while days, number 4, is still written.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.id, 0);
        _os.a(this.status, 1);
        if (null != this.auth_info) {
            _os.a(this.auth_info, 2);
        }
        if (null != this.auth_time) {
            _os.a(this.auth_time, 3);
        }
        _os.a(this.days, 4);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.id = _is.a(this.id, 0, false);
        this.status = _is.a(this.status, 1, false);
        this.auth_info = _is.a(2, false);
        this.auth_time = _is.a(3, false);
        this.days = _is.a(this.days, 4, false);
    }
}
