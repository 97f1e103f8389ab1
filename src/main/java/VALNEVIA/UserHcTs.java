/*
 * Holds one long, uLastHcTs, passed at position 0 on write and read back at position 0 with false
 * as the last argument.
 */
package VALNEVIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserHcTs extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLastHcTs;
    public UserHcTs() {
		this.uLastHcTs = 0L;
	}
	
    @Override
    public void a(JceOutputStream output) {
		output.a(this.uLastHcTs, 0);
	}
	
    @Override
    public void a(JceInputStream input) {
		this.uLastHcTs = input.a(this.uLastHcTs, 0, false);
	}
}
