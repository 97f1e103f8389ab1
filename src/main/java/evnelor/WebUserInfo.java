/*
 * Pairs a long user id at tag 0 with a nested UserInfo struct at tag 1. The nested struct is
 * written only when non-null and is decoded against the shared sample cache_stUserInfo.
 */
package evnelor;

import TORVAVEX.UserInfo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebUserInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public UserInfo stUserInfo = null;

	public WebUserInfo() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		if (this.stUserInfo != null) {
			jceOutputStream.a(this.stUserInfo, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.stUserInfo = (UserInfo)jceInputStream.a(cache_stUserInfo, 1, false);
	}
	/**
	 * Built once when the class loads, before any call to the read method, and passed to the
	 * decoder so tag 1 becomes a UserInfo.
	 */
	public static UserInfo cache_stUserInfo;

	static {
		cache_stUserInfo = new UserInfo();
	}
}
