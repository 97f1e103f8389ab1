/*
 * Groups two UserPayTotal structs under tags 0 and 1 and an evrira.StringBuffer struct under tag 2
 * in JCE form. Each one is optional: writeTo skips null members, and readFrom decodes each tag
 * using its static cache instance as the type template.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class UserPayCnt extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public UserPayTotal stUserInvitePayTotal = null;
	@Nullable
	public UserPayTotal stUserLookPayTotal = null;
	/**
	 * Fully qualified so that it does not resolve to java.lang.StringBuffer.
	 */
	@Nullable
	public evrira.StringBuffer stStringBuffer = null;

	public UserPayCnt() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		if (null != this.stUserInvitePayTotal) {
			oos.write(this.stUserInvitePayTotal, 0);
		}
		if (null != this.stUserLookPayTotal) {
			oos.write(this.stUserLookPayTotal, 1);
		}
		if (null != this.stStringBuffer) {
			oos.write(this.stStringBuffer, 2);
		}
	}

	/**
	 * These templates are static and shared by every instance, and they are handed to the reader
	 * only as type templates.
	 */
	public static UserPayTotal cache_stUserInvitePayTotal = new UserPayTotal();
	public static UserPayTotal cache_stUserLookPayTotal = new UserPayTotal();
	public static evrira.StringBuffer cache_stStringBuffer = new evrira.StringBuffer();

	@Override
	public void readFrom(JceInputStream iis) {
		this.stUserInvitePayTotal = (UserPayTotal) iis.read(cache_stUserInvitePayTotal, 0, false);
		this.stUserLookPayTotal = (UserPayTotal) iis.read(cache_stUserLookPayTotal, 1, false);
		this.stStringBuffer = (evrira.StringBuffer) iis.read(cache_stStringBuffer, 2, false);
	}
}
