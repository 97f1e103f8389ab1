package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ReceiveMonthGradeRewardRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg;
    
    public ReceiveMonthGradeRewardRsp() {
        this.msg = "";
    }
    
    @Override
    public void a(final c jceOutputStream) {
        // A null msg writes nothing, leaving an empty record; the constructor's empty string is
        // written instead.
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 0);
        }
    }
    
    @Override
    public void a(final b jceInputStream) {
        this.msg = jceInputStream.a(0, false);
    }
}
