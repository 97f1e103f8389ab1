/*
 * Pairs an account uid with a one-byte relation flag under tags 0 and 1. Both are primitives, so
 * writeTo always emits both tags, and readFrom keeps the current values for absent tags.
 */
package brimezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 关系账户信息
public final class RelationUserInfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 账号ID
	public long uUid = 0L;

	// 关系标识
	public byte flag = 0;

	public RelationUserInfo() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.uUid, 0);
		os.write(this.flag, 1);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.uUid = is.read(this.uUid, 0, false);
		this.flag = is.read(this.flag, 1, false);
	}

}
