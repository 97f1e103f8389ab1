/*
 * Overrides how the COS service turns a request into an HttpRequest. A request that supplies its
 * own full URL is used with only a Host header added. Otherwise the URL is assembled from the
 * config's scheme and port and the request's path, host and queries. Headers, an optional
 * Content-MD5, the signer, the body and a result converter are then set in turn. A
 * GetObjectRequest gets a download converter that uses its save path and resume offset.
 */
package app.photo.folder

import android.content.Context
import com.tencent.cos.xml.common.ClientErrorCode
import com.tencent.cos.xml.exception.CosXmlClientException
import i.q.f.a.j.c.GetObjectRequest
import i.q.f.a.j.c.GetObjectResult
import i.q.r.a.c.HttpRequest
import java.net.MalformedURLException
import java.net.URL

class CosRequestFactory(context: Context, cosConfig: i.q.f.a.CosServiceConfig) : i.q.f.a.CosService(context, cosConfig) {

    override fun <T1 : i.q.f.a.j.CosRequest, T2 : i.q.f.a.j.CosResult?> buildHttpRequest(
        request: T1?,
        result: T2?
    ): HttpRequest<*> {
        val builder = HttpRequest.Builder<Any?>()
                .method(request?.method())
                .userAgent(config.userAgent())
                .tag(tag)
        val urlStr = request?.requestUrl()
        // A non-null requestUrl takes precedence over the assembled form. A malformed one is
        // rethrown as a client exception carrying the BAD_REQUEST code.
        if (urlStr != null) {
            try {
                builder.url(URL(urlStr))
                builder.addHeader("Host", request!!.host(config, request.isAccelerate(), false))
            } catch (e: MalformedURLException) {
                throw CosXmlClientException(ClientErrorCode.BAD_REQUEST.code(), e)
            }
        } else {
            // Parameters are checked only on this branch, where the URL has to be built from
            // parts.
            request?.checkParameters()
            val customPath = request?.path(config, request.isAccelerate())
            val hostHeaderValue = request?.host(config, request.isAccelerate(), false)
            builder
                    .scheme(config.protocol())
                    .path(customPath)
                    .host(request?.host(config))
                    .addHeader("Host", hostHeaderValue)

            // A port of -1 means none is configured, so no port is set on the builder.
            if (config.port() != -1) {
                builder.port(config.port())
            }
            builder.queries(request?.queries())
        }
        builder.headers(request?.headers())

        if (request != null && request.needsContentMd5()) {
            builder.contentMd5()
        }

        // Without a credential provider the request gets a null signer type and no sign source.
        if (credentialProvider == null) {
            builder.signer(null, null)
        } else {
            builder.signer(signerType, request?.signSource())
        }
        builder.noSignHeaders(request?.noSignHeaders(config))

        if (request?.body() != null) {
            builder.body(request.body())
        }

        // Only a GetObjectRequest casts the result to GetObjectResult. All other requests use the
        // generic ResultConverter with the result as passed.
        if (request is GetObjectRequest) {
            val objectRequest = request
            val targetPath = objectRequest.savePath()
            builder.converter(
                i.q.f.a.k.DownloadConverter(result as GetObjectResult, targetPath, objectRequest.resumeOffset())
            )
        } else {
            builder.converter(i.q.f.a.k.ResultConverter(result))
        }

        return builder.build()
    }
}
