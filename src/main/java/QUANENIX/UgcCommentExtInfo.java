/*
 * Holds optional extra data for a comment and converts it to and from the JCE tagged binary
 * format, with the writer emitting tags 0 to 6 and the reader pulling the same tags back, each as
 * optional. Null strings and the null nested struct are left out of the output, while the boolean
 * and the two longs are always written. The static prototype lets the reader decode the nested
 * bubble struct at tag 0.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcCommentExtInfo extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static LightBubbleInfo cache_stLightBubbleInfo;
	@Nullable
	public LightBubbleInfo stLightBubbleInfo = null;
	@Nullable
	public String comment_vid = "";
	public boolean is_segment = false;
	public long segment_start = 0L;
	public long segment_end = 0L;
	@Nullable
	public String ksong_mid = "";
	@Nullable
	public String comment_floor = "";

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.stLightBubbleInfo) {
			jce.a(this.stLightBubbleInfo, 0);
		}

		if (null != this.comment_vid) {
			jce.a(this.comment_vid, 1);
		}

		jce.a(this.is_segment, 2);
		jce.a(this.segment_start, 3);
		jce.a(this.segment_end, 4);
		if (null != this.ksong_mid) {
			jce.a(this.ksong_mid, 5);
		}

		if (null != this.comment_floor) {
			jce.a(this.comment_floor, 6);
		}

	}

	@Override
	public void a(JceInputStream jce) {
		this.stLightBubbleInfo = (LightBubbleInfo)jce.a(cache_stLightBubbleInfo, 0, false);
		this.comment_vid = jce.a(1, false);
		// The numeric reads pass the field's current value, which the reader returns when the tag
		// is absent, so a missing tag 2 to 4 leaves false or 0 on a fresh object.
		this.is_segment = jce.a(this.is_segment, 2, false);
		this.segment_start = jce.a(this.segment_start, 3, false);
		this.segment_end = jce.a(this.segment_end, 4, false);
		this.ksong_mid = jce.a(5, false);
		this.comment_floor = jce.a(6, false);
	}

	static {
		// Prototype the reader uses to decode the nested struct
		cache_stLightBubbleInfo = new LightBubbleInfo();
	}
}
