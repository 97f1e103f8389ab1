/*
 * Holds one long, uTimes, as a JCE struct whose write and read both use tag 0.
 */
package galtador;

public final class VipExportTimes extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTimes = 0L;

	public VipExportTimes() {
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
