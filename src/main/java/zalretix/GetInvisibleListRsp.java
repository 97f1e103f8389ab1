/*
 * Mixes longs at tags 0, 2 and 5, strings at tags 1 and 3, and a UserInfo list at tag 4. writeTo
 * skips a string or the list only when it is null, so an empty string is still sent. readFrom
 * reads tags 0 to 5 in the written order; missing longs keep their current values, and the list is
 * decoded against the static template.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetInvisibleListRsp extends JceStruct 
{
	public static final long serialVersionUID = 0L;

	/**
	 * Shared by every instance; it holds one default UserInfo solely as the element template.
	 */
	public static ArrayList<UserInfo> cache_vctInvisibleList;

	public long uAuthStatus = 0L;

	@Nullable
	public String strNoticeMsg = "";

	public long uReminderFlag = 0L;

	@Nullable
	public String strReminder = "";

	@Nullable
	public ArrayList<UserInfo> vctInvisibleList = null;

	public long uMaxInvisibleCnt = 0L;

	static {
		cache_vctInvisibleList = new ArrayList<UserInfo>();
		cache_vctInvisibleList.add(new UserInfo());
	}

	@Override
	public void writeTo(JceOutputStream jceStream) 
	{
		jceStream.write(uAuthStatus, 0);
		if (null != strNoticeMsg) {
			jceStream.write(strNoticeMsg, 1);
		}
		jceStream.write(uReminderFlag, 2);
		if (null != strReminder) {
			jceStream.write(strReminder, 3);
		}
		if (null != vctInvisibleList) {
			jceStream.write(vctInvisibleList, 4);
		}
		jceStream.write(uMaxInvisibleCnt, 5);
	}

	@Override
	public void readFrom(JceInputStream jceStream) 
	{
		uAuthStatus = jceStream.read(uAuthStatus, 0, false);
		strNoticeMsg = jceStream.readString(1, false);
		uReminderFlag = jceStream.read(uReminderFlag, 2, false);
		strReminder = jceStream.readString(3, false);
		vctInvisibleList = (ArrayList<UserInfo>) jceStream.read(cache_vctInvisibleList, 4, false);
		uMaxInvisibleCnt = jceStream.read(uMaxInvisibleCnt, 5, false);
	}
}
