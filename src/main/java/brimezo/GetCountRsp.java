/*
 * Carries five relationship counters as one tagged record. writeTo emits each long under tags 0 to
 * 4, and readFrom reads the same tags back, so the two methods and the peer must keep identical
 * tag numbers.
 */
package brimezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取用户关系数量
public final class GetCountRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 关注数量
	public long uFollowingCount = 0L;

	// 粉丝数量
	public long uFollowerCount = 0L;

	// 新增粉丝
	public long uIncrFollowerCount = 0L;

	// 关注普通用户数
	public long uFollowingNormalCount = 0L;

	// 关注红娘数
	public long uFollowingMatchMakerCount = 0L;

	public GetCountRsp() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uFollowingCount, 0);
		os.write(this.uFollowerCount, 1);
		os.write(this.uIncrFollowerCount, 2);
		os.write(this.uFollowingNormalCount, 3);
		os.write(this.uFollowingMatchMakerCount, 4);
	}

	@Override
	public void readFrom(JceInputStream is) {
		// Every field is optional on read, and its current value is passed as the fallback, so a
		// message missing tag 2 leaves uIncrFollowerCount at 0 on a new object.
		this.uFollowingCount = is.read(this.uFollowingCount, 0, false);
		this.uFollowerCount = is.read(this.uFollowerCount, 1, false);
		this.uIncrFollowerCount = is.read(this.uIncrFollowerCount, 2, false);
		this.uFollowingNormalCount = is.read(this.uFollowingNormalCount, 3, false);
		this.uFollowingMatchMakerCount = is.read(this.uFollowingMatchMakerCount, 4, false);
	}

}
