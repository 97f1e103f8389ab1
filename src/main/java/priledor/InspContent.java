/*
 * A JCE struct carrying one piece of content to inspect: an id, text, extra text keyed by integer,
 * and lists of picture, video and audio strings. writeTo emits each non-null field under tags 0 to
 * 5, and readFrom reads the same tags back in the same order, so each tag number must stay matched
 * between the two methods. The static cache_ fields are shared prototypes that tell the decoder
 * the key and element types of the map and the lists.
 */
package priledor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Module   : 内容
*/
public final class InspContent extends JceStruct
{
	public static final long serialVersionUID = 0L;
	/**
	 * Shared by every instance and passed to the decoder on each readFrom, so its placeholder
	 * entry has to stay in place.
	 */
	public static Map<Integer, String> cache_addl_text = new HashMap();
	public static ArrayList<String> cache_pic;
	public static ArrayList<String> cache_video;
	public static ArrayList<String> cache_audio;
	/**
	 * id，内容id
	 */
	@Nullable
	public String id = "";

	/**
	 * 检测文本内容
	 */
	@Nullable
	public String text = "";

	/**
	 * 附加文本内容
	 */
	@Nullable
	public Map<Integer, String> addl_text = null;

	/**
	 * 图片
	 */
	@Nullable
	public ArrayList<String> pic = null;

	/**
	 * 视频
	 */
	@Nullable
	public ArrayList<String> video = null;

	/**
	 * 音频
	 */
	@Nullable
	public ArrayList<String> audio = null;

	public InspContent(){

	}

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// Null fields are skipped rather than written, so a peer sees that tag as absent.
		if (null != this.id) {
			_os.write(this.id, 0);
		}
		if (null != this.text) {
			_os.write(this.text, 1);
		}
		if (null != this.addl_text) {
			_os.write(this.addl_text, 2);
		}
		if (null != this.pic) {
			_os.write(this.pic, 3);
		}
		if (null != this.video) {
			_os.write(this.video, 4);
		}
		if (null != this.audio) {
			_os.write(this.audio, 5);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Every tag here is read as optional (false), so a message that leaves any of them out
		// still decodes.
		this.id = _is.readString(0, false);
		this.text = _is.readString(1, false);
		this.addl_text = (Map<Integer, String>) _is.read((Object) cache_addl_text, 2, false);
		this.pic = (ArrayList<String>) _is.read((Object) cache_pic, 3, false);
		this.video = (ArrayList<String>) _is.read((Object) cache_video, 4, false);
		this.audio = (ArrayList<String>) _is.read((Object) cache_audio, 5, false);
	}

	static
	{
		// One placeholder entry per prototype lets the decoder learn the key and element types for
		// tags 2 to 5.
		cache_addl_text.put(0, "");
        cache_pic = new ArrayList();
		String picEntry = "";
		cache_pic.add(picEntry);
        cache_video = new ArrayList();
		String videoEntry = "";
		cache_video.add(videoEntry);
        cache_audio = new ArrayList();
		String audioEntry = "";
		cache_audio.add(audioEntry);
	}
}
