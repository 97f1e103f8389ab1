/*
 * Record with six string fields and seven numeric ones, encoded as JCE tags 0 to 12 in declaration
 * order. Strings are written only when non-null, and numbers always are. readFrom mirrors writeTo
 * tag by tag, so a new field needs the next free tag in both methods.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strUgcId = "";
	@Nullable
	public String strPicUrl = "";
	@Nullable
	public String strName = "";
	@Nullable
	public String strShareID = "";
	@Nullable
	public String strVid = "";
	@Nullable
	public String strKsongMid = "";
	public long uiActivityId = 0L;
	public long uiScore = 0L;
	public long uiTime = 0L;
	public long lTickets = 0L;
	/**
	 * These two fields are int, not long, so they go through the int overloads of the stream on
	 * both write and read.
	 */
	public int iXScore = 0;
	public int iTs = 0;
	public long uRank = 0L;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if(this.strUgcId != null)
		{
			_os.write(this.strUgcId, 0);
		}
		if(this.strPicUrl != null)
		{
			_os.write(this.strPicUrl, 1);
		}
		if(this.strName != null)
		{
			_os.write(this.strName, 2);
		}
		if(this.strShareID != null)
		{
			_os.write(this.strShareID, 3);
		}
		if(this.strVid != null)
		{
			_os.write(this.strVid, 4);
		}
		if(this.strKsongMid != null)
		{
			_os.write(this.strKsongMid, 5);
		}
		_os.write(this.uiActivityId, 6);
		_os.write(this.uiScore, 7);
		_os.write(this.uiTime, 8);
		_os.write(this.lTickets, 9);
		_os.write(this.iXScore, 10);
		_os.write(this.iTs, 11);
		_os.write(this.uRank, 12);
	}


	@Override
	public void readFrom(JceInputStream _is)
	{
		// Strings pass no default, while each number passes its current value, so an absent
		// numeric tag leaves that field unchanged.
		this.strUgcId = _is.readString(0, false);
		this.strPicUrl = _is.readString(1, false);
		this.strName = _is.readString(2, false);
		this.strShareID = _is.readString(3, false);
		this.strVid = _is.readString(4, false);
		this.strKsongMid = _is.readString(5, false);
		this.uiActivityId = _is.read(this.uiActivityId, 6, false);
		this.uiScore = _is.read(this.uiScore, 7, false);
		this.uiTime = _is.read(this.uiTime, 8, false);
		this.lTickets = _is.read(this.lTickets, 9, false);
		this.iXScore = _is.read(this.iXScore, 10, false);
		this.iTs = _is.read(this.iTs, 11, false);
		this.uRank = _is.read(this.uRank, 12, false);
	}

}
