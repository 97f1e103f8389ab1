// Stand-in for the COS SDK's get-object result (the maker's cloud storage SDK).
package i.q.f.a.j.c;

public class GetObjectResult extends i.q.f.a.j.CosResult {
}
