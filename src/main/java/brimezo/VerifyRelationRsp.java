/*
 * Returns the relation as one byte under tag 0 whose bits match the RelationResult constants; for
 * example, 10 sets bits 8 and 2, which are _RELATION_BLOCKED and _RELATION_FOLLOWER.
 */
package brimezo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VerifyRelationRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	// 关系标识，bit8:被拉黑，bit4：拉黑，bit2：粉丝列表，bit1：关注列表
	public byte relationFlag = 0;

	public VerifyRelationRsp() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.relationFlag, 0);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.relationFlag = is.read(this.relationFlag, 0, false);
	}

}
