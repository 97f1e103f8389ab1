/*
 * Request message carrying only strPkId under tag 0; when strPkId is null, the write override
 * sends nothing at all.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UpdatePkBetParticipationReq extends JceStruct {
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPkId = "";

  public UpdatePkBetParticipationReq() {}

  @Override
  public void a(JceOutputStream output) {
    String str = this.strPkId;
    if (str != null)
      output.a(str, 0); 
  }

  @Override
  public void a(JceInputStream input) {
    this.strPkId = input.a(0, false);
  }
}
