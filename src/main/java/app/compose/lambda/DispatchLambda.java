/*
 * Packs many unrelated one-argument callbacks into one class. Each instance holds a kind, a target
 * and an argument, all fixed at construction. invoke switches on kind and casts those two fields
 * and its parameter to the types that branch expects. The branches cover touch routing, navigation
 * options, layout placement, animation specs, disposable-effect registrations, scroll dispatch,
 * insets listeners, font loading and caching, edit-command descriptions, key handling, lifecycle
 * observers, and removing waiters under locks. Kinds share no state: each branch reads or changes
 * only the objects it was built with. If the stored objects do not match the kind, the first cast
 * throws ClassCastException.
 */
package app.compose.lambda;

import animation.DeferredAnimation;
import animation.TextMeasure;
import animation.TransitionAnimation;
import animation.TransitionNode;
import animation.ValueConverter;

import gestures.ScrollAccumulator;
import gestures.ScrollScope;
import gestures.LayoutHolder;

import insets.InsetsHolder;

import overlay.PageSaver;
import overlay.ViewState;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import runtime.LiveValue;
import runtime.StateValue;
import runtime.RecomposerState;
import runtime.RecomposeLoop;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import encoding.AnimationSpecs;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Shared one-argument function object; {@code kind} selects which body runs.
 */
public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own bodies, and any other value falls
     * to the default branch, which records a snapshot write.
     */
    public final int kind;
    /**
     * Its type depends on kind. For example, it is a TouchState for kind 0, a Destination for kind
     * 1 and a FrameClock for kind 26, so it must be paired with the kind it was built for.
     */
    public final Object target;
    /**
     * Second captured object whose type is also set by kind. Some branches accept null here: kind
     * 15 treats it as no pinned item, kind 28 as no close cause, and the default branch as no set
     * to fill.
     */
    public final Object argument;

    /**
     * The constructor takes target first and kind second, which is not the order the fields are
     * declared in, so callers must pass them in this order.
     */
    public DispatchLambda(Object target, int kind, Object argument) {
        // The 1 given to Lambda matches the single parameter that invoke accepts.
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The return type depends on kind. Most branches return Unit, but kind 4 returns an animation
     * spec and the DisposableEffect kinds return a disposal object. Kind 16 returns a
     * TypefaceResult, kind 19 a String, and kinds 20 and 21 a Boolean, so a caller must know which
     * kind it holds.
     */
    @Override
    public final Object invoke(Object par1){
        switch (this.kind){
            case 0: {
                final MotionEvent motionEvent = (MotionEvent) par1;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                final TouchFilter touchFilter = (TouchFilter) this.argument;
                // Only for action code 0 does the callback's boolean decide the stored mode: true
                // stores 2 and false stores 3. For every other action the callback still runs, but
                // its result is dropped and mode stays as it was.
                if(motionEvent.getActionMasked() == 0){
                    TouchCallback callback = touchFilter.onTouchEvent;
                    if(callback != null){
                        int mode = ((Boolean) callback.invoke(motionEvent)).booleanValue() ? 2 : 3;
                        ((TouchState) this.target).mode = mode;
                    } else {
                        // onTouchEvent must be assigned before any event reaches this branch; if
                        // it is missing, an uninitialized-property error is raised instead of
                        // calling it.
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                } else {
                    TouchCallback callback = touchFilter.onTouchEvent;
                    if(callback != null){
                        callback.invoke(motionEvent);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final navigation.NavOptionsSpec navOptions = (navigation.NavOptionsSpec) par1;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navigation.AnimOptions animOptions = navOptions.anim;
                // Enter and exit animations are cleared before the graph check, so every options
                // block built here gets them, even when the target is a plain destination.
                animOptions.enterAnim = 0;
                animOptions.exitAnim = 0;
                final navigation.Destination destination = (navigation.Destination) this.target;
                if(destination instanceof navigation.DestinationGraph){
                    final navigation.NavigationController controller = (navigation.NavigationController) this.argument;
                    // Walks the target's hierarchy. If any node equals the parent of the
                    // destination on top of the back stack, the branch returns early and popUpTo
                    // is left unset.
                    Iterator iterator = navigation.Destinations.hierarchy(destination).iterator();
                    while(iterator.hasNext()){
                        final navigation.Destination current = (navigation.Destination) iterator.next();
                        // The back-stack top is read again on every iteration. An empty back stack
                        // gives a null current destination and so a null parent to compare
                        // against.
                        navigation.BackStackEntry entry = (navigation.BackStackEntry) controller.backStack.lastOrNull();
                        navigation.Destination currentDestination = entry != null ? entry.destination : null;
                        // Stop once the hierarchy reaches the parent of the current destination
                        if(Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null)){
                            return Unit.INSTANCE;
                        }
                    }
                    navigation.DestinationGraph graph = controller.graph;
                    if(graph == null){
                        // A graph must be set on the controller before this branch reaches the pop
                        // step; otherwise this exception ends the options block.
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // Pops inclusively up to the graph's start destination. The start
                    // destination's own entry is therefore removed as well, not just the entries
                    // above it.
                    navOptions.popUpToId = navigation.Destinations.findStartDestination(graph).id;
                    navOptions.inclusive = true;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((coroutines.HandlerContext) this.target).handler.removeCallbacks((common.PendingTask) this.argument);
                return Unit.INSTANCE;
            case 3: {
                Intrinsics.checkNotNullParameter((layout.PlacementScope) par1, "$this$layout");
                // zIndex is read at placement time, so each layout pass uses the layer's current
                // value. The placeable always goes at offset 0,0.
                float layerZ = ((content.LayerState) this.argument).zIndex.floatValue();
                layout.PlacementScope.place((layout.Placeable) this.target, 0, 0, layerZ);
                return Unit.INSTANCE;
            }
            case 4: {
                final TextMeasure segment = (TextMeasure) par1;
                Intrinsics.checkNotNullParameter(segment, "$this$animate");
                LinkedHashMap linkedHashMap = ((content.ContentScope) this.target).targetSizes;
                StateValue initialSize = (StateValue) linkedHashMap.get(segment.initialState());
                // A state missing from targetSizes gives a packed size of 0. For example, with no
                // entry for the initial state, the factory receives IntSize 0 as the start and the
                // real target size as the end.
                long targetPacked = 0;
                long initialPacked = initialSize != null ? ((units.IntSizeValue) initialSize.getValue()).packed : 0;
                StateValue targetSize = (StateValue) linkedHashMap.get(segment.targetState());
                if(targetSize != null){
                    targetPacked = ((units.IntSizeValue) targetSize.getValue()).packed;
                }
                final content.SizeSpec value = (content.SizeSpec) ((content.SizeModifierState) this.argument).sizeTransform.getValue();
                // Falls back to defaultSpec(0.0f, null, 7) in two cases: when no size transform is
                // set, or when its factory returns null.
                if(value != null){
                    animation.AnimationSpec spec = (animation.AnimationSpec) value.specFactory.invoke(new units.IntSizeValue(initialPacked), new units.IntSizeValue(targetPacked));
                    if(spec != null){
                        return spec;
                    }
                }
                return AnimationSpecs.defaultSpec(0.0f, null, 7);
            }
            case 5: {
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                final animation.AnimationGroup group = (animation.AnimationGroup) this.target;
                final animation.AnimationEntry entry = (animation.AnimationEntry) this.argument;
                Intrinsics.checkNotNullParameter(entry, "animation");
                // The entry is added and the group is flagged as running before the disposal
                // object is built. The returned DisposeAction, tagged 0, carries the same group
                // and entry.
                group.animations.add(entry);
                group.running.setValue(Boolean.TRUE);
                return new animation.DisposeAction(group, 0, entry);
            }
            case 6: {
                final animation.AnimationScope scope = (animation.AnimationScope) par1;
                Intrinsics.checkNotNullParameter(scope, "$this$animate");
                // Reads the animation's current value, converts the current velocity with the
                // stored converter, and gives both to the callback in that order.
                Object current = scope.value.getValue();
                ValueConverter converter = (ValueConverter) this.argument;
                Object converted = converter.converter.invoke(scope.velocity);
                ((kotlin.jvm.functions.Function2) this.target).invoke(current, converted);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                TransitionNode parentNode = (TransitionNode) this.target;
                TransitionNode childNode = (TransitionNode) this.argument;
                Intrinsics.checkNotNullParameter(childNode, "transition");
                // Adds the child to the parent's children as soon as the effect starts. The
                // DisposeAction tagged 1 holds the same pair.
                parentNode.children.add(childNode);
                return new animation.DisposeAction(parentNode, 1, childNode);
            }
            case 8:
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                // Registers nothing now and only builds a DisposeAction tagged 2 over the node and
                // deferred animation.
                return new animation.DisposeAction((TransitionNode) this.target, 2, (DeferredAnimation) this.argument);
            case 9: {
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                TransitionNode node = (TransitionNode) this.target;
                TransitionAnimation transitionAnimation = (TransitionAnimation) this.argument;
                Intrinsics.checkNotNullParameter(transitionAnimation, "animation");
                // Adds the animation to the node's list. The DisposeAction tagged 3 holds the same
                // node and animation.
                node.animations.add(transitionAnimation);
                return new animation.DisposeAction(node, 3, transitionAnimation);
            }
            case 10: {
                drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) par1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // The content is drawn first, so the shape, drawn with the stored brush, lands on
                // top of it.
                drawScope.drawContent();
                paint.DrawHelper.drawShape(drawScope, (graphics.ShapePath) this.target, (graphics.ShapeBrush) this.argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 11:
                ((CompletionTarget) this.target).queue.remove((gestures.GestureRequest) this.argument);
                return Unit.INSTANCE;
            case 12: {
                long packed = ((geometry.OffsetValue) par1).packed;
                final LayoutHolder holder = (LayoutHolder) this.target;
                // With reverseDirection, the offset is negated both on the way in and on the way
                // out. For example, a delta of (0,10) becomes (0,-10), the holder consumes (0,-4),
                // and the caller gets (0,4) back.
                long delta = holder.reverseDirection ? geometry.OffsetValue.times(packed, -1.0f) : packed;
                long consumed = holder.dispatchScroll((ScrollScope) this.argument, delta, 2);
                long result = holder.reverseDirection ? geometry.OffsetValue.times(consumed, -1.0f) : consumed;
                return new geometry.OffsetValue(result);
            }
            case 13: {
                ((Number) par1).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) this.target;
                float pending = accumulator.pendingDelta;
                // The accumulator is zeroed before the consumer runs, so any delta added during
                // the callback is kept for the next call instead of being wiped.
                accumulator.pendingDelta = 0.0f;
                ((Function1) this.argument).invoke(Float.valueOf(pending));
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                final InsetsHolder holder = (InsetsHolder) this.target;
                final View view = (View) this.argument;
                Intrinsics.checkNotNullParameter(view, "view");
                // accessCount counts the users of the holder, and the listener is installed only
                // when the count is 0. Later users only raise the count and get their own
                // DisposeAction tagged 4.
                if(holder.accessCount == 0){
                    Field field = viewsupport.ViewHelper.cachedField;
                    final insets.InsetsListener listener = holder.insetsListener;
                    viewsupport.ViewListeners.setOnApplyInsetsListener(view, listener);
                    // requestApplyInsets is sent only to a view that is already attached. An
                    // unattached view has the listener added as an attach-state listener as well.
                    if(view.isAttachedToWindow()){
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewsupport.ViewHelper.setInsetsCallback(view, listener);
                }
                holder.accessCount += 1;
                return new animation.DisposeAction(holder, 4, view);
            }
            case 15: {
                final layout.PlacementScope scope = (layout.PlacementScope) par1;
                Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                final ArrayList list = (ArrayList) this.target;
                final lazy.MeasuredItem pinned = (lazy.MeasuredItem) this.argument;
                // Places every item except the pinned one, comparing by identity, and then places
                // the pinned item last, so it goes after the others. When pinned is null, every
                // list item is placed once.
                for(int index = 0, size = list.size(); index < size; index += 1){
                    final lazy.MeasuredItem item = (lazy.MeasuredItem) list.get(index);
                    if(item != pinned){
                        item.place(scope);
                    }
                }
                if(pinned != null){
                    pinned.place(scope);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((Function1) par1, "onAsyncCompletion");
                final font.FontResolver resolver = (font.FontResolver) this.target;
                // getClass works here as a null check: a null fontCache, and later a null adapter,
                // throw NullPointerException before any loading starts.
                resolver.fontCache.getClass();
                final font.TypefaceRequest request = (font.TypefaceRequest) this.argument;
                Intrinsics.checkNotNullParameter(resolver.platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(resolver.createDefaultTypeface, "createDefaultTypeface");
                final common.TypefaceAdapter adapter = resolver.typefaceAdapter;
                adapter.getClass();
                final font.FontFamily family = request.fontFamily;
                // A null family is handled like a default family and goes through createDefault
                // with the requested weight and style.
                boolean isDefault = family == null ? true : family instanceof font.DefaultFontFamily;
                final font.TypefaceResolver typefaceResolver = (font.TypefaceResolver) adapter.resolver;
                int style = request.fontStyle;
                font.FontWeight weight = request.fontWeight;
                font.TypefaceResult loaded = null;
                load: {
                    Typeface typeface;
                    if(isDefault){
                        typeface = typefaceResolver.createDefault(weight, style);
                    } else {
                        // A family that is neither default nor generic leaves loaded null, so the
                        // branch ends with the Could not load font exception.
                        if(!(family instanceof font.GenericFontFamily)){
                            break load;
                        }
                        typeface = typefaceResolver.createNamed((font.GenericFontFamily) family, weight, style);
                    }
                    // Every typeface loaded here is wrapped with true as its second argument,
                    // which makes it cacheable in the kind 17 branch.
                    loaded = new font.TypefaceResult(typeface, true);
                }
                if(loaded == null){
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            }
            case 17: {
                final font.TypefaceResult finalResult = (font.TypefaceResult) par1;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                final kotlin.Pair pair = (kotlin.Pair) this.target;
                final sync.Monitor monitor = (sync.Monitor) pair.getFirst();
                final font.TypefaceRequest request = (font.TypefaceRequest) this.argument;
                // The cache is changed only while the monitor held in the pair is locked. A
                // cacheable result is stored for the request, while any other result evicts the
                // request's entry, so a non-cacheable result is never kept.
                synchronized(monitor){
                    if(finalResult.cacheable){
                        ((cache.TypefaceCache) pair.getSecond()).put(request, finalResult);
                    }
                    else{
                        ((cache.TypefaceCache) pair.getSecond()).remove(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                final saveable.SaveableRegistry registry = (saveable.SaveableRegistry) this.target;
                Collection entries = registry.entries;
                Object key = this.argument;
                entries.remove(key);
                return new animation.DisposeAction(registry, 5, key);
            }
            case 19: {
                final input.EditCommand command = (input.EditCommand) par1;
                Intrinsics.checkNotNullParameter(command, "it");
                // The command that is target by identity gets the " > " marker, and all others get
                // three spaces. Both prefixes are three characters, so the descriptions line up.
                String prefix = (input.EditCommand) this.target == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder().append(prefix);
                ((kotlin.Pair) this.argument).getClass();
                String description;
                if(command instanceof input.CommitTextCommand){
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    final input.CommitTextCommand commit = (input.CommitTextCommand) command;
                    // For text commands, only the text's length and the new cursor position are
                    // written, never the text itself.
                    description = sb2.append(commit.text.content.length()).append(", newCursorPosition=").append(commit.newCursorPosition).append(')').toString();
                }
                else if(command instanceof input.SetComposingTextCommand){
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    final input.SetComposingTextCommand composing = (input.SetComposingTextCommand) command;
                    description = sb3.append(composing.text.content.length()).append(", newCursorPosition=").append(composing.newCursorPosition).append(')').toString();
                }
                else if(command instanceof input.SetComposingRegionCommand){
                    description = command.toString();
                }
                else if(command instanceof input.DeleteSurroundingTextCommand){
                    description = command.toString();
                }
                else if(command instanceof input.DeleteSurroundingCodePointsCommand){
                    description = command.toString();
                }
                else if(command instanceof input.SetSelectionCommand){
                    description = command.toString();
                }
                else if(command instanceof input.FinishComposingTextCommand){
                    description = "FinishComposingTextCommand()";
                }
                else if(command instanceof input.DeleteAllCommand){
                    description = "DeleteAllCommand()";
                }
                else{
                    // An unrecognised subclass is reported by its simple name, or by the anonymous
                    // placeholder when the class has no simple name.
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(description).toString();
            }
            case 20: {
                final KeyEvent keyEvent = ((events.KeyEventHolder) par1).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean handled = false;
                // Consumes the key only when all three checks hold: the handle state is Selection,
                // the key code is 4 and the event type matches 1. The selection is then cleared
                // with select(null) and true is returned; every other key returns false.
                if(((ViewState) this.target).handleState() == overlay.HandleState.Selection && keyEvent.getKeyCode() == 4 && keytypes.KeyTypes.matches(events.KeyEvents.type(keyEvent), 1)){
                    ((selection.SelectionController) this.argument).select(null);
                    handled = true;
                }
                return handled;
            }
            case 21: {
                final KeyEvent keyEvent = ((events.KeyEventHolder) par1).nativeEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");

                final InputDevice device = keyEvent.getDevice();

                boolean handled = false;

                // The device must exist, support source 513 and not be virtual, and the event type
                // must match 2; otherwise the branch returns false without moving focus.
                if(device != null && device.supportsSource(513) && !device.isVirtual() && keytypes.KeyTypes.matches(events.KeyEvents.type(keyEvent),
                        2)){

                    // Each key code in the chain maps to one moveFocus direction code, and handled
                    // becomes whatever moveFocus returns. Key code 23 counts as handled whether or
                    // not a keyboard is shown.
                    final boolean isUp = PageSaver.isKey(19, keyEvent);
                    final focus.FocusManager focusManager = (focus.FocusManager) this.target;
                    if(isUp){
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(5);
                    }
                    else if(PageSaver.isKey(20, keyEvent)){
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(6);
                    }
                    else if(PageSaver.isKey(21, keyEvent)){
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(3);
                    }
                    else if(PageSaver.isKey(22, keyEvent)){
                        handled = ((focus.FocusManagerImpl) focusManager).moveFocus(4);
                    }
                    else if(PageSaver.isKey(23, keyEvent)){
                        final input.TextInputSession session = ((ViewState) this.argument).inputSession;
                        // The show-keyboard command is sent only through an input session that
                        // exists and is open.
                        if(session != null && session.isOpen()){
                            input.InputCommand showKeyboard = input.InputCommand.ShowKeyboard;
                            session.service.execute(showKeyboard);
                        }
                        handled = true;
                    }
                }

                return handled;
            }
            case 22:
                Intrinsics.checkNotNullParameter((runtime.DisposableScope) par1, "$this$DisposableEffect");
                // Builds a DisposeAction tagged 6 over the live value and the text layout state;
                // nothing is registered when the effect starts.
                return new animation.DisposeAction((LiveValue) this.target, 6, (textfield.TextLayoutState) this.argument);
            case 23: {
                final runtime.DisposableScope scope = (runtime.DisposableScope) par1;
                final navigation.NavigationController controller = (navigation.NavigationController) this.target;
                controller.getClass();
                final LifecycleOwner owner = (LifecycleOwner) this.argument;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // The observer is moved only when the owner changes. It is removed from the
                // previous lifecycle before being added to the new one, so it is never attached to
                // both.
                if(!owner.equals(controller.lifecycleOwner)){
                    LifecycleOwner previousOwner = controller.lifecycleOwner;
                    final navigation.NavLifecycleObserver observer = controller.lifecycleObserver;
                    if(previousOwner != null){
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if(lifecycle != null){
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.lifecycleOwner = owner;
                    // The new owner's lifecycle is used directly, so owner.getLifecycle() must not
                    // return null here, unlike the previous owner's, which is checked.
                    owner.getLifecycle().addObserver(observer);
                }
                return new androidx.navigation.compose.r_2();
            }
            case 24: {
                final runtime.DisposableScope scope = (runtime.DisposableScope) par1;
                // Returns a DisposeAction tagged 9 over the state value and the stored argument.
                return new animation.DisposeAction((StateValue) this.target, 9, (androidx.navigation.compose.i_2) this.argument);
            }
            case 25: {
                final modifier.ModifierChain current = (modifier.ModifierChain) par1;
                Intrinsics.checkNotNullParameter(current, "it");
                // The current chain is followed by the stored one. The combined chain goes to the
                // target's X, so the argument always comes last.
                modifier.ModifierChain combined = current.then((modifier.ModifierChain) this.argument);
                ((androidx.compose.ui.node.a_2) this.target).X(combined);
                return Unit.INSTANCE;
            }
            case 26: {
                final runtime.FrameClock clock = (runtime.FrameClock) this.target;
                Object lock = clock.lock;
                final kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef) this.argument;
                // The awaiter is removed while holding the clock's lock. ref.element must be set
                // first; a null there raises the uninitialized-property error inside the lock.
                synchronized(lock){
                    ArrayList awaiters = clock.awaiters;
                    Object awaiter = ref.element;
                    if(awaiter == null){
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((runtime.FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final work.WaiterList waiterList = (work.WaiterList) this.target;
                Object lock = waiterList.lock;
                continuation.CancellableWaiter waiter = (continuation.CancellableWaiter) this.argument;
                // The waiter is removed while holding the list's lock; if it is absent, the list
                // stays as it is.
                synchronized(lock){
                    ((ArrayList) waiterList.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable cause = (Throwable) par1;
                final RecomposeLoop loop = (RecomposeLoop) this.target;
                Object lock = loop.stateLock;
                Throwable closeCause = (Throwable) this.argument;
                // Under stateLock, the stored close cause is kept. A non-cancellation cause is
                // added to it as suppressed, while a CancellationException is dropped. For
                // example, a close cause IOException and cause IllegalStateException give a stored
                // IOException that suppresses the IllegalStateException.
                synchronized(lock){
                    if(closeCause != null){
                        if(cause != null){
                            if(cause instanceof CancellationException){
                                cause = null;
                            }
                            if(cause != null){
                                ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                    }
                    else{
                        closeCause = null;
                    }
                    loop.closeCause = closeCause;
                    flow.StateCell state = loop.state;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    state.getClass();
                    // The state change uses compareAndSet with null as the expected value and
                    // ShutDown as the new one, and it happens while still holding the lock.
                    state.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The write is always recorded. It is added to the set only when a set was
                // supplied, so a null argument just skips that step.
                Intrinsics.checkNotNullParameter(par1, "value");
                ((runtime.SnapshotRecorder) this.target).recordWrite(par1);
                collections.ObjectSet set = (collections.ObjectSet) this.argument;
                if(set != null){
                    set.add(par1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
