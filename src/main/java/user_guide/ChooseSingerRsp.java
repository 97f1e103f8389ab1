package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class ChooseSingerRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public ArrayList<SingerItem> vctSingers = null;;
    
    /**
     * A null list writes nothing, while an empty list is still written as tag 0.
     */
    @Override
    public void a(c os) {
        if (null != vctSingers) {
            os.a(vctSingers, 0);
        }
    }
    
    @Override
    public void a(b is) {
        vctSingers = (ArrayList<SingerItem>) is.a((Object) cache_vctSingers, 0, false);
    }
    
    /**
     * One-item sample list passed to the reader for tag 0. It is static, so every instance shares
     * it.
     */
    public static ArrayList<SingerItem> cache_vctSingers;
    static {
        cache_vctSingers = new ArrayList<>();
        SingerItem SingerItemObj = new SingerItem();
        cache_vctSingers.add(SingerItemObj);
    }
    
    public ChooseSingerRsp() {
    }
}
