/*
 * Holds two long values as a JCE struct, uSec under tag 0 and uUsec under tag 1, written and read
 * in the same order.
 */
package galtador;

public final class DownloadListPassBack extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uSec = 0L;
	public long uUsec = 0L;

	public DownloadListPassBack() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uSec, 0);
		jceOutputStream.a(this.uUsec, 1);
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uSec = jceInputStream.a(this.uSec, 0, false);
		this.uUsec = jceInputStream.a(this.uUsec, 1, false);
	}
}
