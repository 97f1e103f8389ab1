/*
 * Company record with a long id at tag 0, a name at tag 1 and a nested SCompanyEx at tag 2. The
 * writer skips a null name or ex, and the reader treats all three tags as optional.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SCompany extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template used only to tell the reader what type to build for tag 2; unlike the other
     * templates here, it is created inline.
     */
    public static SCompanyEx cache_ex = new SCompanyEx();
    @Nullable
    public SCompanyEx ex = null;
    public long id = 0;
    @Nullable
    public String name = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.id, 0);
        String name = this.name;
        if (name != null) {
            _os.a(name, 1);
        }
        SCompanyEx ex = this.ex;
        if (ex != null) {
            _os.a(ex, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.id = _is.a(this.id, 0, false);
        this.name = _is.a(1, false);
        this.ex = (SCompanyEx) _is.a(cache_ex, 2, false);
    }
}
