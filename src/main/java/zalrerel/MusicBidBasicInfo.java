/*
 * Encodes one activity's descriptive data as a JCE struct with tags 0 to 12: title, DescItem list,
 * image, ugc fields, amount, begin and end time strings, type, white list and status. The strings
 * and the list are written only when they are non-null. The numeric tags 0, 7, 10 and 12 are
 * written every time. readFrom uses the same tag numbers, all optional, so any change to a tag
 * here must be matched by every peer that reads or writes this struct.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicBidBasicInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<DescItem> cache_vctDescItem = new ArrayList<>();

	public long uActivityId = 0L;
	@Nullable
	public String strTitle = "";
	@Nullable
	public ArrayList<DescItem> vctDescItem = null;
	@Nullable
	public String strImage = "";
	@Nullable
	public String strUgcTitle = "";
	@Nullable
	public String strUgcId = "";
	@Nullable
	public String strUgcDesc = "";
	public long uAmount = 0L;
	@Nullable
	public String strBegTime = "";
	@Nullable
	public String strEndTime = "";
	public int iType = 0;
	@Nullable
	public String strWhiteList = "";
	public int iStatus = 0;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uActivityId, 0);
		if (this.strTitle != null) {
			oos.write(this.strTitle, 1);
		}
		if (this.vctDescItem != null) {
			oos.write(this.vctDescItem, 2);
		}
		if (this.strImage != null) {
			oos.write(this.strImage, 3);
		}
		if (this.strUgcTitle != null) {
			oos.write(this.strUgcTitle, 4);
		}
		if (this.strUgcId != null) {
			oos.write(this.strUgcId, 5);
		}
		if (this.strUgcDesc != null) {
			oos.write(this.strUgcDesc, 6);
		}
		oos.write(this.uAmount, 7);
		if (this.strBegTime != null) {
			oos.write(this.strBegTime, 8);
		}
		if (this.strEndTime != null) {
			oos.write(this.strEndTime, 9);
		}
		oos.write(this.iType, 10);
		if (this.strWhiteList != null) {
			oos.write(this.strWhiteList, 11);
		}
		oos.write(this.iStatus, 12);
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		// Each primitive read passes the field's current value as the default. A missing tag
		// therefore keeps that value (0 on a fresh object) rather than failing.
		this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
		this.strTitle = jceInputStream.readString(1, false);
		this.vctDescItem = (ArrayList<DescItem>) jceInputStream.read((Object) cache_vctDescItem, 2, false);
		this.strImage = jceInputStream.readString(3, false);
		this.strUgcTitle = jceInputStream.readString(4, false);
		this.strUgcId = jceInputStream.readString(5, false);
		this.strUgcDesc = jceInputStream.readString(6, false);
		this.uAmount = jceInputStream.read(this.uAmount, 7, false);
		this.strBegTime = jceInputStream.readString(8, false);
		this.strEndTime = jceInputStream.readString(9, false);
		this.iType = jceInputStream.read(this.iType, 10, false);
		this.strWhiteList = jceInputStream.readString(11, false);
		this.iStatus = jceInputStream.read(this.iStatus, 12, false);
	}

	static {
		// The single placeholder DescItem tells the list read for tag 2 what element type to
		// build.
		cache_vctDescItem.add(new DescItem());
	}
}
