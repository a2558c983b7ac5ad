package app.text.search

/**
 * What a split walks: the text, where to start, how many ranges at most (0 = no limit) and the matcher, which
 * answers the start index and length of the next delimiter at or after a position, or null when none is left.
 */
class MatchSearch(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
)
