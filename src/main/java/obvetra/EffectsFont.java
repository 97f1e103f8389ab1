/*
 * Describes one font as a JCE struct: an id, a name, a url, an md5 string, a maximum width and a
 * file size kept as a string. Tags run 0 to 3, then 5 and 6; neither method uses tag 4, so the
 * write and the read must keep these numbers in step.
 */
package obvetra;

import androidx.annotation.Nullable;

public final class EffectsFont extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uFontId = 0L;
	@Nullable
	public java.lang.String strFontName = "";
	@Nullable
	public java.lang.String strFontUrl = "";
	@Nullable
	public java.lang.String strFontMd5 = "";
	public long uMaxWidth = 0L;//Max width
	@Nullable
	public java.lang.String strFontFileSize = "";

	public EffectsFont() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uFontId, 0);
		if (null != this.strFontName) {
			jceOutputStream.a(this.strFontName, 1);
		}
		if (null != this.strFontUrl) {
			jceOutputStream.a(this.strFontUrl, 2);
		}
		if (null != this.strFontMd5) {
			jceOutputStream.a(this.strFontMd5, 3);
		}
		// uMaxWidth goes under tag 5 and is written unconditionally, unlike the string fields
		// around it.
		jceOutputStream.a(this.uMaxWidth, 5);
		if (null != this.strFontFileSize) {
			jceOutputStream.a(this.strFontFileSize, 6);
		}
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uFontId = jceInputStream.a(this.uFontId, 0, false);
		this.strFontName = jceInputStream.a(1, false);
		this.strFontUrl = jceInputStream.a(2, false);
		this.strFontMd5 = jceInputStream.a(3, false);
		this.uMaxWidth = jceInputStream.a(this.uMaxWidth, 5, false);
		this.strFontFileSize = jceInputStream.a(6, false);
	}
}
