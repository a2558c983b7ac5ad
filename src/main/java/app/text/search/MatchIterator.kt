package app.text.search

import java.util.NoSuchElementException

/**
 * Yields the pieces of text lying between matches that input.matcher finds, starting at
 * input.startIndex clamped into the text and ending with the tail after the last match. Each piece
 * is computed lazily and cached until next hands it out, so hasNext can be called repeatedly.
 */
class MatchIterator(private val input: MatchSearch) : Iterator<IntRange> {

    private var nextRange: IntRange? = null

    private var matchCount: Int = 0
    private var state = -1 // -1 = initial, 0 = finished, 1 = has next value for nextRange
    private var lastMatchEnd: Int = input.startIndex.coerceIn(0, input.text.length)
    private var nextSearchFrom: Int = lastMatchEnd

    private fun computeNext() {
        if (nextSearchFrom < 0) {
            state = 0
            nextRange = null
        } else {
            val text = input.text
            // Limit number of results if given limit.
            val limit = input.limit
            // With limit 3, the third call returns the tail without searching, so at most three
            // pieces come out.
            if (limit > 0 && ++matchCount >= limit || nextSearchFrom > text.length) {
                nextRange = lastMatchEnd..text.lastIndex
                nextSearchFrom = -1
            } else {
                val match = input.matcher(text, nextSearchFrom)
                if (match == null) {
                    nextRange = lastMatchEnd..text.lastIndex
                    nextSearchFrom = -1
                } else {
                    val (index, length) = match // the range of the match

                    // For text "a,b" with a match at index 1 of length 1, this piece is 0..0 and
                    // the next one starts at 2.
                    nextRange = lastMatchEnd..<index
                    lastMatchEnd = index + length

                    // An empty match moves the search on by one character so it is not found again
                    // at the same spot.
                    nextSearchFrom = lastMatchEnd + if (length == 0) 1 else 0
                }
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val answer = nextRange as IntRange
        nextRange = null
        state = -1
        return answer
    }
}
