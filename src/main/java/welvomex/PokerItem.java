/*
 * Describes one card under tags 0 to 4: poker type, point, create type, create time and real
 * points. No field can be null, so writeTo always emits all five tags. readFrom keeps a field's
 * current value when its tag is absent.
 */
package welvomex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PokerItem extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public short iPokerType = 0;

	public byte iPoint = 0;

	public short CreateType = 0;

	public long uCreateTime = 0L;

	public byte iRealPoints = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.iPokerType, 0);
		_os.write(this.iPoint, 1);
		_os.write(this.CreateType, 2);
		_os.write(this.uCreateTime, 3);
		_os.write(this.iRealPoints, 4);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.iPokerType = _is.read(this.iPokerType, 0, false);
		this.iPoint = _is.read(this.iPoint, 1, false);
		this.CreateType = _is.read(this.CreateType, 2, false);
		this.uCreateTime = _is.read(this.uCreateTime, 3, false);
		this.iRealPoints = _is.read(this.iRealPoints, 4, false);
	}

}
