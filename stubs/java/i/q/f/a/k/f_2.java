// Stand-in for the COS SDK's transfer config (the maker's cloud storage SDK, obfuscated names):
// the part size above which a file would go in parts.
package i.q.f.a.k;

public class f_2 {
    public final long sliceSize;

    f_2(long sliceSize) {
        this.sliceSize = sliceSize;
    }

    public static Builder b() {
        return new Builder();
    }

    public static class Builder {
        private long sliceSize = 1024 * 1024;

        public f_2 a() {
            return new f_2(sliceSize);
        }
    }
}
