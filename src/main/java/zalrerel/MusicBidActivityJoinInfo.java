/*
 * Moves one activity join record between peers using JCE tagged encoding: an activity id, the
 * joiner's ParticipantInfo, a supporter list and a list of consume-id strings. writeTo always
 * emits tag 0 and emits tags 1 to 3 only when they are non-null. readFrom reads the same four tags
 * as optional and uses the static cache objects as type templates.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MusicBidActivityJoinInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	/**
	 * This object is shared by every instance. Its only role here is to be passed to the stream as
	 * the type sample for tag 1.
	 */
	public static ParticipantInfo cache_stJoinerInfo = new ParticipantInfo();
	public static ArrayList<ParticipantInfo> cache_vctSupporter = new ArrayList<>();
	public static ArrayList<String> cache_vctConsumeId = new ArrayList<>();


	public long uActivityId = 0L;
	@Nullable
	public ParticipantInfo stJoinerInfo = null;
	@Nullable
	public ArrayList<ParticipantInfo> vctSupporter = null;
	@Nullable
	public ArrayList<String> vctConsumeId = null;

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uActivityId, 0);
		if (this.stJoinerInfo != null) {
			oos.write(this.stJoinerInfo, 1);
		}
		if (this.vctSupporter != null) {
			oos.write(this.vctSupporter, 2);
		}
		if (this.vctConsumeId != null) {
			oos.write(this.vctConsumeId, 3);
		}
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
		this.stJoinerInfo = (ParticipantInfo) jceInputStream.read(cache_stJoinerInfo, 1, false);
		this.vctSupporter = (ArrayList<ParticipantInfo>) jceInputStream.read((Object) cache_vctSupporter, 2, false);
		this.vctConsumeId = (ArrayList<String>) jceInputStream.read((Object) cache_vctConsumeId, 3, false);
	}

	static {
		// Each list cache gets one placeholder element so the stream has an element type to model
		// when it decodes tags 2 and 3. An empty cache would give it nothing to go by.
		cache_vctSupporter.add(new ParticipantInfo());
		cache_vctConsumeId.add("");
	}
}
