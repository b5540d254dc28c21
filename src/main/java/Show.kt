/*
 * Reads the decimal digits of value one at a time, starting from the least significant, and builds
 * an expression string for the field chosen by id. Each getOff call advances the shared offset, so
 * getLv is meant to follow the getOff it describes. getLv then divides by 10 to the power offset
 * minus one.
 */
import kotlin.math.pow

class Show(var id: Int, var value: Int) {

    private var offset = 0
    fun getOff(max: Int): Int {
        var dig = getPlaceValue(value, offset)
        // Digits at or above max become 0. For example, value 57 with max 6 yields 0 first, then
        // 5.
        if (dig >= max) {
            dig = 0
        }
        // Advances even when the digit was reset, so the next call reads the next place.
        offset++
        return dig
    }

    fun getPlaceValue(number: Int, position: Int): Int {
        val numberAsString = number.toString()

        // Check if the position is out of bounds
        if (position < 0 || position >= numberAsString.length) {
            // Places past the highest digit, such as place 2 of 57, read as 0.
            return 0
        }

        // Reverse the indices to start from the right (least significant digit)
        val reversedIndex = numberAsString.length - 1 - position
        val digitChar = numberAsString[reversedIndex]

        return digitChar.toString().toInt()
    }

    fun getLv(max: Int): String {
        // After the second getOff, offset is 2, so x is 10 and selects the tens digit.
        val x = 10.0.pow(offset - 1.0).toInt()
        return when (id) {
            0 -> "(hour / $x) % $max"
            1 -> "(minute / $x) % $max"
            2 -> "(day / $x) % $max"
            // With max 12, month is shifted down by one before dividing.
            3 -> "(${if (max == 12) "(month - 1)" else "month"} / $x) % $max"
            6 -> "((weekday + 6) / $x) % $max"
            7 -> "(year / $x) % $max"
            // These cases ignore x and use fixed expressions.
            8 -> "(am ? 0 : 1) % $max"
            11 -> "(battery / $x) % $max"
            14 -> "(steps / $x) % $max"
            15 -> "(kcal / $x) % $max"
            16 -> "(bpm / $x) % $max"
            17 -> "(oxygen / $x) % $max"
            20 -> "(distance / $x) % $max"
            22 -> "(temp / $x) % $max"
            23 -> "icon % 8"
            27 -> "(seconds / $x) % $max"
            else -> ""
        }
    }
}
