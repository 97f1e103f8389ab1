/*
 * Returns one SimpleUgcTopic under optional JCE tag 0. readFrom uses the static cache_ugcTopic as
 * the template that tells the decoder which struct to build.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLastUgcRsp extends JceStruct {

    public GetLastUgcRsp() {
    }

    static {
        // cache_ugcTopic is declared further down without an initializer, so this assignment
        // stands. Adding an initializer there would run after this block and replace the value.
        cache_ugcTopic = new SimpleUgcTopic();
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (ugcTopic != null) {
            out.write(ugcTopic, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        ugcTopic = (SimpleUgcTopic) in.read(cache_ugcTopic, 0, false);
    }

    @Nullable
    public SimpleUgcTopic ugcTopic = null;
    public static SimpleUgcTopic cache_ugcTopic;
    public static final long serialVersionUID = 0L;
}
