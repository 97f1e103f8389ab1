/*
 * Describes one storage node by id, type and a string-to-string parameter map, serialized at
 * numbers 0, 1 and 2. Id and type are always written; the map is written only when non-null.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

// 节点配置
public final class StorageConfItem extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long		storageId = 0L;      // 存储节点id
	public long		type = 0L;	         // 存储节点类型
	@Nullable
	public Map<String, String> storageParas = null;     // 节点参数
	public StorageConfItem()
	{
	}

	@Override
	public void a(JceOutputStream oos)
	{
		oos.a(this.storageId, 0);
		oos.a(this.type, 1);
		if (null != this.storageParas)
		{
			oos.a(this.storageParas, 2);
		}

	}

	@Override
	public void a(JceInputStream ois)
	{
		this.storageId = ois.a(this.storageId, 0, false);
		this.type = ois.a(this.type, 1, false);
		this.storageParas = (Map)ois.a((Object) cache_storageParas, 2, false);
	}

	public static Map<String, String> cache_storageParas;
	static {
		// A static map with a single entry is built once and passed to every read of storageParas.
		cache_storageParas = new HashMap();
		cache_storageParas.put("", "");
	}
}
