/*
 * Carries a short-video response: a total count, a title, a list of ShortVideoItem entries and a
 * jump link for the whole list, under numbers 0 to 3 in both stream methods. A null title, list or
 * link is not passed to the output stream.
 */
package velnedor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetShortVideoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static list handed to the input call for number 2; the static block puts one default
     * ShortVideoItem into it when the class is initialized.
     */
    public static ArrayList<ShortVideoItem> cache_vecItem = new ArrayList<ShortVideoItem>();
    /**
     * Held apart from vecItem; nothing here ties uiTotal to the list's size.
     */
    public long uiTotal = 0L;
    @Nullable
    public String strShowTitle = "";
    @Nullable
    public ArrayList<ShortVideoItem> vecItem = null;
    @Nullable
    public String strJumpUrlAll = "";

    public GetShortVideoRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiTotal, 0);
        if (null != this.strShowTitle) {
            _os.a(this.strShowTitle, 1);
        }

        if (null != this.vecItem) {
            _os.a(this.vecItem, 2);
        }

        if (null != this.strJumpUrlAll) {
            _os.a(this.strJumpUrlAll, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.uiTotal = _is.a(this.uiTotal, 0, false);
        this.strShowTitle = _is.a(1, false);
        this.vecItem = (ArrayList)_is.a((Object) cache_vecItem, 2, false);
        this.strJumpUrlAll = _is.a(3, false);
    }

    static {
        cache_vecItem.add(new ShortVideoItem());
    }
}
