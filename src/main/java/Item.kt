/**
 * Holds a mutable name alongside a mutable known flag, with no behavior.
 */
class Item(var known: Boolean,var name: String) {
}
