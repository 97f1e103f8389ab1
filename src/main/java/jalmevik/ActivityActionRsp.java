package jalmevik;

public final class ActivityActionRsp extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0;

    public long uReserved = 0L;

    /**
     * Holds one reserved long under JCE tag 0; writeTo and readFrom must keep using that same tag.
     */
    @Override
    public void writeTo(com.qq.taf.jce.JceOutputStream _os) {
        _os.write(this.uReserved, 0);
    }

    @Override
    public void readFrom(com.qq.taf.jce.JceInputStream _is) {
        this.uReserved = _is.read(this.uReserved, 0, false);
    }
}
