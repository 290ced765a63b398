/*
 * Lazily yields the values of full slots in map.table by reading the control array one Long at a
 * time, eight slot bytes per group, so group i, slot s maps to values index i*8+s (e.g. i=2, s=3
 * gives 19).
 */
package app.collections

internal fun <V> tableValueSequence(map: MapStorage): Sequence<V> = sequence {
    val table = map.table
    val values = table.values
    val controls = table.controls
    val maxIndex = controls.size - 2
    // With fewer than two control words nothing is yielded; the last word is never read, and the
    // group at maxIndex checks only seven slots before iteration ends.
    if (maxIndex < 0) return@sequence
    var i = 0
    while (true) {
        var slots = controls[i]
        // Skip groups in which every slot is empty or deleted (mask 0x8080808080808080)
        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
            val maxS = if (i < maxIndex) 8 else 7
            for (s in 0..<maxS) {
                // A control byte below 0x80 marks a full slot
                if ((slots and 0xFFL) < 0x80L) {
                    @Suppress("UNCHECKED_CAST")
                    yield(values[(i shl 3) + s] as V)
                }
                slots = slots shr 8
            }
            if (maxS != 8) return@sequence
        }
        if (i == maxIndex) return@sequence
        ++i
    }
}
