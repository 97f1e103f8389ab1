package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.HashMap;
import java.util.Map;

public final class ModTopicDataAck extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static Map<String, Integer> cache_stResult = new HashMap<>();

    @Nullable
    public Map<String, Integer> stResult = null;

    @Override
    public void a(b jceInputStream) {
        // The only field, tag 0, is required. Decoding uses the shared cache_stResult sample for
        // its Integer values.
        this.stResult = (Map) jceInputStream.a((Object) cache_stResult, 0, true);
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.stResult, 0);
    }

    static {
        cache_stResult.put("", 0);
    }
}
