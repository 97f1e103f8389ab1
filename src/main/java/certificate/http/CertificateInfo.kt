/*
 * Mutable holder for two image strings, an ID number and a name, all starting empty; the name is
 * reachable only through its setter and getter.
 */
package certificate.http

// 认证信息
class CertificateInfo {
    var frontImage = ""
    var backImage = ""

    // 姓名与身份证号，由身份证输入页填入
    var idNumber = ""
    private var name = ""

    fun setName(name: String) {
        this.name = name
    }

    fun getName() = name

    fun setIdCard(idCard: String) {
        idNumber = idCard
    }
}
