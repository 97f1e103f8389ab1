/*
 * Packs a birth date as four small numbers on Jce tags 0 to 3: a calendar flag (0 solar, 1 lunar),
 * the year as a short, and the month and day as bytes.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BirthInfo extends JceStruct
{
	/**
	 * 0:阳历  1:阴历
	 */
	public byte cIsLunar = 0;

	/**
	 * 生日年份
	 */
	public short nBirthYear = 0;

	/**
	 * 生日月份
	 */
	public byte cBirthMon = 0;

	/**
	 * 生日日期
	 */
	public byte cBirthDay = 0;

    public static final long serialVersionUID = 0L;



    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(cIsLunar, 0);
        jceOutputStream.write(nBirthYear, 1);
        jceOutputStream.write(cBirthMon, 2);
        jceOutputStream.write(cBirthDay, 3);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// All four tags are optional; a missing one keeps the field's current value, which is 0 on
		// a new object.
		this.cIsLunar = jceInputStream.read(this.cIsLunar, 0, false);
		this.nBirthYear = jceInputStream.read(this.nBirthYear, 1, false);
		this.cBirthMon = jceInputStream.read(this.cBirthMon, 2, false);
		this.cBirthDay = jceInputStream.read(this.cBirthDay, 3, false);
	}

}
;
