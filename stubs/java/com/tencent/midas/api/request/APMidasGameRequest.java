// Stand-in for the Midas billing SDK (see APMidasPayAPI): a game-coin payment.
package com.tencent.midas.api.request;

public class APMidasGameRequest extends APMidasBaseRequest {
}
