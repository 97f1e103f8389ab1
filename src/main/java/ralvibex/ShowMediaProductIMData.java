/*
 * Holds one product record (timestamp, id, H5 and mini-program links, title, description, main
 * picture list, prices, inventory, sales and a trace id) as a JCE struct that writes itself to a
 * JceOutputStream and fills itself from a JceInputStream. Both methods give each field the same
 * fixed numbered tag, from 0 to 11, so a field's tag must match in writer and reader. Strings and
 * the picture list are written only when not null, while every number is written even when it is
 * zero.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowMediaProductIMData extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list with one String element. It is handed to the reader at tag 6 only so the reader
     * knows the list's element type, and it is never written out.
     */
    public static ArrayList<String> cache_vctMainPics = new ArrayList<>();

    public long uTimestamp = 0L;
    public long lProductId = 0L;
    @Nullable
    public String strH5Url = "";
    @Nullable
    public String strMiniProgramUrl = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public ArrayList<String> vctMainPics = null;
    public long lPrice = 0L;
    public long lOriPrice = 0L;
    public long lInventory = 0L;
    public long lSales = 0L;
    @Nullable
    public String strTraceId = "";

    static {
        cache_vctMainPics.add("");
    }

    public ShowMediaProductIMData() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTimestamp, 0);
        _os.a(this.lProductId, 1);
        // A null string or list is left out of the stream, so the reader finds that tag absent.
        if (this.strH5Url != null) {
            _os.a(this.strH5Url, 2);
        }

        if (this.strMiniProgramUrl != null) {
            _os.a(this.strMiniProgramUrl, 3);
        }

        if (this.strTitle != null) {
            _os.a(this.strTitle, 4);
        }

        if (this.strDesc != null) {
            _os.a(this.strDesc, 5);
        }

        if (this.vctMainPics != null) {
            _os.a(this.vctMainPics, 6);
        }

        _os.a(this.lPrice, 7);
        _os.a(this.lOriPrice, 8);
        _os.a(this.lInventory, 9);
        _os.a(this.lSales, 10);
        if (this.strTraceId != null) {
            _os.a(this.strTraceId, 11);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // The current field value is passed as the default for an absent tag, since no tag is
        // marked required.
        this.uTimestamp = _is.a((long) this.uTimestamp, 0, false);
        this.lProductId = _is.a((long) this.lProductId, 1, false);
        // Strings are read with no default argument, so the field takes whatever the reader yields
        // for an absent tag instead of keeping its initial value.
        this.strH5Url = _is.a(2, false);
        this.strMiniProgramUrl = _is.a(3, false);
        this.strTitle = _is.a(4, false);
        this.strDesc = _is.a(5, false);
        this.vctMainPics = (ArrayList) _is.a((Object) cache_vctMainPics, 6, false);
        this.lPrice = _is.a((long) this.lPrice, 7, false);
        this.lOriPrice = _is.a((long) this.lOriPrice, 8, false);
        this.lInventory = _is.a((long) this.lInventory, 9, false);
        this.lSales = _is.a((long) this.lSales, 10, false);
        this.strTraceId = _is.a(11, false);
    }
}
