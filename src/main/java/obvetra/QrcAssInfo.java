/*
 * Holds a content string, a long uIsEncrypt value and a long generation time as a JCE struct on
 * tags 0, 1 and 2.
 */
package obvetra;

import androidx.annotation.Nullable;

public final class QrcAssInfo extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public java.lang.String strContent = "";
	public long uIsEncrypt = 0L;
	public long uGenerateTime = 0L;

	public QrcAssInfo() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		// A null strContent is skipped, so the output then begins at tag 1; the read assigns
		// whatever the tag 0 call returns.
		if (null != this.strContent) {
			jceOutputStream.a(this.strContent, 0);
		}
		jceOutputStream.a(this.uIsEncrypt, 1);
		jceOutputStream.a(this.uGenerateTime, 2);
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.strContent = jceInputStream.a(0, false);
		this.uIsEncrypt = jceInputStream.a(this.uIsEncrypt, 1, false);
		this.uGenerateTime = jceInputStream.a(this.uGenerateTime, 2, false);
	}
}
