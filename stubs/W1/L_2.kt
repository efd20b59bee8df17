// DataStore stand-in: androidx.datastore.core.DataStoreImpl for preferences under its obfuscated name. The values
// live in one file (own simple format, written whole on each change); updateData applies at once and the data flow
// emits the new snapshot. h.b() is the current state (W1.W once closed); e(store, requireLock) reloads the file.
package W1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

class L_2(private val file: File, private val corruptionHandler: W5.l_2?) : DataStore<Preferences> {
    private val mutex = Mutex()
    private val current = MutableStateFlow<a2.b_2?>(null)

    /** The state holder: b() is the loaded snapshot, or UNINITIALIZED before the first read. */
    inner class StateCache {
        fun b(): Any = current.value ?: UNINITIALIZED
    }

    @JvmField
    val h = StateCache()

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            mutex.withLock { load() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val before = load()
            val after = transform(before)
            val snapshot = a2.b_2(after.asMap(), true)
            if (snapshot != before) {
                write(snapshot)
                current.value = snapshot
            }
            current.value!!
        }

    /** The loaded snapshot; the first call reads the file (missing file = empty). */
    private fun load(): a2.b_2 {
        current.value?.let { return it }
        val loaded = try {
            read()
        } catch (e: c_2) {
            val handler = corruptionHandler ?: throw e
            val replacement = a2.b_2((handler.handleCorruption(e) as Preferences).asMap(), true)
            write(replacement)
            replacement
        }
        current.value = loaded
        return loaded
    }

    private fun read(): a2.b_2 {
        if (!file.exists()) return a2.b_2(true)
        try {
            DataInputStream(FileInputStream(file).buffered()).use { input ->
                if (input.readInt() != MAGIC) throw IOException("not a preferences file")
                val values = LinkedHashMap<Preferences.Key<*>, Any>()
                repeat(input.readInt()) {
                    val key = a2.f_2<Any>(input.readUTF())
                    values[key] = when (val type = input.readByte().toInt()) {
                        0 -> input.readBoolean()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readFloat()
                        4 -> input.readDouble()
                        5 -> input.readUTF()
                        6 -> LinkedHashSet<String>().apply { repeat(input.readInt()) { add(input.readUTF()) } }
                        7 -> ByteArray(input.readInt()).also { input.readFully(it) }
                        else -> throw IOException("unknown value type $type")
                    }
                }
                return a2.b_2(values, true)
            }
        } catch (e: IOException) {
            throw c_2("Unable to parse preferences proto.", e)
        }
    }

    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        DataOutputStream(FileOutputStream(scratch).buffered()).use { out ->
            val values = prefs.asMap()
            out.writeInt(MAGIC)
            out.writeInt(values.size)
            for ((key, value) in values) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> {
                        out.writeByte(6)
                        out.writeInt(value.size)
                        value.forEach { out.writeUTF(it as String) }
                    }
                    is ByteArray -> { out.writeByte(7); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
                }
            }
        }
        // The scratch file is renamed without first being synced to disk, where DataStore syncs it
        // before the rename.
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }

    companion object {
        private const val MAGIC = 0x44535031
        private val UNINITIALIZED = Any()
        private val stores = HashMap<String, L_2>()

        /** One store per file, as DataStore requires. */
        @JvmStatic
        fun forFile(file: File, corruptionHandler: W5.l_2?): L_2 = synchronized(stores) {
            stores.getOrPut(file.absolutePath) { L_2(file, corruptionHandler) }
        }

        /** readDataAndUpdateCache: reads the file again into the cache. */
        @JvmStatic
        suspend fun e(store: L_2, requireLock: Boolean) {
            store.mutex.withLock {
                store.current.value = null
                store.load()
            }
        }
    }
}
