/*
 * Registers a JCA Provider under the name "AndroidKeyStore" with two services, a KeyStore and an
 * AES KeyGenerator, which share the storedKeys map. install() must run first. After that, a
 * KeyGenerator set up with a KeyGenParameterSpec writes each new key under the spec's alias, and a
 * loaded KeyStore reads it back under that alias. The Store only reads, lists and deletes entries;
 * it holds no certificates, and all its write methods throw.
 */
package start

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

/**
 * Stand-in for the device's Android Keystore, which Robolectric lacks: a provider named
 * "AndroidKeyStore" whose KeyStore holds, in memory for the process's life, the AES keys that its
 * KeyGenerator makes for a KeyGenParameterSpec's alias. Screen.launch installs it.
 */
object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "Android Keystore stand-in") {
    /**
     * The map is keyed by alias and shared by every Store and Generator. Generating again under
     * the same alias replaces the key.
     */
    private val storedKeys = HashMap<String, Key>()

    init {
        // newInstance is overridden, so each request builds a fresh Store or Generator directly.
        putService(object : Service(this, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?) = Store()
        })
        putService(object : Service(this, "KeyGenerator", "AES", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?) = Generator()
        })
    }

    /** Installed anew each time, as each Robolectric sandbox has its own Android classes. */
    fun install() {
        // Security.addProvider does nothing when a provider with the same name is already there,
        // so the old one is removed first.
        Security.removeProvider(name)
        Security.addProvider(this)
    }

    class Store : KeyStoreSpi() {
        /**
         * Loading does nothing, since the keys live only in the map, but callers still have to
         * call load before the KeyStore can be used.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineGetKey(alias: String, password: CharArray?): Key? = storedKeys[alias]
        override fun engineContainsAlias(alias: String) = alias in storedKeys
        override fun engineIsKeyEntry(alias: String) = alias in storedKeys
        override fun engineDeleteEntry(alias: String) { storedKeys.remove(alias) }
        /**
         * The aliases are copied into a list, so later changes to the map do not touch an
         * enumeration already handed out.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(storedKeys.keys.toList())
        override fun engineSize() = storedKeys.size
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Keys can only enter through Generator, so storing one directly throws.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineStore(stream: OutputStream?, password: CharArray?) = throw UnsupportedOperationException()
    }

    class Generator : KeyGeneratorSpi() {
        private var spec: KeyGenParameterSpec? = null

        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // A null or any other kind of spec fails this cast.
            spec = params as KeyGenParameterSpec
        }

        /**
         * Only the init with a spec is supported, because the alias comes from the spec.
         */
        override fun engineInit(random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")
        override fun engineInit(keysize: Int, random: SecureRandom?) = throw UnsupportedOperationException("a KeyGenParameterSpec is needed")

        override fun engineGenerateKey(): SecretKey {
            // A key size that is not positive falls back to 256 bits; for example 128 gives 16
            // bytes and 256 gives 32.
            val bits = spec!!.keySize.takeIf { it > 0 } ?: 256
            val key = SecretKeySpec(ByteArray(bits / 8).also { SecureRandom().nextBytes(it) }, "AES")
            // If init was never called, spec is null here and the call throws.
            storedKeys[spec!!.keystoreAlias] = key
            return key
        }
    }
}
