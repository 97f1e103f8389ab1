/*
 * Asks for shows by id: a list of id strings is carried as field 0 and left out on write when
 * null.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Prototype list with one String element, built in the static block and passed to the reader
	 * for field 0.
	 */
	public static ArrayList<String> cache_vecstrShowId;
	@Nullable
	public ArrayList<String> vecstrShowId = null;

	public ShowInfoReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.vecstrShowId != null) {
			jceOutputStream.a(this.vecstrShowId, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.vecstrShowId = (ArrayList)jceInputStream.a((Object)cache_vecstrShowId, 0, false);
	}

	static {
		cache_vecstrShowId = new ArrayList<>();
		cache_vecstrShowId.add("");
	}
}
