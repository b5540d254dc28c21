/**
 * Prints four offset and label pairs from one Show, then edits and prints an Item.
 */
fun main() {
    val show = Show(7, 2026)
    repeat(4) { println("${show.getOff(10)}: ${show.getLv(10)}") }
    val item = Item(false, "hour")
    item.known = true
    item.name = "minute"
    println("${item.name} ${item.known}")
}
