/*
 * Wraps one nullable list of CKVCardConfigItem records and encodes it as a JCE struct under tag 0.
 * Writing emits the list only when it is non-null. Reading replaces the field with what the stream
 * call returns for tag 0, given the shared one-element sample list.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CKVCardConfig extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * Static and shared by every instance's read. Its single default element is what the read call
     * receives as the list's element template.
     */
    public static ArrayList<CKVCardConfigItem> cache_cardConfigItems = new ArrayList<>();
    @Nullable
    public ArrayList<CKVCardConfigItem> cardConfigItems = null;

    static {
        cache_cardConfigItems.add(new CKVCardConfigItem());
    }

    @Override
    public void a(JceOutputStream out) {
        // A null list is skipped entirely, so tag 0 is absent from the output.
        if (this.cardConfigItems != null) {
            out.a(this.cardConfigItems, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.cardConfigItems = (ArrayList) in.a((Object) cache_cardConfigItems, 0, false);
    }
}
