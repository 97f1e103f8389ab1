/*
 * Holds one page of labels: a has-more byte, the Label list, a total and a passback string at tags
 * 0 to 3. readFrom decodes the list against cache_vecLabelsData, which the static block seeds with
 * one blank Label so the stream knows the element type.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LabelListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Label> cache_vecLabelsData = new ArrayList<>();

    public byte cHasMore = 0;

    @Nullable
    public ArrayList<Label> vecLabelsData = null;

    public long lTotal = 0L;

    @Nullable
    public String strPassback = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.cHasMore, 0);
        ArrayList<Label> arrayList = this.vecLabelsData;
        if (arrayList != null) {
            _os.write(arrayList, 1);
        }
        _os.write(this.lTotal, 2);
        String str = this.strPassback;
        if (str != null) {
            _os.write(str, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // cHasMore and lTotal keep their current values when their tags are absent, because those
        // values are passed in as the read defaults.
        this.cHasMore = _is.read(this.cHasMore, 0, false);
        this.vecLabelsData = (ArrayList) _is.read((Object) cache_vecLabelsData, 1, false);
        this.lTotal = _is.read(this.lTotal, 2, false);
        this.strPassback = _is.readString(3, false);
    }

    static {
        cache_vecLabelsData.add(new Label());
    }
}
