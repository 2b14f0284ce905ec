// Stand-in for the tqEncrypt plug-in (uts.sdk.modules.tqEncrypt): AES-CBC with javax.crypto. The
// key is the UTF-8 text (16, 24 or 32 bytes) or else its SHA-256; the output is Base64 of IV + cipher.
package uts.sdk.modules.tqEncrypt

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

private fun keySpec(key: String): SecretKeySpec {
    val b = key.toByteArray(Charsets.UTF_8)
    return SecretKeySpec(if (b.size in setOf(16, 24, 32)) b else MessageDigest.getInstance("SHA-256").digest(b), "AES")
}

fun aesEncryptSync(data: String, key: String): String {
    val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val c = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.ENCRYPT_MODE, keySpec(key), IvParameterSpec(iv)) }
    return Base64.getEncoder().encodeToString(iv + c.doFinal(data.toByteArray(Charsets.UTF_8)))
}

/** Throws when the data was not encrypted with this key. */
fun aesDecryptSync(data: String, key: String): String {
    val all = Base64.getDecoder().decode(data)
    val c = Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(Cipher.DECRYPT_MODE, keySpec(key), IvParameterSpec(all, 0, 16)) }
    return String(c.doFinal(all, 16, all.size - 16), Charsets.UTF_8)
}
