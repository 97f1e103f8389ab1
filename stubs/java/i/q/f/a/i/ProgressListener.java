// Stand-in for the COS SDK's progress listener (the maker's cloud storage SDK, obfuscated package).
package i.q.f.a.i;

public interface ProgressListener {
    void onProgress(long progress, long total);
}
