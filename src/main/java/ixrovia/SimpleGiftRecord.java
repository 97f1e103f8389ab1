/*
 * Flat record of six long fields describing one gift event, encoded in JCE tags 0 through 5 in
 * declaration order. writeTo writes every field unconditionally, since none can be null. readFrom
 * reads them back as optional, so a stream lacking a tag leaves that field at its current value,
 * which is zero on a new instance.
 */
package ixrovia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimpleGiftRecord extends JceStruct {
	public static final long serialVersionUID = 0;
	public long gift_id;
	public long op_uid;
	public long receive_uid;
	public long gift_num;
	public long gift_diamond;
	public long gift_ts;

	public SimpleGiftRecord() {
		this.gift_id = 0L;
		this.op_uid = 0L;
		this.receive_uid = 0L;
		this.gift_num = 0L;
		this.gift_diamond = 0L;
		this.gift_ts = 0L;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		// Every field is a long, so swapping two tag numbers between writeTo and readFrom would
		// decode values into the wrong fields without any error.
		_os.write(this.gift_id, 0);
		_os.write(this.op_uid, 1);
		_os.write(this.receive_uid, 2);
		_os.write(this.gift_num, 3);
		_os.write(this.gift_diamond, 4);
		_os.write(this.gift_ts, 5);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.gift_id = _is.read(this.gift_id, 0, false);
		this.op_uid = _is.read(this.op_uid, 1, false);
		this.receive_uid = _is.read(this.receive_uid, 2, false);
		this.gift_num = _is.read(this.gift_num, 3, false);
		this.gift_diamond = _is.read(this.gift_diamond, 4, false);
		this.gift_ts = _is.read(this.gift_ts, 5, false);
	}
}
