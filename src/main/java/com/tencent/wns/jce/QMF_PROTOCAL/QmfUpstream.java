/*
 * Reads and writes an upstream packet header as a Jce struct, with the sequence number at tag 0
 * and the command at tag 1, the same tags on read and write.
 */
package com.tencent.wns.jce.QMF_PROTOCAL;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * An upstream packet as the WNS engine hands it to WnsNativeCallback.onUp. Only the sequence
 * number and the command, which the wire hooks log and pass on, are kept.
 */
public final class QmfUpstream extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int Seq = 0;
	public String Cmd = "";

	public QmfUpstream() {
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream) {
		// Both reads are optional, so a missing tag is not an error, and passing Seq as the
		// default keeps its value.
		this.Seq = paramJceInputStream.read(this.Seq, 0, false);
		this.Cmd = paramJceInputStream.readString(1, false);
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream) {
		paramJceOutputStream.write(this.Seq, 0);
		// A null command omits tag 1.
		if (this.Cmd != null) {
			paramJceOutputStream.write(this.Cmd, 1);
		}
	}
}
