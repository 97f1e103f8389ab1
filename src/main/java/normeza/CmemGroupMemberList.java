package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class CmemGroupMemberList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<CmemMemberItem> cache_vec_all = new ArrayList();

    static {
        cache_vec_all.add(new CmemMemberItem());
    }

    @Nullable
    public ArrayList<CmemMemberItem> vec_all = null;

    public CmemGroupMemberList() {
    }

    @Override
    public void a(c jceoutputstream) {
        if (null != this.vec_all) {
            jceoutputstream.a(this.vec_all, 0);
        }

    }

    @Override
    public void a(b jceinputstream) {
        this.vec_all = (ArrayList)jceinputstream.a((Object) cache_vec_all, 0, false);
    }
}
