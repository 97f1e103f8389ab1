/*
 * Describes one piece of content to be checked: an id, text, a map of extra texts keyed by int,
 * lists of picture, video and audio strings, and a secondary id. Every field is optional: the
 * writer emits a tag only for non-null fields, in tag order 0 to 6, and the reader treats no tag
 * as required. Instances travel as the elements of SecureAccessReq's items list.
 */
package evlazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class InspContent extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * These static one-entry samples, shared by all reads, tell the reader the key and element
     * types for tags 2 to 5.
     */
    public static Map<Integer, String> cache_addl_text = new HashMap<Integer, String>();
    public static ArrayList<String> cache_pic = new ArrayList<String>();
    public static ArrayList<String> cache_video = new ArrayList<String>();
    public static ArrayList<String> cache_audio = new ArrayList<String>();

    static {
        cache_addl_text.put(0, "");
        cache_pic.add("");
        cache_video.add("");
        cache_audio.add("");
    }
    /**
     * 检测id
     */
    @Nullable
    public String id = "";
    /**
     * 检测文本
     */
    @Nullable
    public String text = "";
    /**
     * 附加文本信息
     */
    @Nullable
    public Map<Integer, String> addl_text = null;
    /**
     * 检测图片
     */
    @Nullable
    public ArrayList<String> pic = null;
    /**
     * 检测视频
     */
    @Nullable
    public ArrayList<String> video = null;
    /**
     * 检测音频
     */
    @Nullable
    public ArrayList<String> audio = null;
    /**
     * 二级ID
     */
    @Nullable
    public String sub_id = "";

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.id) {
            _os.a(this.id, 0);
        }
        if (null != this.text) {
            _os.a(this.text, 1);
        }
        // The collections default to null, so a fresh instance writes only the three strings at
        // tags 0, 1 and 6.
        if (null != this.addl_text) {
            _os.a(this.addl_text, 2);
        }
        if (null != this.pic) {
            _os.a(this.pic, 3);
        }
        if (null != this.video) {
            _os.a(this.video, 4);
        }
        if (null != this.audio) {
            _os.a(this.audio, 5);
        }
        if (null != this.sub_id) {
            _os.a(this.sub_id, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The string reads take no default, unlike the numeric reads in the other structs.
        this.id = _is.a(0, false);
        this.text = _is.a(1, false);
        this.addl_text = (Map<Integer, String>) _is.a((Object)cache_addl_text, 2, false);
        this.pic = (ArrayList<String>) _is.a((Object)cache_pic, 3, false);
        this.video = (ArrayList<String>) _is.a((Object)cache_video, 4, false);
        this.audio = (ArrayList<String>) _is.a((Object)cache_audio, 5, false);
        this.sub_id = _is.a(6, false);
    }
}
