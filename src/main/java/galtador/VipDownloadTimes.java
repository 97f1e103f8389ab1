/*
 * Wraps a single long, uTimes, as a JCE struct using tag 0 for both writing and reading.
 */
package galtador;

public final class VipDownloadTimes extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTimes = 0L;

	public VipDownloadTimes() {
	}

	@Override
	public void a(com.qq.taf.jce.JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTimes, 0);
	}

	@Override
	public void a(com.qq.taf.jce.JceInputStream jceInputStream) {
		this.uTimes = jceInputStream.a(this.uTimes, 0, false);
	}
}
