/*
 * Walks one of four backing containers by index, chosen by kind: 0 for an object array, 1 for
 * IndexedValues, 2 for an IdentitySet and any other value for a ListBase. hasNext and next share
 * the position cursor, and next advances it after reading. remove throws for every kind, so the
 * iterator can only read.
 */
package app.util

import app.collection.IdentitySet
import app.collections.ListBase
import app.values.IndexedValues

import java.util.NoSuchElementException

open class CollectionIterator(type: Int, root: Any) : MutableIterator<Any?> {
    @JvmField
    val source = root

    @JvmField
    val kind = type

    @JvmField
    var position = 0

    final override fun hasNext(): Boolean {
        when (kind) {
            0 -> return this.position < (this.source as Array<*>).size
            1 -> return this.position < (this.source as IndexedValues).count()
            2 -> return this.position < (this.source as IdentitySet).size
            else -> return this.position < (this.source as ListBase).length()
        }
    }

    final override fun next(): Any? {
        when (kind) {
            0 -> {
                try {
                    val arr = this.source as Array<*>
                    val idx = this.position++

                    return arr[idx]
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // Undoes the post-increment so a failed next leaves the cursor where it was,
                    // then rethrows as NoSuchElementException.
                    this.position--

                    throw NoSuchElementException(e.message)
                }
            }

            1 -> {
                return (this.source as IndexedValues).valueAt(this.position++)
            }

            2 -> {
                // Reads the set's values array directly by position, while hasNext bounds the walk
                // by the set's size rather than the array's length.
                val array = (this.source as IdentitySet).values
                val index = this.position++

                return array[index]!!
            }

            else -> {
                // Checks bounds before reading, so an exhausted ListBase throws
                // NoSuchElementException without moving the cursor.
                if (!this.hasNext()) {
                    throw NoSuchElementException()
                } else {
                    return (this.source as ListBase).get(this.position++)
                }
            }
        }
    }

    final override fun remove() {
        when (kind) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            1 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            2 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }
}
