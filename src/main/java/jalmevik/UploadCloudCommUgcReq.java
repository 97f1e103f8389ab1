/*
 * Request struct that writes seven fields to JCE tags 0 through 6 and reads them back in the same
 * order. Nullable objects are omitted when null, while the int, the long and the two floats are
 * always written, so zero values still appear on the wire.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UploadCloudCommUgcReq extends JceStruct {
	public static final long serialVersionUID = 0L;

	/**
	 * Template passed to the reader so tag 0 is decoded as a CloudCommUgcInfo.
	 */
	public static CloudCommUgcInfo cache_stCloudCommUgcInfo = new CloudCommUgcInfo();

	@Nullable
	public CloudCommUgcInfo stCloudCommUgcInfo = null;
	@Nullable
	public String strUgcDesc = "";
	public int iIsPrivate = 0;
	public long uActivityId = 0L;
	@Nullable
	public String strPlayListId = "";
	public float fLat = 0.0F;
	public float fLon = 0.0F;

	public UploadCloudCommUgcReq() {
	}

	@Override
	public void writeTo(JceOutputStream out) {
		CloudCommUgcInfo stCloudCommUgcInfo = this.stCloudCommUgcInfo;
		if (stCloudCommUgcInfo != null)
			out.write(stCloudCommUgcInfo, 0);
		String strUgcDesc = this.strUgcDesc;
		if (strUgcDesc != null)
			out.write(strUgcDesc, 1);
		out.write(this.iIsPrivate, 2);
		out.write(this.uActivityId, 3);
		String strPlayListId = this.strPlayListId;
		if (strPlayListId != null)
			out.write(strPlayListId, 4);
		out.write(this.fLat, 5);
		out.write(this.fLon, 6);
	}

	@Override
	public void readFrom(JceInputStream in) {
		this.stCloudCommUgcInfo = (CloudCommUgcInfo) in.read(
				cache_stCloudCommUgcInfo, 0, false);
		this.strUgcDesc = in.readString(1, false);
		this.iIsPrivate = in.read(this.iIsPrivate, 2, false);
		this.uActivityId = in.read(this.uActivityId, 3, false);
		this.strPlayListId = in.readString(4, false);
		// fLat and fLon keep their current values when tags 5 and 6 are missing, since each is
		// passed in as the default.
		this.fLat = in.read(this.fLat, 5, false);
		this.fLon = in.read(this.fLon, 6, false);
	}
}
