/*
 * Receives a query's code, message and response; the response is null on failure.
 */
package app.service.callback;

import lanlevik.QueryRsp;

public interface QueryCallback {

    void onQueryResult(int code, String msg, QueryRsp rsp);
}
