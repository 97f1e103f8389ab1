/*
 * Describes one UGC entry as a twelve-field JCE struct: seven strings and five numbers at tags 0
 * to 11, in declaration order. writeTo emits each tag in ascending order and readFrom pulls them
 * back in that same order. The two methods must stay in step, since each tag number is bound to
 * one field and its type.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	@Nullable
	public String strUgcId;
	@Nullable
	public String strPicUrl;
	@Nullable
	public String strName;
	@Nullable
	public String strShareId;
	public int iUgcMask;
	@Nullable
	public String strVid;
	@Nullable
	public String strKSongMid;
	public long uScore;
	public long uTime;
	public long uiTicketNum;
	public int scoreRank;
	public long uiXingZhuan;

	public UgcInfo()
	{
		strUgcId = "";
		strPicUrl = "";
		strName = "";
		strShareId = "";
		iUgcMask = 0;
		strVid = "";
		strKSongMid = "";
		uScore = 0L;
		uTime = 0L;
		uiTicketNum = 0L;
		scoreRank = 0;
		uiXingZhuan = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		// Each string is written only when non-null, so a null field simply leaves its tag missing
		// from the stream.
		if (strUgcId != null)
		{
			paramJceOutputStream.write(strUgcId, 0);
		}
		if (strPicUrl != null)
		{
			paramJceOutputStream.write(strPicUrl, 1);
		}
		if (strName != null)
		{
			paramJceOutputStream.write(strName, 2);
		}
		if (strShareId != null)
		{
			paramJceOutputStream.write(strShareId, 3);
		}
		paramJceOutputStream.write(iUgcMask, 4);
		if (strVid != null)
		{
			paramJceOutputStream.write(strVid, 5);
		}
		if (strKSongMid != null)
		{
			paramJceOutputStream.write(strKSongMid, 6);
		}
		paramJceOutputStream.write(uScore, 7);
		paramJceOutputStream.write(uTime, 8);
		paramJceOutputStream.write(uiTicketNum, 9);
		paramJceOutputStream.write(scoreRank, 10);
		// Tag 11 is the highest in use, so a new field needs a higher tag in both writeTo and
		// readFrom.
		paramJceOutputStream.write(uiXingZhuan, 11);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		// An absent string tag yields null, not the constructor's empty string.
		strUgcId = paramJceInputStream.readString(0, false);
		strPicUrl = paramJceInputStream.readString(1, false);
		strName = paramJceInputStream.readString(2, false);
		strShareId = paramJceInputStream.readString(3, false);
		// Numeric reads pass the current field value as the default, so an absent tag keeps the
		// constructor's 0 on a fresh object.
		iUgcMask = paramJceInputStream.read(iUgcMask, 4, false);
		strVid = paramJceInputStream.readString(5, false);
		strKSongMid = paramJceInputStream.readString(6, false);
		uScore = paramJceInputStream.read(uScore, 7, false);
		uTime = paramJceInputStream.read(uTime, 8, false);
		uiTicketNum = paramJceInputStream.read(uiTicketNum, 9, false);
		scoreRank = paramJceInputStream.read(scoreRank, 10, false);
		uiXingZhuan = paramJceInputStream.read(uiXingZhuan, 11, false);
	}
}
