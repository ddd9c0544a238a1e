/*
 * Copies a collection into an array following Java's Collection.toArray contract. size is only a
 * first guess and the iterator decides the real count: the array grows when more elements arrive
 * and is trimmed when fewer do. toArrayInto fills the caller's array when it is large enough and
 * marks the end with a null.
 */
package app.util

@JvmField
val EMPTY_ARRAY = arrayOfNulls<Any>(0)

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size

    if (size == 0) return EMPTY_ARRAY
    val iterator = this.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY

    var result: Array<Any?> = arrayOfNulls<Any?>(size)
    var i = 0

    while (true) {
        result[i++] = iterator.next()

        if (i >= result.size) {
            if (!iterator.hasNext()) return result

            // Grows by half again, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1

            // Growth overflowed or stalled, so the size jumps to the cap. If the array is already
            // at the cap, no larger size exists.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(i)
        }
    }
}

fun Collection<*>.toArrayInto(target: Array<Any?>): Array<Any?> {
    val size = this.size

    if (size == 0) {
        // An empty source still nulls the first slot when there is one, so the caller sees that
        // nothing was written.
        if (target.size > 0) target[0] = null

        return target
    }

    val iterator = this.iterator()

    if (!iterator.hasNext()) {
        if (target.size > 0) target[0] = null

        return target
    }

    // A target that is too small is replaced by a new array of the same runtime component type,
    // sized from the size hint.
    var result = if (size <= target.size) target else {
        java.lang.reflect.Array.newInstance(target.javaClass.getComponentType(), size) as Array<Any?>
    }

    var i = 0

    while (true) {
        result[i++] = iterator.next()

        if (i >= result.size) {
            if (!iterator.hasNext()) return result

            // Grows by half again, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1

            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }

            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            if (result !== target) return result.copyOf(i)
            // When filling the caller's array in place, the slot after the last element is nulled
            // to mark where the data ends. i is below the array size here because this is the
            // not-full branch.
            target[i] = null

            return target
        }
    }
}
