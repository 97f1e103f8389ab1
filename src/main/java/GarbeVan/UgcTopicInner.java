/*
 * Wraps an optional UgcTopic at JCE tag 0, a long total at tag 1 and an optional long-to-string
 * map at tag 2. Writing skips the topic or the map when null. Reading decodes them using the
 * static UgcTopic instance and the sample map as type templates.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UgcTopicInner extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static UgcTopic cache_topic = new UgcTopic();
    public static Map<Long, String> cache_bullet_curtains = new HashMap();

    static {
        // The sample entry tells the reader that map keys are longs and values are strings.
        cache_bullet_curtains.put(Long.valueOf(0), "");
    }
    @Nullable
    public UgcTopic topic;
    public long total = 0L;
    @Nullable
    public Map<Long, String> bullet_curtains;

    public UgcTopicInner()
    {
        this.topic = null;
        this.bullet_curtains = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.topic != null)
        {
            output.a(this.topic, 0);
        }
        output.a(this.total, 1);
        if (this.bullet_curtains != null)
        {
            output.a(this.bullet_curtains, 2);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.topic = ((UgcTopic)input.a(cache_topic, 0, false));
        this.total = input.a(this.total, 1, false);
        this.bullet_curtains = ((Map)input.a((Object) cache_bullet_curtains, 2, false));
    }
}
