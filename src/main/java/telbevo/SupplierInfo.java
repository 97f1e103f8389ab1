/*
 * Holds one long field at each end, numbers 0 and 4, with three string fields between them at 1 to
 * 3, and converts them to and from JCE streams. The reader and writer use the same numbers, so
 * they must change together.
 */
package telbevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SupplierInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uSupplierId = 0L;

    @Nullable
    public String strCustomerServiceQQ = "";

    @Nullable
    public String strCustomerServicePhone = "";

    @Nullable
    public String strSupplierName = "";

    public long uStatus = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSupplierId, 0);
        String strCustomerServiceQQ = this.strCustomerServiceQQ;
        // Each string is written only when not null. The strings start as empty, so one is dropped
        // from the output only after it has been set to null, either by a caller or by the reader.
        if (strCustomerServiceQQ != null) {
            jceOutputStream.a(strCustomerServiceQQ, 1);
        }
        String strCustomerServicePhone = this.strCustomerServicePhone;
        if (strCustomerServicePhone != null) {
            jceOutputStream.a(strCustomerServicePhone, 2);
        }
        String strSupplierName = this.strSupplierName;
        if (strSupplierName != null) {
            jceOutputStream.a(strSupplierName, 3);
        }
        jceOutputStream.a(this.uStatus, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSupplierId = jceInputStream.a(this.uSupplierId, 0, false);
        this.strCustomerServiceQQ = jceInputStream.a(1, false);
        this.strCustomerServicePhone = jceInputStream.a(2, false);
        this.strSupplierName = jceInputStream.a(3, false);
        this.uStatus = jceInputStream.a(this.uStatus, 4, false);
    }
}
