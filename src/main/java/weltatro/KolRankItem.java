/*
 * Carries one ranking entry, an account uid at tag 0 and its score at tag 1, encoded as a JCE
 * struct; readFrom reads the same two tags back, each optional and defaulting to the field's
 * current value.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KolRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid = 0L;

    public long score = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uid, 0);
        jos.write(this.score, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uid = jis.read(this.uid, 0, false);
        this.score = jis.read(this.score, 1, false);
    }
}
