/*
 * Checks how Show reads single decimal digits and builds expression strings. Each getOff call
 * moves to the next decimal place of the second constructor argument, so getLv results depend on
 * how many getOff calls came before.
 */
import kotlin.test.Test
import kotlin.test.assertEquals

class ShowTest {
    @Test
    fun placeValue() {
        assertEquals(3, Show(0, 0).getPlaceValue(1234, 1))
        // Place 4 is past the last digit of 1234, so 0 is expected.
        assertEquals(0, Show(0, 0).getPlaceValue(1234, 4))
        assertEquals(0, Show(0, 0).getPlaceValue(1234, -1))
    }

    @Test
    fun off() {
        val show = Show(0, 1294)
        // The digits of 1294 come back lowest place first: 4, 0, 2, 1.
        assertEquals(listOf(4, 0, 2, 1), List(4) { show.getOff(9) })
    }

    @Test
    fun lv() {
        val show = Show(1, 59)
        show.getOff(6)
        assertEquals("(minute / 1) % 6", show.getLv(6))
        // After a second getOff the divisor moves from the units place (1) to the tens place (10).
        show.getOff(6)
        assertEquals("(minute / 10) % 6", show.getLv(6))
    }

    @Test
    fun lvMonthAndUnknown() {
        val show = Show(3, 12)
        show.getOff(12)
        assertEquals("((month - 1) / 1) % 12", show.getLv(12))
        assertEquals("(month / 1) % 10", show.getLv(10))
        assertEquals("", Show(4, 1).getLv(10))
    }
}
