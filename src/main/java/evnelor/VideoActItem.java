/*
 * Describes a video activity entry: title, description, a list of detail strings and a jump link
 * on tags 0 to 3. Each field is written only when non-null. Reading the list at tag 2 depends on
 * the static sample cache_vecDetail, which holds one empty string.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VideoActItem extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by every instance and filled once in the static block. VideoInfo in turn uses a
	 * VideoActItem instance as its own sample.
	 */
	public static ArrayList<String> cache_vecDetail;
	@Nullable
	public String strTitle = "";
	@Nullable
	public String strDesc = "";
	@Nullable
	public ArrayList<String> vecDetail = null;
	@Nullable
	public String strJumpUrl = "";

	public VideoActItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.strTitle != null) {
			jceOutputStream.a(this.strTitle, 0);
		}

		if (this.strDesc != null) {
			jceOutputStream.a(this.strDesc, 1);
		}

		// A null list omits tag 2, while an empty list is still passed to the writer.
		if (this.vecDetail != null) {
			jceOutputStream.a(this.vecDetail, 2);
		}

		if (this.strJumpUrl != null) {
			jceOutputStream.a(this.strJumpUrl, 3);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strTitle = jceInputStream.a(0, false);
		this.strDesc = jceInputStream.a(1, false);
		this.vecDetail = (ArrayList)jceInputStream.a((Object)cache_vecDetail, 2, false);
		this.strJumpUrl = jceInputStream.a(3, false);
	}

	// Sample element that tells the decoder the list's element type
	static {
		cache_vecDetail = new ArrayList<>();
		cache_vecDetail.add("");
	}
}
