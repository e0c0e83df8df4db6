/*
 * A single callable whose behaviour is chosen by the integer tag it is built with. Each call
 * switches on that tag, casts the stored value to the type that branch expects, and then reads,
 * builds or triggers something from it. Tags 0 through 27 have their own branches, and any other
 * tag returns the value cast to GeometryValue. Branches either return a computed object, return
 * Unit after a side effect, or return true after acting on a node. Nothing is cached between
 * calls, so each call works from the wrapped object's current state.
 */
package app.text

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.LifecycleOwner
import compat.ActivityOptionsHelper
import conversion.ValueConverters
import drawing.DrawNode
import editing.EditingSession
import elements.ActionNode
import elements.EdgeLocals
import elements.EdgeValues
import elements.EdgeValuesNode
import elements.MutableEdgeValues
import flows.CoroutineScopeRef
import geometry.BookListFactory
import geometry.GeometrySize
import geometry.GeometryValue
import handles.Handle
import handles.HandleDefaults
import hosting.HostObserver
import hosting.HostedComponent
import indicators.IndicatorDefaults
import indicators.IndicatorState
import layoutnodes.NodeUtils
import lazylayout.ItemListState
import app.ui.LangDefaults
import mathutil.MathUtils
import modifiers.ModifierNode
import observers.ObservedScopeMap
import observers.SnapshotObserver
import painting.ShaderPainter
import saveable.SaveableEntry
import saveable.SaveableHolder
import scrolling.ScrollPosition
import search.RemoveSelectedAction
import search.SearchSnapshot
import selection.SelectionNode
import selection.SelectionNodes
import shaders.ShaderSource
import shaders.StaticShaderSource
import styles.StyleSpec
import textinput.InputConnectionHost
import textinput.InputMethodHost
import textnodes.AnnotatedTextNode
import textnodes.TextNode
import units.Dimension
import units.PackedSize
import units.SizeSource
import widgets.ScrollbarModel
import androidx.savedstate.SavedStateRegistryController
import widgets.WidgetState

/**
 * The tag and the value's type must match, because each branch casts value unchecked and a
 * mismatch throws ClassCastException when invoked.
 */
class TaskSupplier(
    val tag: Int,
    val value: Any?
) : () -> Any? {

    /**
     * Fixes the tag at 0, which pairs the given source with the shader branch.
     */
    constructor(source: ShaderSource, size: Long) : this(0, source)

    override fun invoke(): Any? {
        when (this.tag) {
            0 -> return (this.value as StaticShaderSource).shader
            1 -> return RemoveSelectedAction(this.value as SearchSnapshot)
            2 -> return this.value as StyleSpec
            3 -> return (this.value as WidgetState).current()
            4 -> return ScrollbarModel(this.value as ScrollPosition, 0.0f)
            5 -> return PackedSize((this.value as SizeSource).packedSize())
            6 -> {
                val painter = this.value as ShaderPainter
                val sizeState = painter.sizeState
                // No shader for the sentinel packed size or an empty size
                return if ((sizeState.value as GeometrySize).packed == 9205357640488583168L ||
                    GeometrySize.isEmpty((sizeState.value as GeometrySize).packed)
                ) {
                    null
                } else {
                    val shaderSource = painter.shaderSource
                    val size = (sizeState.value as GeometrySize).packed
                    shaderSource.shader
                }
            }
            7 -> {
                val holder = this.value as SaveableHolder
                val saver = holder.saver
                // Tag 7 requires the holder to already hold a value; a null current value throws
                // IllegalArgumentException instead of saving nothing.
                val current = holder.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                return saver.save(holder, current)
            }
            8 -> {
                val registry: SavedStateRegistryController? = (this.value as SaveableEntry).registry
                // A missing registry yields null.
                if (registry != null) {
                    // Starts from an empty bundle so that after performSave an empty bundle means
                    // nothing was written, in which case null is returned instead of the empty
                    // bundle.
                    val savedState: Bundle = BookListFactory.bundleOf(*arrayOf<Pair<String, Any?>>())
                    registry.performSave(savedState)
                    if (!savedState.isEmpty) {
                        return savedState
                    }
                }
                return null
            }
            9 -> {
                // Only one caller delivers at a time, guarded by the sending flag under
                // observer.lock; the outer loop repeats while drainChanges returns true, so
                // changes arriving during delivery get another pass.
                val observer = this.value as SnapshotObserver
                do {
                    synchronized(observer.lock) {
                        // If another call is already sending, this pass delivers nothing but still
                        // checks drainChanges.
                        if (!observer.sending) {
                            observer.sending = true
                            try {
                                val maps = observer.observedMaps
                                val content = maps.content
                                val size = maps.size
                                for (index in 0 until size) {
                                    val map = content[index] as ObservedScopeMap
                                    val invalidated = map.invalidated
                                    val onChanged = map.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // The last metadata word is not scanned as a group, so the
                                    // last group index is size minus 2, and a negative result
                                    // means there are no groups.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // Each metadata word covers eight slots; a byte below 0x80 marks a filled slot
                                        while (true) {
                                            var word = metadata[group]
                                            // Skips a word only when all eight of its bytes match
                                            // the empty pattern; any other word is scanned byte by
                                            // byte.
                                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // The expression is 0 while group is below lastGroup
                                                // and 1 when they are equal, so count is 8 for inner
                                                // groups and 7 for the last one; for example, with
                                                // lastGroup 2, group 0 gives 8 and group 2 gives 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group times 8 plus slot, so
                                                        // group 1, slot 3 reads element 11.
                                                        onChanged.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // A short count only happens on the last group, so
                                                // scanning stops there.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each map's invalidated set is cleared after its pass, even
                                    // when it produced no callbacks.
                                    invalidated.clear()
                                }
                            } finally {
                                // Resetting in finally keeps a throwing onChanged from leaving the
                                // observer stuck in the sending state.
                                observer.sending = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }
            10 -> return (this.value as EditingSession).currentValue()
            11 -> {
                (this.value as Handle).close()
                return Unit
            }
            12 -> {
                val actionIntent: PendingIntent = (this.value as RemoteAction).actionIntent
                // On API 34 and above, the intent is sent with options from the helper, and
                // CanceledException is logged under the tag TextClassification; on older versions
                // send is called with no catch, so that exception propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(ActivityOptionsHelper.applySendOptions(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            13 -> {
                val node: ModifierNode = this.value as SelectionNode
                // A detached node yields HandleDefaults.NONE instead of reading the selection.
                return if (node.isAttached) {
                    SelectionNodes.currentSelection(node)
                } else {
                    HandleDefaults.NONE
                }
            }
            14 -> {
                val owner: LifecycleOwner = this.value as HostedComponent
                // Each invoke adds another HostObserver, tagged 0, to the component's own
                // lifecycle.
                owner.lifecycle.addObserver(HostObserver(0, owner))
                return Unit
            }
            15 -> {
                val systemService = (this.value as InputMethodHost).view.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            // fullEditor is false, so the connection does not act as a full editor over an
            // Editable.
            16 -> return BaseInputConnection((this.value as InputConnectionHost).view, false)
            17 -> {
                val node = this.value as TextNode
                // Clearing the substitution and then invalidating semantics, layout and draw makes
                // the node measure and draw its text again without it.
                node.substitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateLayout(node)
                NodeUtils.invalidateDraw(node)
                return true
            }
            18 -> {
                val node = this.value as AnnotatedTextNode
                // Same as tag 17, but for the annotated text node.
                node.substitution = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateLayout(node)
                NodeUtils.invalidateDraw(node)
                return true
            }
            19 -> return ValueConverters.wrap((this.value as CoroutineScopeRef).currentValue())
            20 -> {
                NodeUtils.invalidateDraw(this.value as DrawNode)
                return Unit
            }
            21 -> return this.value as ViewParent
            22 -> {
                val indicator = this.value as IndicatorState
                // A fraction of 0 gives MIN_SIZE, 1 gives MAX_SIZE, and 0.5 gives the value
                // halfway between them.
                val size = MathUtils.lerp(IndicatorDefaults.MIN_SIZE, IndicatorDefaults.MAX_SIZE, indicator.fraction())
                return Dimension(size)
            }
            23 -> {
                (this.value as ActionNode).onAction?.invoke()
                return true
            }
            24 -> {
                val node = this.value as EdgeValuesNode
                // The node stores the edge values it reads from its local, together with a mutable
                // copy of their four edges; both are null when the local holds no value.
                val animProgressObservableValue = NodeUtils.currentValueOf(node, EdgeLocals.EDGE_VALUES) as EdgeValues?
                node.edgeValues = animProgressObservableValue
                node.mutableEdgeValues = if (animProgressObservableValue != null) {
                    MutableEdgeValues(
                        animProgressObservableValue.left,
                        animProgressObservableValue.top,
                        animProgressObservableValue.right,
                        animProgressObservableValue.bottom
                    )
                } else {
                    null
                }
                return Unit
            }
            25 -> {
                val context = this.value as Context
                try {
                    // Any Throwable from starting the view activity, such as having no handler for
                    // the link, goes to captureFailure instead of propagating.
                    context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(LangDefaults.LINK_URL)))
                } catch (e: Throwable) {
                    BookListFactory.captureFailure(e)
                }
                return Unit
            }
            26 -> return (this.value as ArrayList<*>).iterator()
            // Reads the count from the latest layout on each call, so the value follows the most
            // recent layout pass.
            27 -> return (this.value as ItemListState).latestLayout().itemCount
            else -> return this.value as GeometryValue
        }
    }
}
