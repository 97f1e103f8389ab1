/*
 * Describes one effect as a JCE struct with eleven fields on tags 0 to 10: ids, a type, a name, a
 * background url, a list of font ids, a modify time, a status, two more strings, a font size and a
 * frame rate. Long fields are always written, while the strings and the font id list are written
 * only when non-null. The read mirrors the write tag by tag, taking the list through the static
 * cache_vctFontId.
 */
package obvetra;

import androidx.annotation.Nullable;

public final class EffectsNode extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uEffectsId = 0L;
	public long uType = 0L;
	@Nullable
	public java.lang.String strName = "";
	@Nullable
	public java.lang.String strBgUrl = "";
	/**
	 * Starts null, not empty, so a fresh node writes nothing under tag 4.
	 */
	@Nullable
	public java.util.ArrayList<Long> vctFontId = null;
	public long uModifyTime = 0L;
	public long uStatus = 0L;
	@Nullable
	public java.lang.String strEffectsTlp = "";
	@Nullable
	public java.lang.String strEffectsDemo = "";
	public long uFontSize = 0L;
	public long uFrameRate = 0L;

	public EffectsNode() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uEffectsId, 0);
		jceOutputStream.a(this.uType, 1);
		if (null != this.strName) {
			jceOutputStream.a(this.strName, 2);
		}
		if (null != this.strBgUrl) {
			jceOutputStream.a(this.strBgUrl, 3);
		}
		if (null != this.vctFontId) {
			jceOutputStream.a(this.vctFontId, 4);
		}
		jceOutputStream.a(this.uModifyTime, 5);
		jceOutputStream.a(this.uStatus, 6);
		if (null != this.strEffectsTlp) {
			jceOutputStream.a(this.strEffectsTlp, 7);
		}
		if (null != this.strEffectsDemo) {
			jceOutputStream.a(this.strEffectsDemo, 8);
		}
		jceOutputStream.a(this.uFontSize, 9);
		jceOutputStream.a(this.uFrameRate, 10);
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uEffectsId = jceInputStream.a(this.uEffectsId, 0, false);
		this.uType = jceInputStream.a(this.uType, 1, false);
		this.strName = jceInputStream.a(2, false);
		this.strBgUrl = jceInputStream.a(3, false);
		// Passes the static cache_vctFontId instead of the field and casts the result unchecked to
		// ArrayList<Long>.
		this.vctFontId = (java.util.ArrayList<Long>) jceInputStream.a((Object) cache_vctFontId, 4, false);
		this.uModifyTime = jceInputStream.a(this.uModifyTime, 5, false);
		this.uStatus = jceInputStream.a(this.uStatus, 6, false);
		this.strEffectsTlp = jceInputStream.a(7, false);
		this.strEffectsDemo = jceInputStream.a(8, false);
		this.uFontSize = jceInputStream.a(this.uFontSize, 9, false);
		this.uFrameRate = jceInputStream.a(this.uFrameRate, 10, false);
	}

	public static java.util.ArrayList<Long> cache_vctFontId;

	static {
		// Filled once at class load with a single 0L entry.
		cache_vctFontId = new java.util.ArrayList<Long>();
		long temp = 0L;
		cache_vctFontId.add(temp);
	}
}
