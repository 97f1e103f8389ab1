/*
 * Bundles one UgcTopic, a total count and a map from long keys to strings under JCE tags 0 to 2.
 * The topic and the map are written only when non-null, while total is always written. On read,
 * the topic is decoded against a prototype UgcTopic and the map against a sample entry.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcTopicInner extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static UgcTopic cache_topic;
	public static Map<Long, String> cache_bullet_curtains;
	@Nullable
	public UgcTopic topic = null;
	public long total = 0L;
	@Nullable
	public Map<Long, String> bullet_curtains = null;

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.topic) {
			jce.a(this.topic, 0);
		}

		jce.a(this.total, 1);
		if (null != this.bullet_curtains) {
			jce.a(this.bullet_curtains, 2);
		}

	}

	@Override
	public void a(JceInputStream jce) {
		this.topic = (UgcTopic)jce.a(cache_topic, 0, false);
		this.total = jce.a(this.total, 1, false);
		this.bullet_curtains = (Map)jce.a((Object)cache_bullet_curtains, 2, false);
	}

	static {
		// Prototype and sample entry that tell the reader which types to decode
		cache_topic = new UgcTopic();
		cache_bullet_curtains = new HashMap();
		// The sample key is boxed to Long so that the sample map's key type matches Map<Long,
		// String>.
		Long key = 0L;
		cache_bullet_curtains.put(key, "");
	}
}
