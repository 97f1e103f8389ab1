package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Extension carried in SCompany under number 2. desc is passed only when it is not null.
 */
public final class SCompanyEx extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String desc = "";

    @Override
    public void a(c _os) {
        String desc = this.desc;
        if (desc != null) {
            _os.a(desc, 0);
        }
    }

    @Override
    public void a(b _is) {
        this.desc = _is.a(0, false);
    }
}
