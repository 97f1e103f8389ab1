/*
 * Holds one background image entry as fifteen JCE fields, tags 0 to 14, in declaration order.
 * writeTo always emits the numeric fields and emits each String only when it is non-null, and
 * readFrom reads the same tags back. Both methods must use matching tag numbers, and a new field
 * needs a new tag so that existing encoded data still lines up.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class BgImageInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uId = 0L;

	@Nullable
	public String strTitle = "";

	public int iStatus = 0;

	public int iShowType = 0;

	@Nullable
	public String strWhiteList = "";

	@Nullable
	public String strImageName = "";

	@Nullable
	public String strSmallImage = "";

	@Nullable
	public String strBigImage = "";

	public int iUseType = 0;

	public int iUsePlace = 0;

	@Nullable
	public String strBegUseTime = "";

	@Nullable
	public String strEndUseTime = "";

	@Nullable
	public String strDynamicImage = "";

	public int iBgImageType = 0;

	@Nullable
	public String strZipMd5 = "";

	public BgImageInfo()
	{
	}

	@Override
	public void writeTo(JceOutputStream oos)
	{
		// A null String skips its tag entirely, so a reader sees the field as absent rather than
		// empty.
		oos.write(this.uId, 0);
		if (null != this.strTitle)
			oos.write(this.strTitle, 1);
		oos.write(this.iStatus, 2);
		oos.write(this.iShowType, 3);
		if (null != this.strWhiteList)
			oos.write(this.strWhiteList, 4);
		if (null != this.strImageName)
			oos.write(this.strImageName, 5);
		if (null != this.strSmallImage)
			oos.write(this.strSmallImage, 6);
		if (null != this.strBigImage)
			oos.write(this.strBigImage, 7);
		oos.write(this.iUseType, 8);
		oos.write(this.iUsePlace, 9);
		if (null != this.strBegUseTime)
			oos.write(this.strBegUseTime, 10);
		if (null != this.strEndUseTime)
			oos.write(this.strEndUseTime, 11);
		if (null != this.strDynamicImage)
			oos.write(this.strDynamicImage, 12);
		oos.write(this.iBgImageType, 13);
		if (null != this.strZipMd5)
			oos.write(this.strZipMd5, 14);
	}

	@Override
	public void readFrom(JceInputStream ojs)
	{
		// Numeric reads pass the current value as the fallback, so an absent tag leaves the field
		// at its prior value. String reads take no fallback and replace the field with whatever
		// readString returns.
		this.uId = ojs.read(this.uId, 0, false);
		this.strTitle = ojs.readString(1, false);
		this.iStatus = ojs.read(this.iStatus, 2, false);
		this.iShowType = ojs.read(this.iShowType, 3, false);
		this.strWhiteList = ojs.readString(4, false);
		this.strImageName = ojs.readString(5, false);
		this.strSmallImage = ojs.readString(6, false);
		this.strBigImage = ojs.readString(7, false);
		this.iUseType = ojs.read(this.iUseType, 8, false);
		this.iUsePlace = ojs.read(this.iUsePlace, 9, false);
		this.strBegUseTime = ojs.readString(10, false);
		this.strEndUseTime = ojs.readString(11, false);
		this.strDynamicImage = ojs.readString(12, false);
		this.iBgImageType = ojs.read(this.iBgImageType, 13, false);
		this.strZipMd5 = ojs.readString(14, false);
	}
}
