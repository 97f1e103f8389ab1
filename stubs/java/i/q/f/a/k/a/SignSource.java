// Stand-in for the COS SDK's per-request sign source (the maker's cloud storage SDK, obfuscated
// package): the app fills the request and answers its authorization.
package i.q.f.a.k.a;

public interface SignSource {
    String onGetSign(i.q.f.a.j.CosRequest request);
}
