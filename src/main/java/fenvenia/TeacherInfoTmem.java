/*
 * Encodes twelve fields, longs and strings, under JCE tags 0 to 11, and writeTo and readFrom walk
 * the tags in the same ascending order. On read, a long keeps its current value when its tag is
 * missing. Each string is instead replaced by whatever readString returns, because the "" defaults
 * are never passed to it.
 */
package fenvenia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class TeacherInfoTmem extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uTeacherUid = 0L;
	@Nullable
	public String strIntro = "";
	@Nullable
	public String strLabel = "";

	public long uPublicPrice = 0L;

	public long uPrivatePrice = 0L;

	public long uOnLookerPrice = 0L;

	public long uUpperLimitCnt = 0L;

	public long uStatus = 0L;

	public long uWeights = 0L;

	public long uTelPhone = 0L;
	@Nullable
	public String strTeacherRealName = "";
	@Nullable
	public String strTelPhone = "";

	public TeacherInfoTmem() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uTeacherUid, 0);
		// Each string field is written only when non-null, and a null string leaves its tag out of
		// the stream.
		if (null != this.strIntro) {
			oos.write(this.strIntro, 1);
		}
		if (null != this.strLabel) {
			oos.write(this.strLabel, 2);
		}
		oos.write(this.uPublicPrice, 3);
		oos.write(this.uPrivatePrice, 4);
		oos.write(this.uOnLookerPrice, 5);
		oos.write(this.uUpperLimitCnt, 6);
		oos.write(this.uStatus, 7);
		oos.write(this.uWeights, 8);
		oos.write(this.uTelPhone, 9);
		if (null != this.strTeacherRealName) {
			oos.write(this.strTeacherRealName, 10);
		}
		if (null != this.strTelPhone) {
			oos.write(this.strTelPhone, 11);
		}
	}

	@Override
	public void readFrom(JceInputStream iis) {
		this.uTeacherUid = iis.read(this.uTeacherUid, 0, false);
		// Unlike the long reads, no default value is supplied, so the field takes readString's
		// result directly, which fits its @Nullable marking.
		this.strIntro = iis.readString(1, false);
		this.strLabel = iis.readString(2, false);
		this.uPublicPrice = iis.read(this.uPublicPrice, 3, false);
		this.uPrivatePrice = iis.read(this.uPrivatePrice, 4, false);
		this.uOnLookerPrice = iis.read(this.uOnLookerPrice, 5, false);
		this.uUpperLimitCnt = iis.read(this.uUpperLimitCnt, 6, false);
		this.uStatus = iis.read(this.uStatus, 7, false);
		this.uWeights = iis.read(this.uWeights, 8, false);
		this.uTelPhone = iis.read(this.uTelPhone, 9, false);
		// Tags 10 and 11 are read last, matching their position at the end of writeTo.
		this.strTeacherRealName = iis.readString(10, false);
		this.strTelPhone = iis.readString(11, false);
	}
}
