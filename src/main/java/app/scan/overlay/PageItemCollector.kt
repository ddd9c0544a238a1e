/*
 * Saves a page item through PageSaver using the receiving collector.
 */
package app.scan.overlay

import common.Collector

internal suspend fun Collector.collectPageItem(item: PageItem) {
    PageSaver.save(this, item)
}
