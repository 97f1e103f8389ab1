/*
 * Holds a routing configuration as a list of storage node entries plus the time the list was
 * updated. The list is written at 0 only when non-null, and the timestamp at 1 every time. Reading
 * uses the same numbers, with a shared one-item static list passed in for the list field.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 路由配置
public final class StorageConf extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public ArrayList<StorageConfItem> confs = null;									// 数据列表
	public long updateTime = 0L;													// 列表更新时间戳

	public StorageConf()
	{
	}

	@Override
	public void a(JceOutputStream oos)
	{
		if (null != this.confs)
		{
			oos.a(this.confs, 0);
		}
		oos.a(this.updateTime, 1);
	}

	@Override
	public void a(JceInputStream ois)
	{
		this.confs = (ArrayList)ois.a((Object) cache_confs, 0, false);
		this.updateTime = ois.a(this.updateTime, 1, false);
	}

	public static ArrayList<StorageConfItem> cache_confs;

	static
	{
		cache_confs = new ArrayList();
		StorageConfItem item = new StorageConfItem();
		cache_confs.add(item);
	}
}
