/*
 * Records one CGI request for tracing under tags 0 to 4: the source server IP, the cross-service
 * consume id, the order time, the app id and a signature. The three strings are omitted on write
 * when null and overwritten on read. The two longs are always written and keep their current value
 * on read.
 */
package fennedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// cgi请求包流水

public final class CgiReqFlowMsg extends JceStruct {
	public static final long serialVersionUID = 0L;

	public CgiReqFlowMsg() {

	}


	// 来源机器的ip
	@Nullable
	public String strServerIp = "";

	// 业务请求跨服务调用流水id
	@Nullable
	public String strConsumeid = "";

	// cgi请求的ordertime
	public long uOrdertimes = 0L;

	// 请求来源标识
	public long uAppid = 0L;

	// 签名
	@Nullable
	public String strSign = "";

	@Override
	public void a(JceOutputStream _os) {
		if (null != strServerIp) {
			_os.a(strServerIp, 0);
		}
		if (null != strConsumeid) {
			_os.a(strConsumeid, 1);
		}
		_os.a(uOrdertimes, 2);
		_os.a(uAppid, 3);
		if (null != strSign) {
			_os.a(strSign, 4);
		}
	}

	@Override
	public void a(JceInputStream _is) {
		this.strServerIp = _is.a(0, false);
		this.strConsumeid = _is.a(1, false);
		this.uOrdertimes = _is.a(this.uOrdertimes, 2, false);
		this.uAppid = _is.a(this.uAppid, 3, false);
		this.strSign = _is.a(4, false);
	}

}
