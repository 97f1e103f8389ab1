/*
 * Carries one machine sample: CPU percentage, memory used and total, memory percentage, a return
 * code and an error string. Each field is bound to a fixed Jce tag from 0 to 5, and both a methods
 * must keep the same numbering.
 */
package alnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MonitorMachineData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public double dCPUUsedPercent = 0.0;
    public long lMemUsed = 0L;
    public long lMemTotal = 0L;
    public double dMemUsedPercent = 0.0;
    public int iRet = 0;
    @Nullable
    public String strErr = "";

    public MonitorMachineData() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.dCPUUsedPercent, 0);
        _os.a(this.lMemUsed, 1);
        _os.a(this.lMemTotal, 2);
        _os.a(this.dMemUsedPercent, 3);
        _os.a(this.iRet, 4);
        // A null strErr is not handed to the output stream, so tag 5 can be absent while tags 0 to
        // 4, all primitives, are always present.
        if (null != this.strErr) {
            _os.a(this.strErr, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.dCPUUsedPercent = _is.a(this.dCPUUsedPercent, 0, false);
        this.lMemUsed = _is.a(this.lMemUsed, 1, false);
        this.lMemTotal = _is.a(this.lMemTotal, 2, false);
        this.dMemUsedPercent = _is.a(this.dMemUsedPercent, 3, false);
        this.iRet = _is.a(this.iRet, 4, false);
        this.strErr = _is.a(5, false);
    }
}
