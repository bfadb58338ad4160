/*
 * Reads the built-ins binary version from the start of a stream, then parses the rest as a package
 * fragment only if that version is compatible. The stream is closed afterwards.
 */
package kotlinx.metadata.internal.metadata.builtins

import java.io.InputStream
import kotlin.io.use
import kotlinx.metadata.internal.metadata.ProtoBuf
import kotlinx.metadata.internal.protobuf.ExtensionRegistryLite

internal fun InputStream.readBuiltinsPackageFragment(): Pair<ProtoBuf.PackageFragment?, BuiltInsBinaryVersion> {
    return use {
        val version = BuiltInsBinaryVersion.readFrom(it)
        // On an incompatible version the proto is null, but the version is still returned.
        val proto = if (version.isCompatible()) {
            val extensions = ExtensionRegistryLite.newInstance()
            // Extensions must be registered before parsing so that built-ins extension fields are
            // decoded instead of being kept as unknown fields.
            BuiltInsProtoBuf.registerAllExtensions(extensions)
            ProtoBuf.PackageFragment.parseFrom(it, extensions)
        } else null

        proto to version
    }
}
