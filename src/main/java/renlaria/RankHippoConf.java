/*
 * Holds a topic, a master address, a group name, two integer ids and a business id as JCE tags 0
 * to 5, written and read in the same tag order.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankHippoConf extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public String topic = "";
	@Nullable
	public String masterAddr = "";
	@Nullable
	public String groupName = "";
	public int modId = 0;
	public int cmdId = 0;
	@Nullable
	public String businessId = "";

	/**
	 * Only modId and cmdId are always written; each string is skipped when null, which leaves its
	 * tag absent.
	 */
	@Override
	public void a(JceOutputStream _os) {
		if (this.topic != null) {
			_os.a(this.topic, 0);
		}
		if (this.masterAddr != null) {
			_os.a(this.masterAddr, 1);
		}
		if (this.groupName != null) {
			_os.a(this.groupName, 2);
		}
		_os.a(this.modId, 3);
		_os.a(this.cmdId, 4);
		if (this.businessId != null) {
			_os.a(this.businessId, 5);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		// The string reads take no fallback argument, while the two int reads keep their current
		// values when their tags are missing.
		this.topic = _is.a(0, false);
		this.masterAddr = _is.a(1, false);
		this.groupName = _is.a(2, false);
		this.modId = _is.a(this.modId, 3, false);
		this.cmdId = _is.a(this.cmdId, 4, false);
		this.businessId = _is.a(5, false);
	}
}
