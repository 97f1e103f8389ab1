/*
 * Carries one request record through a Jce stream: a numeric command, a music id, a count, a
 * timeout and eighteen text fields. The write method emits the fields in declaration order under
 * numbers 0 to 21, and the read method fills the same fields from the same numbers, so the two
 * lists must change together. Numeric reads pass the current value along with the number; string
 * reads pass only the number and overwrite the field with the returned result.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MpReq extends JceStruct {
    public static int cache_cmd ;
    public static final long serialVersionUID = 0L;
    /**
     * cmd, musicid, num and timeout are primitives defaulting to zero, so they are always written;
     * every string starts empty and is written only while it is non-null.
     */
    public int cmd = 0;
    
    public long musicid = 0;
    
    @Nullable
    public String openid = "";
    
    @Nullable
    public String commid = "";
    
    @Nullable
    public String appname = "";
    
    @Nullable
    public String aid = "";
    
    @Nullable
    public String userip = "";
    
    @Nullable
    public String MA = "";
    
    @Nullable
    public String PID = "";
    
    public long num = 0;
    
    @Nullable
    public String sign = "";
    
    @Nullable
    public String begin = "";
    
    @Nullable
    public String end = "";
    
    @Nullable
    public String idx = "";
    
    @Nullable
    public String pagenum = "";
    
    @Nullable
    public String paynum = "";
    
    @Nullable
    public String ServiceCode = "";
    
    @Nullable
    public String PayItem = "";
    
    public long timeout = 0;
    
    @Nullable
    public String appid = "";
    
    @Nullable
    public String wxappid = "";
    
    @Nullable
    public String wxopenid = "";

    public MpReq() {
    }

    /**
     * Writes the four numbers unconditionally and skips any null string, so a field set to null is
     * simply absent from the output; for example, with only openid nulled, number 2 is missing
     * while 0, 1 and 3 to 21 are present.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.cmd, 0);
        _os.a(this.musicid, 1);
        if( this.openid != null )_os.a( this.openid , 2);
        if( this.commid != null )_os.a( this.commid , 3);
        if( this.appname != null )_os.a( this.appname , 4);
        if( this.aid != null )_os.a( this.aid , 5);
        if( this.userip != null )_os.a( this.userip , 6);
        if( this.MA != null )_os.a( this.MA , 7);
        if( this.PID != null )_os.a( this.PID , 8);
        _os.a(this.num, 9);
        if( this.sign != null )_os.a( this.sign , 10);
        if( this.begin != null )_os.a( this.begin , 11);
        if( this.end != null )_os.a( this.end , 12);
        if( this.idx != null )_os.a( this.idx , 13);
        if( this.pagenum != null )_os.a( this.pagenum , 14);
        if( this.paynum != null )_os.a( this.paynum , 15);
        if( this.ServiceCode != null )_os.a( this.ServiceCode , 16);
        if( this.PayItem != null )_os.a( this.PayItem , 17);
        _os.a(this.timeout, 18);
        if( this.appid != null )_os.a( this.appid , 19);
        if( this.wxappid != null )_os.a( this.wxappid , 20);
        if( this.wxopenid != null )_os.a( this.wxopenid , 21);
    }

    /**
     * Every read passes false as its last argument, and the numeric reads hand in the field's
     * present value, so a freshly built request reads with zeros as the starting values.
     */
    @Override
    public void a(JceInputStream _is) {
        this.cmd = _is.a(this.cmd, 0, false);
        this.musicid = _is.a(this.musicid, 1, false);
        // String reads take no current value, so after this method each string holds exactly what
        // the stream call returns, even if it was set beforehand.
        this.openid = _is.a(2, false);
        this.commid = _is.a(3, false);
        this.appname = _is.a(4, false);
        this.aid = _is.a(5, false);
        this.userip = _is.a(6, false);
        this.MA = _is.a(7, false);
        this.PID = _is.a(8, false);
        this.num = _is.a(this.num, 9, false);
        this.sign = _is.a(10, false);
        this.begin = _is.a(11, false);
        this.end = _is.a(12, false);
        this.idx = _is.a(13, false);
        this.pagenum = _is.a(14, false);
        this.paynum = _is.a(15, false);
        this.ServiceCode = _is.a(16, false);
        this.PayItem = _is.a(17, false);
        this.timeout = _is.a(this.timeout, 18, false);
        this.appid = _is.a(19, false);
        this.wxappid = _is.a(20, false);
        this.wxopenid = _is.a(21, false);
    }

}
