/*
 * Response holding a map of string keys to string values under tag 0, exchanged with Jce streams.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class PayAlbumRightRsp extends JceStruct {
    /**
     * Static map with one entry of two empty strings, shared by all instances and handed to the
     * stream when reading mapRight.
     */
    public static Map<String, String> cache_mapRight = new HashMap();
    public static final long serialVersionUID = 0;
    @Nullable
    public Map<String, String> mapRight = null;

    static {
        cache_mapRight.put("", "");
    }

    /**
     * Nothing is passed while mapRight is null, as it is at construction.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.mapRight != null) {
            jceOutputStream.a(this.mapRight, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRight = (Map) jceInputStream.a((Object) cache_mapRight, 0, false);
    }
}
