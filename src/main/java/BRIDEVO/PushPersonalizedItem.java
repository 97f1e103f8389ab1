/*
 * Describes one personalized push: an ID, the push ID it belongs to, message text, title, picture
 * URL, two tail strings, start and end times and a status. These are serialized as JCE tags 0
 * through 9 in field order. Every tag is optional on read, and the five string fields are left out
 * of the output when null.
 */
package BRIDEVO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushPersonalizedItem extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	/** 个性化推送内容ID **/
	public int iId = 0;
	
	public int iPushId = 0;
	
	/** 推送的消息内容 **/
	@Nullable
	public String strContent = "";
	
	/** 推送的消息标题 **/
	@Nullable
	public String strTitle = "";
	
	/** 推送的消息图片URL **/
	@Nullable
	public String strPic = "";
	
	@Nullable
	public String strTailFrom = "";
	
	@Nullable
	public String strTailTo = "";
	
	/** 个性化推送开始时间 **/
	public long uStartTime = 0;
	
	/** 个性化推送结束时间 **/
	public long uEndTime = 0;
	
	/** 个性化推送状态 **/
	public int iStatus = 0;
	
	public PushPersonalizedItem()
	{
	}
	
	@Override
	public void writeTo(JceOutputStream _os)
	{
		// These tag numbers must stay identical to those in readFrom, or a round trip would put
		// values into the wrong fields.
		_os.write(iId, 0);
		_os.write(iPushId, 1);
		if (null != strContent)
		{
			_os.write(strContent, 2);
		}
		if (null != strTitle)
		{
			_os.write(strTitle, 3);
		}
		if (null != strPic)
		{
			_os.write(strPic, 4);
		}
		if (null != strTailFrom)
		{
			_os.write(strTailFrom, 5);
		}
		if (null != strTailTo)
		{
			_os.write(strTailTo, 6);
		}
		_os.write(uStartTime, 7);
		_os.write(uEndTime, 8);
		_os.write(iStatus, 9);
	}
	
	@Override
	public void readFrom(JceInputStream _is)
	{
		iId = _is.read(iId, 0, false);
		iPushId = _is.read(iPushId, 1, false);
		strContent = _is.readString(2, false);
		strTitle = _is.readString(3, false);
		strPic = _is.readString(4, false);
		strTailFrom = _is.readString(5, false);
		strTailTo = _is.readString(6, false);
		uStartTime = _is.read(uStartTime, 7, false);
		uEndTime = _is.read(uEndTime, 8, false);
		iStatus = _is.read(iStatus, 9, false);
	}
}
