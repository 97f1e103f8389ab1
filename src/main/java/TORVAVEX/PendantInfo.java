/*
 * Describes one pendant as five longs on Jce tags 0 to 4: an id, set and expiry times in seconds,
 * a separate pendant timestamp and a type.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PendantInfo extends JceStruct
{
	/**
	 * 挂件id
	 */
	public long uPendantId = 0L;

	/**
	 * 设置时间戳, 单位秒
	 */
	public long uSetTimeSec = 0L;

	/**
	 * 挂件时间戳
	 */
	public long uPendantTimestamp = 0L;

	/**
	 * 过期时间戳, 单位秒
	 */
	public long uExpireTimeSec = 0L;

	/**
	 * 挂件类型
	 */
	public long uPendantType = 0L;

    public static final long serialVersionUID = 0L;


    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // All five values are primitives and always written, so the writer never drops a tag, even
        // when a value is 0.
        jceOutputStream.write(uPendantId, 0);
        jceOutputStream.write(uSetTimeSec, 1);
        jceOutputStream.write(uPendantTimestamp, 2);
        jceOutputStream.write(uExpireTimeSec, 3);
        jceOutputStream.write(uPendantType, 4);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Every tag is optional on reading; an absent one keeps the field's current value, so
		// uExpireTimeSec stays 0 on a new object.
		this.uPendantId = jceInputStream.read(this.uPendantId, 0, false);
		this.uSetTimeSec = jceInputStream.read(this.uSetTimeSec, 1, false);
		this.uPendantTimestamp = jceInputStream.read(this.uPendantTimestamp, 2, false);
		this.uExpireTimeSec = jceInputStream.read(this.uExpireTimeSec, 3, false);
		this.uPendantType = jceInputStream.read(this.uPendantType, 4, false);
	}

}
;
