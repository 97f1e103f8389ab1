/*
 * Response carrying an int state on tag 0 and, optionally, a nested LevelInfo on tag 1 and a
 * YearMsg on tag 2.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGreenVipMsgRsp extends JceStruct
{
	/**
	 * 返回的状态
	 */
	public int iState = 0;

	/**
	 * 等级信息
	 */
	@Nullable
    public LevelInfo level_info = null;

	/**
	 * 年费信息
	 */
	@Nullable
    public YearMsg year_msg = null;

    public static final long serialVersionUID = 0L;

    /**
     * Static templates passed to the reader so it knows which struct type to build for tags 1 and
     * 2; every instance shares them.
     */
    public static LevelInfo cache_level_info = new LevelInfo();
    public static YearMsg cache_year_msg = new YearMsg();
    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(iState, 0);

        if(null != level_info)
		{
            jceOutputStream.write(level_info, 1);
		}

        if(null != year_msg)
		{
            jceOutputStream.write(year_msg, 2);
		}

	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Only iState is required; the nested structs are optional, and writeTo skips a null one
		// rather than writing it.
		this.iState = jceInputStream.read(this.iState, 0, true);
		this.level_info = (LevelInfo)jceInputStream.read(cache_level_info, 1, false);
		this.year_msg = (YearMsg)jceInputStream.read(cache_year_msg, 2, false);
	}

}
;
