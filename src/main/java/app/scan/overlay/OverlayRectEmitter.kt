/*
 * Finds the rectangle at the end of a scan request's selection and passes it to the collector. The
 * selection is resolved to an id and mapped to a text offset, which yields character bounds, or a
 * measured placeholder when the text is empty.
 */
package app.scan.overlay

import geometry.BoundsRect
import input.ScanRequest
import input.SizeMapper
import requester.RectCollector
import textlayout.ScanIdResolver

internal suspend fun emitOverlayRects(
    collector: RectCollector,
    request: ScanRequest,
    viewState: ViewState,
    layout: LayoutHolder,
    sizeMapper: SizeMapper
) {
    val config = viewState.config
    val textLayout = layout.textLayout
    val selectionEnd = ScanIdResolver.resolve(request.selection)
    val offset = sizeMapper.map(selectionEnd)
    // With text length 5, offset 5 is past the end and uses boundsAt(4); offset 0 reaches the last
    // branch only when the text is empty.
    val rect = if (offset < textLayout.input.text.content.length) {
        textLayout.boundsAt(offset)
    } else if (offset != 0) {
        textLayout.boundsAt(offset - 1)
    } else {
        val density = config.density
        val fontResolver = config.fontResolver
        val size = TextMeasure.measure(config.style, density, fontResolver)
        // The height is kept in the lower half of the packed size
        BoundsRect(
            0.0f,
            0.0f,
            1.0f,
            (size and 0xffffffffL).toInt().toFloat()
        )
    }
    collector.collect(rect)
}
