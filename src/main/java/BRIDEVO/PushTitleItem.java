/*
 * Encodes one push title as JCE tags 0 to 3: its ID, the title text, and the start and end values
 * of a control range. The title string is omitted when null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushTitleItem extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	/** 标题ID **/
	public int iTitleId = 0;
	
	/** 推送的消息标题内容 **/
	@Nullable
	public String strTitle = "";
	
	/** 控制区间的起始值 **/
	public int iStart = 0;
	
	/** 控制区间的结束值 **/
	public int iEnd = 0;
	
	public PushTitleItem()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		_os.write(iTitleId, 0);
		if (null != strTitle)
		{
			_os.write(strTitle, 1);
		}
		_os.write(iStart, 2);
		_os.write(iEnd, 3);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		// All four tags are optional, so a partial record decodes with the missing numeric fields
		// left at their current values.
		iTitleId = _is.read(iTitleId, 0, false);
		strTitle = _is.readString(1, false);
		iStart = _is.read(iStart, 2, false);
		iEnd = _is.read(iEnd, 3, false);
	}
}
