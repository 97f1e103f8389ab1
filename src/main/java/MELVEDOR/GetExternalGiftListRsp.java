/*
 * Response struct for an external gift list: a list of ExternalGift at tag 0 and a QuickGift at
 * tag 1, each omitted on write when null. The static block builds the templates the reader needs:
 * one sample ExternalGift in the list and one QuickGift. Creating those samples also runs the
 * ExternalGift and QuickGift static initializers, which in turn create their own Gift templates.
 */
package MELVEDOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetExternalGiftListRsp extends JceStruct {
    public static ArrayList<ExternalGift> cache_vctExternalGift = new ArrayList<>();
    public static QuickGift cache_stQuickGift;
    @Nullable
    public ArrayList<ExternalGift> vctExternalGift = null;
    @Nullable
    public QuickGift stQuickGift = null;
    public static final long serialVersionUID = 0L;

    public GetExternalGiftListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctExternalGift) {
            jceOutputStream.write(this.vctExternalGift, 0);
        }

        if (null != this.stQuickGift) {
            jceOutputStream.write(this.stQuickGift, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The sample element tells the reader to decode each list entry as an ExternalGift.
        this.vctExternalGift = (ArrayList) jceInputStream.read((Object) cache_vctExternalGift, 0, false);
        // Because readFrom reads both tags optionally, a response without a quick gift decodes
        // without error.
        this.stQuickGift = (QuickGift) jceInputStream.read(cache_stQuickGift, 1, false);
    }

    static {
        cache_vctExternalGift.add(new ExternalGift());
        cache_stQuickGift = new QuickGift();
    }
}
