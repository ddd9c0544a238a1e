/*
 * Links a nested-scroll participant to the nearest parent ScrollNode, found through the parent
 * reader's local lookup, and forwards pre-fling and post-fling calls to it. The coroutine scope
 * lives in the scope field and is read through scopeProvider, which by default returns that field.
 * requireScope fails unless scope has been set first.
 */
package app.dispatch

import app.async.Scope

import app.locals.LocalReader

import app.units.FlingVelocity

class NestedScrollConnector {
    @JvmField
    var parent: ScrollNode? = null

    @JvmField
    var scope: Scope? = null

    @JvmField
    var scopeProvider: () -> Any? = DispatchLambda(0, this)

    suspend fun preFling(preConsumed: Long, available: Long): FlingVelocity {
        // With no parent found, both fling calls report FlingVelocity.DEFAULT instead of failing.
        val parent = findParent() ?: return FlingVelocity(FlingVelocity.DEFAULT)
        return FlingVelocity(parent.onPreFling(preConsumed, available).packed)
    }

    suspend fun postFling(consumed: Long): FlingVelocity {
        val parent = findParent() ?: return FlingVelocity(FlingVelocity.DEFAULT)
        return FlingVelocity(parent.onPostFling(consumed).packed)
    }

    fun requireScope(): Scope {
        val scope = scopeProvider.invoke() as Scope?

        if (scope == null) {
            throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach " +
                        "dispatcher to the `Modifier.nestedScroll` first."
            )
        }

        return scope
    }

    fun findParent(): ScrollNode? {
        val reader: LocalReader? = this.parent

        // A null parent skips the lookup and yields null.
        return if (reader != null) reader.read(ScrollLocals.parentKey) as ScrollNode? else null
    }
}
