package certificate.http

// 认证信息
class CertificateInfo {
    /**
     * Both images start as empty strings, and the dispatcher passes them unchanged to both
     * verification calls.
     */
    var frontImage = ""
    var backImage = ""
}
