package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Advert picture entry holding one URL at tag 0; a null URL is not written.
 */
public final class s_advertPicInfo extends JceStruct {

	@Nullable
	public String picUrl = "";

	public s_advertPicInfo() {

	}

	@Override
	public void a(c jceOutputStream) {
		if (null != this.picUrl) {
			jceOutputStream.a(this.picUrl, 0);
		}
	}

	@Override
	public void a(b jceInputStream) {
		this.picUrl = jceInputStream.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
