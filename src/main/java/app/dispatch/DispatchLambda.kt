/*
 * Bundles many unrelated no-argument callbacks into one function class. invoke switches on type
 * and casts source to whatever that branch expects, so a mismatched pair fails with
 * ClassCastException. Each branch either computes and returns a value, such as a scope, a database
 * helper, a metrics object or a grouped map, or changes source and returns Unit.
 * NestedScrollConnector, for instance, uses type 0 with itself as source for its default scope
 * provider. No state is kept beyond the two constructor fields, so each call reads source afresh.
 */
package app.dispatch

import app.support.OpenCallback
import app.support.RequestQueue

import app.subcompose.SlotInfo
import app.subcompose.SlotState
import app.subcompose.SubcomposeHost

import app.source.ValueSource

import app.node.CompatNode
import app.node.DelegatorNode
import app.node.LayoutDelegate
import app.node.LookaheadPass
import app.node.NodeUtils
import app.node.TextMeasure

import app.async.Scope

import app.flow.FlowState

import app.press.ClickNode
import app.press.FocusClickNode
import app.press.PressDefaults
import app.press.PressNode

import app.textlayout.LayoutHolder
import app.textlayout.LayoutMetrics

import app.gesture.ContentInView
import app.gesture.GestureNode
import app.gesture.ScrollableLocals
import app.gesture.ShapeSpec
import app.gesture.ViewRequest

import app.textinput.InputView

import app.scan.overlay.ScaledShape
import app.scan.overlay.ViewState

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.text.Layout
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.M_2
import androidx.compose.ui.platform.N_2
import androidx.lifecycle.Z_2

import com.ixletra.app.ui.screens.history.HistoryViewModel

import app.compute.ComputedValue

import app.state.CompositeKey
import app.state.GroupRecord
import app.state.IntCell
import app.state.PageSaver

import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Locale
import java.util.NoSuchElementException

import app.collection.NodeVector
import app.collections.EmptyValue
import app.focus.FocusOptions
import app.focus.FocusTarget
import app.geometry.Bounds
import app.geometry.Offsets
import app.graphics.GraphicsScope
import app.input.InputHost
import app.locals.LocalKey
import app.locals.LocalManager
import app.modifier.UiNode
import app.pager.PageState
import app.pager.PagerHolder
import app.paragraph.TextParagraph
import app.registry.StateRegistry
import app.saveable.SaveableState
import app.sqlite.DatabaseRef
import app.sqlite.HelperImpl
import app.sqlite.HelperState
import app.toggle.ToggleHolder
import app.traversal.ChildSearch
import app.wordbreak.WordBoundary

import app.encoding.ContextJobs
import app.encoding.NodeFocus

/**
 * type picks the branch and source is the object that branch acts on. Both are fixed at
 * construction.
 */
class DispatchLambda(
    @JvmField val type: Int,
    @JvmField val source: Any
) : () -> Any? {
    override fun invoke(): Any? {
        when (type) {
            0 -> {
                val self = this.source
                // Returns the connector's scope field, which may be null. requireScope is what
                // turns that null into an error.
                return (self as NestedScrollConnector).scope
            }

            1 -> {
                val self = this.source

                return (self as ScrollNode).resolveScope()
            }

            2 -> {
                val self = this.source
                val state: SlotState = (self as SubcomposeHost).state()

                // Flags every slot so that each one recomposes on the next pass, even if its
                // inputs look unchanged.
                for (entry in state.slots.entries) {
                    (entry.value as SlotInfo).forceRecompose = true
                }

                val root = state.root

                // Because of the layoutPending guard, repeated invocations while a layout is
                // already pending make no further call on root.
                if (!root.g0.layoutPending) {
                    androidx.compose.ui.node.a_2.P(root, false, 3)
                }

                return Unit
            }

            3 -> {
                val self = this.source

                return (self as ValueSource).resolve()
            }

            4 -> {
                val self = this.source as LocalManager
                // Flushes queued local changes in a fixed order: it clears the invalidated flag,
                // notifies consumers for removed nodes and then for inserted nodes, and finally
                // refreshes each affected node once.
                self.invalidated = false
                // Collects affected nodes across both lists. As a set it drops duplicates, so a
                // node reached through several keys is refreshed only once.
                val set = HashSet<CompatNode>()
                val removed = self.removedNodes
                // removedNodes and removedKeys are parallel lists: entry i of one pairs with entry
                // i of the other, and the count comes from the nodes list.
                val removedCount = removed.size
                val removedKeys = self.removedKeys

                if (removedCount > 0) {
                    val nodes = removed.content
                    var index = 0

                    // The do-while runs only under the positive-count guard, so it never reads
                    // index 0 of an empty list.
                    do {
                        val layoutNode = nodes[index] as androidx.compose.ui.node.a_2
                        val key = removedKeys.content[index] as LocalKey
                        // For a removed layout node, notification starts from the head of its f0_3
                        // chain, and only while that head is still attached.
                        val head: UiNode = layoutNode.f0_3.head

                        if (head.attached) {
                            LocalManager.notifyConsumers(head, key, set)
                        }
                    } while (++index < removedCount)
                }

                // Both pairs of lists are cleared after processing, so the next flush does not
                // repeat these notifications.
                removed.clear()
                removedKeys.clear()
                val inserted = self.insertedNodes
                val insertedCount = inserted.size
                val insertedKeys = self.insertedKeys

                if (insertedCount > 0) {
                    val nodes = inserted.content
                    var index = 0

                    do {
                        val node = nodes[index] as CompatNode
                        val key = insertedKeys.content[index] as LocalKey

                        if (node.attached) {
                            LocalManager.notifyConsumers(node, key, set)
                        }
                    } while (++index < insertedCount)
                }

                inserted.clear()
                insertedKeys.clear()

                // Refreshing runs last, after both lists are handled, so each node refreshes once
                // with all of this flush's removals and insertions applied.
                for (node in set) {
                    node.refreshConsumers()
                }

                return Unit
            }

            5 -> {
                val self = this.source
                val delegate: LayoutDelegate = (self as androidx.compose.ui.node.a_2).g0
                // Marks children dirty on the main measure pass, and also on the lookahead pass
                // when one exists. A node without lookahead has a null lookaheadPass.
                delegate.measurePass.childrenDirty = true
                val lookahead: LookaheadPass? = delegate.lookaheadPass

                if (lookahead != null) {
                    lookahead.childrenDirty = true
                }

                return Unit
            }

            6 -> {
                val self = this.source
                val wrapped: TextMeasure? = (self as TextMeasure).wrapped

                // With no wrapped measure, this branch changes nothing.
                if (wrapped != null) {
                    wrapped.invalidateLayer()
                }

                return Unit
            }

            7 -> {
                val self = this.source
                // Here source is itself a one-argument function, run against the shared
                // GraphicsScope held by TextMeasure.
                val scope: GraphicsScope = TextMeasure.sharedScope

                (self as (Any?) -> Any?).invoke(scope)

                return Unit
            }

            8 -> {
                val self = this.source

                // Returns source unchanged, which makes this branch a constant provider.
                return self
            }

            9 -> {
                val self = this.source as HelperState
                val name = self.name
                // A fresh DatabaseRef starts with no database. It is handed to HelperImpl together
                // with the state's context, name and callback.
                val ref = DatabaseRef()
                ref.database = null
                val helperName = self.name
                val callback: OpenCallback = self.callback
                val context: Context = self.context
                val helper: SQLiteOpenHelper = HelperImpl(context, helperName, ref, callback)

                // Write-ahead logging is set on the helper from the state's flag before the helper
                // is returned.
                helper.setWriteAheadLoggingEnabled(self.useWriteAheadLogging)

                return helper
            }

            10 -> {
                val self = this.source

                return ContextJobs.of((self as Scope).coroutineContext)
            }

            11 -> {
                val self = this.source as TextParagraph
                // Word boundaries use the paint's text locale together with the laid-out text, so
                // they follow the language the text is drawn in.
                val textLocale: Locale = self.intrinsics.textPaint.textLocale
                val sequence: CharSequence = self.textLayout.text()

                return WordBoundary(textLocale, sequence)
            }

            12 -> {
                val key: LocalKey = ScrollableLocals.containerKey
                val self = this.source as PressNode

                // True inside a scrollable container or a view group that delays pressed state
                if (!(self.readLocal(key) as Boolean)) {
                    val delay = PressDefaults.delay
                    // Starts from the parent of the view obtained through NodeUtils.currentValueOf
                    // with M_2.f and climbs the view hierarchy.
                    var parent: ViewParent? = (NodeUtils.currentValueOf(self, M_2.f) as View).parent

                    while (true) {
                        // Reaching the top of the hierarchy, or any parent that is not a
                        // ViewGroup, ends the climb with false.
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }

                        // The first ancestor whose shouldDelayChildPressedState returns true
                        // settles the answer as true.
                        if (parent.shouldDelayChildPressedState()) {
                            break
                        }

                        parent = parent.parent
                    }
                }

                // Also reached directly when the container local reads true, without looking at
                // any views.
                return true
            }

            13 -> {
                val self = this.source

                (self as ClickNode).onClick.invoke()

                // Always reports true, whatever onClick did.
                return true
            }

            14 -> {
                val self = this.source as FocusClickNode
                val options = FocusOptions.DEFAULT
                // current walks the node and its delegate chain. stack holds extra delegates when
                // a node has more than one carrying the 0x400 kind bit. target is set once a
                // FocusTarget is found.
                var current: UiNode? = self.node
                var stack: NodeVector? = null
                var target: FocusTarget? = null

                // Searches this node, then its delegates, then its children for the first focus target
                search@ while (true) {
                    // current becomes null once the node-and-delegate search runs dry. The search
                    // then turns to child subtrees, and this block always ends the outer loop.
                    if (current == null) {
                        val start = self.node

                        if (!start.attached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }

                        // branches is a depth-first work stack that starts with room for 16. When
                        // the node has no direct child, its children are pushed through
                        // NodeUtils.addChildren instead.
                        val branches = NodeVector()
                        branches.content = arrayOfNulls<UiNode>(16) as Array<Any?>
                        branches.size = 0
                        val firstChild = start.child

                        if (firstChild == null) {
                            NodeUtils.addChildren(branches, start)
                        } else {
                            branches.add(firstChild)
                        }

                        while (branches.isNotEmpty()) {
                            val branch = branches.removeAt(branches.size - 1) as UiNode

                            // A subtree whose childKinds lacks the 0x400 bit holds no match, so
                            // only its children are queued and the branch itself is skipped.
                            if ((branch.childKinds and 0x400) == 0) {
                                NodeUtils.addChildren(branches, branch)
                                continue
                            }

                            var node: UiNode? = branch

                            // Walks down the branch's child chain to the first node carrying the
                            // bit. The break below stops the walk there, whether or not a target
                            // was found.
                            while (node != null) {
                                if ((node.kinds and 0x400) != 0) {
                                    var pending: NodeVector? = null

                                    while (node != null) {
                                        if (node is FocusTarget) {
                                            target = node
                                            break@search
                                        }

                                        // Uses the same delegate expansion as the outer loop, but
                                        // with a local pending stack.
                                        if ((node.kinds and 0x400) != 0 && node is DelegatorNode) {
                                            var delegate: UiNode? = node.firstDelegate
                                            var count = 0

                                            while (delegate != null) {
                                                if ((delegate.kinds and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (pending == null) {
                                                            pending = NodeVector()
                                                            pending.content = arrayOfNulls<UiNode>(16) as Array<Any?>
                                                            pending.size = 0
                                                        }

                                                        if (node != null) {
                                                            pending.add(node)
                                                            node = null
                                                        }

                                                        pending.add(delegate)
                                                    }
                                                }

                                                delegate = delegate.child
                                            }

                                            if (count == 1) {
                                                continue
                                            }
                                        }

                                        node = NodeUtils.popOrNull(pending)
                                    }

                                    break
                                }

                                node = node.child
                            }
                        }

                        break@search
                    }

                    // A node that is itself a FocusTarget is checked before its delegates, so it
                    // takes precedence over anything it delegates to.
                    if (current is FocusTarget) {
                        target = current
                        break@search
                    }

                    if ((current.kinds and 0x400) != 0 && current is DelegatorNode) {
                        var delegate: UiNode? = current.firstDelegate
                        var count = 0

                        while (delegate != null) {
                            if ((delegate.kinds and 0x400) != 0) {
                                // With exactly one matching delegate, the search steps straight
                                // into it. A second match moves current and every later match onto
                                // stack. Example: delegates A (bit), B (no bit) and C (bit) give
                                // count 2 and stack [A, C], and the next node then comes from
                                // NodeUtils.popOrNull.
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector()
                                        stack.content = arrayOfNulls<UiNode>(16) as Array<Any?>
                                        stack.size = 0
                                    }

                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }

                                    stack.add(delegate)
                                }
                            }

                            delegate = delegate.child
                        }

                        if (count == 1) {
                            continue
                        }
                    }

                    // There is no single delegate to follow, so the next node is taken from stack.
                    // A null result moves the search to the children.
                    current = NodeUtils.popOrNull(stack)
                }

                // When no target is found in the node, its delegates or its children, the result
                // is false.
                val found = target ?: return false

                // A target that can take focus itself is asked for focus directly. Otherwise the
                // search continues inside it through ChildSearch with the default options.
                return if (found.properties().canFocus) {
                    NodeFocus.request(found)
                } else {
                    ChildSearch.search(found, 7, options)
                }
            }

            15 -> {
                val self = this.source
                val layout: Layout = (self as LayoutHolder).layout

                // Wraps the holder's Android Layout in a new LayoutMetrics on every call.
                return LayoutMetrics(layout)
            }

            16 -> {
                val self = this.source as ContentInView
                val queue: RequestQueue = self.requests

                // Settles queued bring-into-view requests from the newest end. Each request whose
                // bounds are null or need no relocation is removed and its continuation resumed
                // with Unit. The loop stops at the first request that still needs an offset.
                while (queue.vector.isNotEmpty()) {
                    val requests = queue.vector

                    if (requests.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }

                    val last = requests.size - 1
                    val bounds = (requests.content[last] as ViewRequest).boundsProvider.invoke() as Bounds?

                    if (bounds != null && !Offsets.equal(self.relocationOffset(bounds, self.containerSize), Offsets.ZERO)) {
                        break
                    }

                    (requests.removeAt(requests.size - 1) as ViewRequest).continuation.resume(Unit)
                }

                // Focus tracking ends once the focused bounds need no relocation within the
                // container.
                if (self.trackingFocus) {
                    val bounds = self.focusedBounds()

                    if (bounds != null && Offsets.equal(self.relocationOffset(bounds, self.containerSize), Offsets.ZERO)) {
                        self.trackingFocus = false
                    }
                }

                // The delta is stored only after the queue and the focus flag are updated, so
                // pendingDelta sees the settled state.
                val delta = ContentInView.pendingDelta(self)
                self.animationState.value = delta

                return Unit
            }

            17 -> {
                val self = this.source

                // Re-reads the gesture node's enabledCheck on each call, so changes to it are
                // picked up without rebuilding this lambda.
                return (self as GestureNode).enabledCheck.invoke() as Boolean
            }

            18 -> {
                val self = this.source
                val state: PageState = (self as PagerHolder).state
                val page = (state.position.page as IntCell).current().toFloat()

                // Adds the whole page to the offset divided by 100000. For example, page 3 with
                // offset 25000 gives 3.25.
                return (state.position.offset as IntCell).current() / 100000.0F + page
            }

            19 -> {
                val self = this.source

                return StateRegistry(self as SaveableState, EmptyValue.INSTANCE)
            }

            20 -> {
                val self = this.source
                // The context comes from the host's view.
                val systemService = ((self as InputHost).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)

                return systemService as InputMethodManager
            }

            21 -> {
                val self = this.source
                val view = (self as InputView).view

                // false is BaseInputConnection's fullEditor flag, so this connection does not
                // present itself as a full editor.
                return BaseInputConnection(view, false)
            }

            22 -> {
                val self = this.source

                return (self as ViewState).snapshot()
            }

            23 -> {
                val self = this.source

                return ScaledShape(self as ShapeSpec, 0.0F)
            }

            24 -> {
                val self = this.source

                (self as N_2).b = null

                return Unit
            }

            25 -> {
                val self = this.source

                return androidx.lifecycle.N_2.h(self as Z_2)
            }

            26 -> {
                val self = this.source as ToggleHolder
                // Flips the expanded flag by reading its current value and writing the inverse.
                // The value held there must be a Boolean, or the cast fails.
                val toggled = !(self.expanded.value as Boolean)

                self.expanded.value = toggled

                return Unit
            }

            27 -> {
                val self = this.source

                return (self as ComputedValue).compute()
            }

            28 -> {
                val e: FlowState = (this.source as HistoryViewModel).searchQuery

                e.swap(null, "")

                return Unit
            }

            else -> {
                // Groups the record's entries into insertion-ordered sets: entries with data are
                // keyed by CompositeKey(key, data), and entries without data by their key alone.
                // Example: entries (a, null), (a, x) and (a, null) put the first and third in
                // group a and the second under CompositeKey(a, x). An entry object listed twice is
                // stored once.
                val out = HashMap<Any, LinkedHashSet<Any?>>()
                val record = this.source as GroupRecord

                var index = 0
                val size = record.entries.size

                while (index < size) {
                    val entry = record.entries[index] as PageSaver
                    val data = entry.data
                    val key = entry.key
                    val groupKey: Any = if (data != null) CompositeKey(key, entry.data) else key
                    var group = out[groupKey]

                    if (group == null) {
                        group = LinkedHashSet()

                        out[groupKey] = group
                    }

                    group.add(entry)
                    ++index
                }

                return out
            }
        }
    }
}
