// Stand-in for the COS SDK's transfer config (the maker's cloud storage SDK, obfuscated package):
// the part size above which a file would go in parts.
package i.q.f.a.k;

public class TransferConfig {
    public final long sliceSize;

    TransferConfig(long sliceSize) {
        this.sliceSize = sliceSize;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private long sliceSize = 1024 * 1024;

        public TransferConfig build() {
            return new TransferConfig(sliceSize);
        }
    }
}
