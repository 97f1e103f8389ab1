/*
 * Holds a current level as a long on tag 0 and an int score on tag 1; GetGreenVipMsgRsp nests it
 * at its own tag 1.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LevelInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
	/**
	 * 当前等级
	 */
	public long iCurLevel = 0L;

    /**
	 * 分数
	 */
	public int Fscore = 0;

    /**
     * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(iCurLevel, 0);
        jceOutputStream.write(Fscore, 1);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Both tags are required here, so a LevelInfo sent without either one fails to decode.
		this.iCurLevel = jceInputStream.read(this.iCurLevel, 0, true);
		this.Fscore = jceInputStream.read(this.Fscore, 1, true);
	}

}
;
