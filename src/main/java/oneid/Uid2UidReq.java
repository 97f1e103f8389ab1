/*
 * Carries a from int at JCE tag 0 and a long uid at tag 1; reading keeps each field's current
 * value when its optional tag is absent.
 */
package oneid;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Uid2UidReq extends JceStruct {
  public static int cache_from;

  public static final long serialVersionUID = 0L;

  public int from = 0;

  public long uid = 0L;

  @Override
  public void a(JceOutputStream jceoutputstream) {
    jceoutputstream.a(this.from, 0);
    jceoutputstream.a(this.uid, 1);
  }

  @Override
  public void a(JceInputStream jceinputstream) {
    this.from = jceinputstream.a(this.from, 0, false);
    this.uid = jceinputstream.a(this.uid, 1, false);
  }
}
