/*
 * Wraps a parsed built-ins package fragment and replays it to a module fragment visitor. read
 * decodes the bytes and returns null when their binary version is incompatible. accept walks the
 * package, if one is present, then each class, and finishes with visitEnd. toKmModuleFragment runs
 * accept into a new KmModuleFragment.
 */
package kotlinx.metadata.internal.common

import java.io.IOException
import kotlinx.metadata.KmModuleFragment
import kotlinx.metadata.KmModuleFragmentVisitor
import kotlinx.metadata.impl.accept
import kotlinx.metadata.internal.metadata.ProtoBuf
import kotlinx.metadata.internal.metadata.builtins.readBuiltinsPackageFragment
import kotlinx.metadata.internal.metadata.deserialization.NameResolverImpl

/**
 * Represents the Kotlin metadata of a Kotlin common module fragment, stripped of internal details.
 *
 * To read metadata: [KotlinCommonMetadata.read], then [KotlinCommonMetadata.toKmModuleFragment].
 */
public class KotlinCommonMetadata private constructor(private val proto : ProtoBuf.PackageFragment) {
    public fun toKmModuleFragment(): KmModuleFragment = KmModuleFragment().also { accept(it) }

    public fun accept(v: KmModuleFragmentVisitor) {
        // One resolver is built per call and shared by the package and every class, because all of
        // them index into the fragment's string and qualified-name tables.
        val nameResolver = NameResolverImpl(proto.strings, proto.qualifiedNames)
        if (proto.hasPackage()) {
            // If visitPackage or visitClass returns null, that element is skipped.
            v.visitPackage()?.let { v -> proto.`package`.accept(v, nameResolver) }
        }

        proto.class_List.forEach { klass ->
            v.visitClass()?.let { v -> klass.accept(v, nameResolver) }
        }

        v.visitEnd()
    }

    public class Writer : KmModuleFragmentVisitor()

    public companion object {
        @JvmStatic
        @Throws(IOException::class)
        public fun read(bytes: ByteArray): KotlinCommonMetadata? = bytes.inputStream().readBuiltinsPackageFragment().first?.let{ KotlinCommonMetadata(it) }
    }
}
