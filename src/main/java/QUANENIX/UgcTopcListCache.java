/*
 * Stores a list of UgcTopic entries at JCE tag 0 together with a total count at tag 1. The list is
 * omitted from output when null and is decoded against a one-element sample list. If tag 1 is
 * absent, total keeps its current value.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcTopcListCache extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<UgcTopic> cache_topics;
	@Nullable
	public ArrayList<UgcTopic> topics = null;
	public long total = 0L;

	@Override
	public void a(JceOutputStream jce) {
		if (null != this.topics) {
			jce.a(this.topics, 0);
		}

		jce.a(this.total, 1);
	}

	@Override
	public void a(JceInputStream jce) {
		this.topics = (ArrayList)jce.a((Object)cache_topics, 0, false);
		this.total = jce.a(this.total, 1, false);
	}

	static {
		// Sample element that tells the reader the list's element type
		cache_topics = new ArrayList();
		UgcTopic topic = new UgcTopic();
		cache_topics.add(topic);
	}
}
