/*
 * Singer entry holding an int id, a name, area and photo ints and an image string, written and
 * read as tagged fields. Null strings are skipped on write.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int iSingerId = 0;
	@Nullable
	public String strSingerName = "";
	public int iArea = 0;
	public int iPhoto = 0;
	@Nullable
	public String strSingerImgMid = "";

	public SingerItem() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		jce_os.a(this.iSingerId, 0);
		if(null != this.strSingerName) {
			jce_os.a((String)this.strSingerName, 1);
		}

		jce_os.a(this.iArea, 2);
		// Tag 3 is not used. iPhoto sits at tag 4 in both the writer and the reader, so the two
		// still match, and any new field needs a tag that the other side reads the same way.
		jce_os.a(this.iPhoto, 4);
		if(null != this.strSingerImgMid) {
			jce_os.a((String)this.strSingerImgMid, 5);
		}
	}

	@Override
	public void a(JceInputStream jce_is) {
		this.iSingerId = jce_is.a(this.iSingerId, 0, false);
		this.strSingerName = jce_is.a(1, false);
		this.iArea = jce_is.a(this.iArea, 2, false);
		this.iPhoto = jce_is.a(this.iPhoto, 4, false);
		this.strSingerImgMid = jce_is.a(5, false);
	}
}
