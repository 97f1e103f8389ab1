/*
 * Holds one user's exposure counts for this week, last week and in total, together with a
 * timestamp, as four long fields at JCE tags 0 to 3. GetUserExposureRsp uses it as the value type
 * of its map.
 */
package dalrodor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserExposureItem extends JceStruct {
	public long thisweekNum = 0L;
	public long timestamp = 0L;
	public long lastweekNum = 0L;
	public long totalNum = 0L;

	public UserExposureItem() {
	}

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.thisweekNum, 0);
		_os.a(this.timestamp, 1);
		_os.a(this.lastweekNum, 2);
		_os.a(this.totalNum, 3);
	}

	@Override
	public void a(JceInputStream _is) {
		this.thisweekNum = _is.a(this.thisweekNum, 0, false);
		this.timestamp = _is.a(this.timestamp, 1, false);
		this.lastweekNum = _is.a(this.lastweekNum, 2, false);
		this.totalNum = _is.a(this.totalNum, 3, false);
	}

	public static final long serialVersionUID = 0L;
}
