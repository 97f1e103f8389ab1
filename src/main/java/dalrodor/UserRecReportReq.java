/*
 * Reports which target uids were shown to the operating user, with an optional UGC id, a source, a
 * type and an extra value, at JCE tags 0 to 5. The two longs are always written, while the list
 * and the strings are written only when they are not null. Reading rebuilds the list from the
 * static Long template.
 */
package dalrodor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserRecReportReq extends JceStruct {
	public long operateUid = 0L; // 自己的uid
	@Nullable
	public ArrayList<Long> vecTargetUid = null; // 展现的uid
	@Nullable
	public String ugcid = ""; // UGC id
	@Nullable
	public String source = ""; // 展现来源
	public long type = 0;
	@Nullable
	public String value = ""; // 附加信息

	public UserRecReportReq() {
	}

    public static ArrayList<Long> cache_vecTargetUid;
    static {
        cache_vecTargetUid = new ArrayList<Long>();
        cache_vecTargetUid.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tags 0 and 4 are written unconditionally, so the peer always receives operateUid and
        // type, even when they are zero.
        _os.a(this.operateUid, 0);
        if (null != this.vecTargetUid) {
            _os.a(this.vecTargetUid, 1);
        }
        if (null != this.ugcid) {
            _os.a(this.ugcid, 2);
        }
        if (null != this.source) {
            _os.a(this.source, 3);
        }
        _os.a(this.type, 4);
        if (null != this.value) {
            _os.a(this.value, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.operateUid = _is.a(this.operateUid, 0, false);
        // The template with one entry fixes only the element type as Long, and the field takes the
        // list that the stream yields.
        this.vecTargetUid = (ArrayList<Long>) _is.a((Object) cache_vecTargetUid, 1, false);
        this.ugcid = _is.a(2, false);
        this.source = _is.a(3, false);
        this.type = _is.a(this.type, 4, false);
        this.value = _is.a(5, false);
    }

    public static final long serialVersionUID = 0L;
}
