/*
 * Holds the Android device white-list configuration and converts it to and from the JCE tagged
 * binary format. The write method emits is_operation_mv under tag 0, then each non-null field
 * under its own tag from 1 to 24 in ascending order. The read method pulls the same tags back in
 * the same order, and marks all of them optional. Struct, list and map fields are decoded through
 * static cache_ template objects, which are built once in the static block and shared by every
 * instance.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 存放安卓机型白名单
 */

public final class android_white_list_new extends JceStruct{
	
	public static final long serialVersionUID = 0L;
	/**
	 * Decode templates passed to the read method. The stream goes by their type, and for
	 * collections by their single sample entry, to know what to build. All of them are assigned in
	 * the static block at the end of the class.
	 */
	public static ArrayList<adroid_model_item> cache_model_list;
	public static android_resolution cache_resolution;
	public static android_test_sing cache_test_sing;

	/**
	 * Written unconditionally under tag 0. On read the current value is the fallback, so a fresh
	 * instance keeps 0 when the tag is absent.
	 */
	public long is_operation_mv = 0L;

	@Nullable
	public ArrayList<adroid_model_item> model_list = null;

	@Nullable
	public android_resolution resolution = null;

	@Nullable
	public android_test_sing test_sing = null;

	@Nullable
	public android_mv_filter mv_filter = null;

	@Nullable
	public android_mv_record mv_record = null;

	@Nullable
	public android_mv_hc mv_hc = null;

	@Nullable
	public android_live watch_live = null;

	@Nullable
	public android_live live = null;

	@Nullable
	public android_live_filter live_filter = null;

	/**
	 * Tags 10 and 11 carry String-keyed maps of model items, and their decode templates hold one
	 * sample entry each.
	 */
	@Nullable
	public Map<String, adroid_model_item> samsung_sapa_model_map = null;

	@Nullable
	public Map<String, adroid_model_item> line_high_quality_model_map = null;

	/**
	 * Tags 12 to 24, apart from 18 for shortvideo, all hold android_live structs, and each is
	 * decoded through its own cache_ template.
	 */
	@Nullable
	public android_live watch_ktv = null;

	@Nullable
	public android_live create_ktv = null;

	@Nullable
	public android_live ktv_applymike = null;

	@Nullable
	public android_live ktv_chorus = null;

	@Nullable
	public android_live ktv_applymike_video = null;

	@Nullable
	public android_live ktv_chorus_video = null;

    @Nullable
    public android_shortvideo shortvideo = null;
	//多人K歌直播配置
	@Nullable
	public android_live multi_ktv_create = null;
	//多人K歌直播配置
	@Nullable
	public android_live multi_ktv_watch = null;
	//多人K歌直播配置
	@Nullable
	public android_live multi_ktv_applymike = null;

	//好友K歌直播配置
	@Nullable
	public android_live friend_ktv_create = null;
	//好友K歌直播配置
	@Nullable
	public android_live friend_ktv_watch = null;
	//好友K歌直播配置
	@Nullable
	public android_live friend_ktv_applymike = null;

	/**
	 * Leaves every field at its declared default; the read method fills them in from a stream.
	 */
	public android_white_list_new()
	{
	}
	/**
	 * Serializes in ascending tag order. For example, an instance with only is_operation_mv = 1
	 * and resolution set produces tag 0 then tag 2, and tags 1 and 3 to 24 are omitted.
	 */
	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.is_operation_mv, 0);
		if(null != this.model_list)
		{
			_os.a(this.model_list, 1);
		}
		if(null != this.resolution)
		{
			_os.a(this.resolution, 2);
		}
		if(null != this.test_sing)
		{
			_os.a(this.test_sing, 3);
		}
		if(null != this.mv_filter)
		{
			_os.a(this.mv_filter, 4);
		}
		if(null != this.mv_record)
		{
			_os.a(this.mv_record, 5);
		}
		if(null != this.mv_hc)
		{
			_os.a(this.mv_hc, 6);
		}
		if(null != this.watch_live)
		{
			_os.a(this.watch_live, 7);
		}
		if(null != this.live)
		{
			_os.a(this.live, 8);
		}
		if(null != this.live_filter)
		{
			_os.a(this.live_filter, 9);
		}
		if(null != this.samsung_sapa_model_map)
		{
			_os.a(this.samsung_sapa_model_map, 10);
		}
		if(null != this.line_high_quality_model_map)
		{
			_os.a(this.line_high_quality_model_map, 11);
		}
		if(null != this.watch_ktv)
		{
			_os.a(this.watch_ktv, 12);
		}
		if(null != this.create_ktv)
		{
			_os.a(this.create_ktv, 13);
		}
		// From here the null checks are written the other way round, but the rule is the same: a
		// field is written only when it is set.
		if(this.ktv_applymike != null)
		{
			_os.a(this.ktv_applymike, 14);
		}

		if(this.ktv_chorus != null)
		{
			_os.a(this.ktv_chorus, 15);
		}
		if (ktv_applymike_video != null)
		{
			_os.a(this.ktv_applymike_video, 16);
		}
		if (ktv_chorus_video != null)
		{
			_os.a(this.ktv_chorus_video, 17);
		}
        if (shortvideo != null)
        {
            _os.a(this.shortvideo, 18);
        }
		if (multi_ktv_create != null)
		{
			_os.a(this.multi_ktv_create, 19);
		}
		if (multi_ktv_watch != null)
		{
			_os.a(this.multi_ktv_watch, 20);
		}
		if (multi_ktv_applymike != null)
		{
			_os.a(this.multi_ktv_applymike, 21);
		}

		if (friend_ktv_create != null)
		{
			_os.a(this.friend_ktv_create, 22);
		}
		if (friend_ktv_watch != null)
		{
			_os.a(this.friend_ktv_watch, 23);
		}
		if (friend_ktv_applymike != null)
		{
			_os.a(this.friend_ktv_applymike, 24);
		}
	}
	/**
	 * Reads tags 0 to 24 in the same order the write method emits them. Every read passes false,
	 * so a missing tag does not make decoding fail.
	 */
	@Override
	public void a(JceInputStream _is)
	{
		this.is_operation_mv = _is.a(this.is_operation_mv, 0,false);
		// The stream returns a generic object built after the template, so each result is cast to
		// the field's declared type.
		this.model_list = (ArrayList<adroid_model_item>) _is.a((Object)cache_model_list, 1,false);
		this.resolution = (android_resolution) _is.a((JceStruct)cache_resolution, 2,false);
		this.test_sing = (android_test_sing) _is.a((JceStruct)cache_test_sing, 3,false);
		this.mv_filter = (android_mv_filter) _is.a((JceStruct)cache_mv_filter, 4,false);
		this.mv_record = (android_mv_record) _is.a((JceStruct)cache_mv_record, 5,false);
		this.mv_hc = (android_mv_hc) _is.a((JceStruct)cache_mv_hc, 6,false);
		this.watch_live = (android_live) _is.a((JceStruct)cache_watch_live, 7,false);
		this.live = (android_live) _is.a((JceStruct)cache_live, 8,false);
		this.live_filter = (android_live_filter) _is.a((JceStruct)cache_live_filter, 9,false);
		this.samsung_sapa_model_map = (Map<String, adroid_model_item>)_is.a((Object)cache_samsung_sapa_model_map, 10,false);
		this.line_high_quality_model_map = (Map<String, adroid_model_item>)_is.a((Object)cache_line_high_quality_model_map, 11,false);
		this.watch_ktv = (android_live) _is.a((JceStruct)cache_watch_ktv, 12,false);
		this.create_ktv = (android_live) _is.a((JceStruct)cache_create_ktv, 13,false);
		this.ktv_applymike = (android_live) _is.a((JceStruct)cache_ktv_applymike, 14,false);

		this.ktv_chorus = (android_live) _is.a((JceStruct)cache_ktv_chorus, 15,false);

		this.ktv_applymike_video = (android_live) _is.a((JceStruct)cache_ktv_applymike_video, 16,false);
		this.ktv_chorus_video = (android_live) _is.a((JceStruct)cache_ktv_chorus_video, 17,false);
        //短视频配置
        this.shortvideo = (android_shortvideo) _is.a((JceStruct)cache_shortvideo, 18,false);

        this.multi_ktv_create = (android_live) _is.a((JceStruct) cache_multi_ktv_create, 19, false);
        this.multi_ktv_watch = (android_live) _is.a((JceStruct) cache_multi_ktv_watch, 20, false);
        this.multi_ktv_applymike = (android_live) _is.a((JceStruct) cache_multi_ktv_applymike, 21, false);

		this.friend_ktv_create = (android_live) _is.a((JceStruct) cache_friend_ktv_create, 22, false);
		this.friend_ktv_watch = (android_live) _is.a((JceStruct) cache_friend_ktv_watch, 23, false);
		this.friend_ktv_applymike = (android_live) _is.a((JceStruct) cache_friend_ktv_applymike, 24, false);
	}
	/**
	 * These templates are declared after the methods but are still set before any instance exists,
	 * because the static block runs when the class is initialized.
	 */
	public static android_mv_filter cache_mv_filter;
	public static android_mv_record cache_mv_record;
	public static android_mv_hc cache_mv_hc;
	public static android_live cache_watch_live;
	public static android_live cache_live;
	public static android_live_filter cache_live_filter;
	public static Map<String, adroid_model_item> cache_samsung_sapa_model_map;
	public static Map<String, adroid_model_item> cache_line_high_quality_model_map;
	public static android_live cache_watch_ktv;
	public static android_live cache_create_ktv;
	public static android_live cache_ktv_applymike;

	public static android_live cache_ktv_chorus;

	public static android_live cache_ktv_applymike_video;
	public static android_live cache_ktv_chorus_video;
    public static android_shortvideo cache_shortvideo;

    public static android_live cache_multi_ktv_create;
    public static android_live cache_multi_ktv_watch;
    public static android_live cache_multi_ktv_applymike;

	public static android_live cache_friend_ktv_create;
	public static android_live cache_friend_ktv_watch;
	public static android_live cache_friend_ktv_applymike;
	/**
	 * Builds each decode template once per class load. Collection templates get one placeholder
	 * entry so the stream can learn the element type from it.
	 */
	static
	{
		cache_model_list = new ArrayList<adroid_model_item>();
		adroid_model_item item = new adroid_model_item();
		cache_model_list.add(item);
		cache_resolution = new android_resolution();
		cache_test_sing = new android_test_sing();
		cache_mv_filter = new android_mv_filter();
		cache_mv_record = new android_mv_record();
		cache_mv_hc = new android_mv_hc();
		cache_watch_live = new android_live();
		cache_live = new android_live();
		cache_live_filter = new android_live_filter();
		// Map templates hold a single entry whose String key and adroid_model_item value give the
		// stream the key and value types for tags 10 and 11.
		cache_samsung_sapa_model_map = new HashMap<String, adroid_model_item>();
		item = new adroid_model_item();
		cache_samsung_sapa_model_map.put("", item);
		cache_line_high_quality_model_map = new HashMap<String, adroid_model_item>();
		item = new adroid_model_item();
		cache_line_high_quality_model_map.put("", item);
		cache_watch_ktv = new android_live();
		cache_create_ktv = new android_live();

		cache_ktv_applymike = new android_live();

		cache_ktv_chorus = new android_live();

		cache_ktv_applymike_video = new android_live();
		cache_ktv_chorus_video = new android_live();
        //短视频
        cache_shortvideo = new android_shortvideo();
		//多人K歌直播配置
		cache_multi_ktv_create = new android_live();
		//多人K歌直播配置
		cache_multi_ktv_watch = new android_live();
		//多人K歌直播配置
		cache_multi_ktv_applymike = new android_live();

		//好友K歌直播配置
		cache_friend_ktv_create = new android_live();
		//好友K歌直播配置
		cache_friend_ktv_watch = new android_live();
		//好友K歌直播配置
		cache_friend_ktv_applymike = new android_live();
	}
}
