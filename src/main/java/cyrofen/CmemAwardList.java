package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class CmemAwardList extends JceStruct {
    /**
     * Static template shared by all instances. The single default Award inside gives the reader
     * the element type for tag 0.
     */
    public static ArrayList<Award> cache_vecAward = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Award> vecAward = null;

    static {
        cache_vecAward.add(new Award());
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.vecAward != null) {
            jceOutputStream.a(this.vecAward, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.vecAward = (ArrayList) jceInputStream.a((Object) cache_vecAward, 0, false);
    }
}
