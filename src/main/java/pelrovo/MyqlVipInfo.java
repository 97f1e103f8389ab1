/*
 * Two long ids at tags 0 and 1, a nullable string at tag 2 and a nested VipInfo at tag 3. Writing
 * skips the string and the nested record when they are null. Reading reassigns all four, passing
 * the shared static cache_stVipInfo for tag 3 and casting the result to VipInfo.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MyqlVipInfo extends JceStruct {

	public long uId = 0L;
	public long uUid = 0L;
	@Nullable
	public String strUin = "";
	@Nullable
	public VipInfo stVipInfo = null;


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uId, 0);
		cos.a(this.uUid, 1);
		if (null != this.strUin) {
			cos.a(this.strUin, 2);
		}
		if (null != this.stVipInfo) {
			cos.a(this.stVipInfo, 3);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uId = cis.a(this.uId, 0, false);
		this.uUid = cis.a(this.uUid, 1, false);
		this.strUin = cis.a(2, false);
		this.stVipInfo = (VipInfo) cis.a(cache_stVipInfo, 3, false);
	}

	public static VipInfo cache_stVipInfo = new VipInfo();

	public MyqlVipInfo() {
	}

	public static final long serialVersionUID = 0L;

}
