/*
 * Groups a list of IntnFeedhotQualitySongRecallItem with a language name and a date string under
 * tags 0 to 2. All three fields are objects, so each is written only when non-null. Reading the
 * list passes the static cache_recall_list, and the result is cast back to the item list type
 * without checking its elements.
 */
package norvitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 歌曲召回任务结果数据存储结构定义
 */
public final class IntnFeedhotQualitySongRecallList extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 召回的item内容定义
	 */
	@Nullable
	public ArrayList<IntnFeedhotQualitySongRecallItem> recall_list = null;

	/**
	 * 语种名称
	 */
	@Nullable
	public String lang_name = "";

	/**
	 * 榜单日期
	 */
	@Nullable
	public String ftime = "";

	public IntnFeedhotQualitySongRecallList(){

	}

	/* 序列化对象 */
	@Override
	public void a(JceOutputStream _os) {
		if (null != this.recall_list) {
			_os.a(this.recall_list, 0);
		}
		if (null != this.lang_name) {
			_os.a(this.lang_name, 1);
		}
		if (null != this.ftime) {
			_os.a(this.ftime, 2);
		}
	}


	/* 反序列化对象 */
	@Override
	public void a(JceInputStream _is) {
		this.recall_list = (ArrayList<IntnFeedhotQualitySongRecallItem>) _is.a((Object) cache_recall_list, 0, false);
		this.lang_name = _is.a(1, false);
		this.ftime = _is.a(2, false);
	}

	/**
	 * Shared by all instances and filled once at class load with one default item, so changing it
	 * would alter the argument that every later read receives.
	 */
	public static ArrayList<IntnFeedhotQualitySongRecallItem> cache_recall_list;
	static {
		cache_recall_list = new ArrayList<IntnFeedhotQualitySongRecallItem>();
		IntnFeedhotQualitySongRecallItem item = new IntnFeedhotQualitySongRecallItem();
		cache_recall_list.add(item);
	}

}
