package uni.UNI1B7BE50

import io.dcloud.uts.toString

object FormatTimeTwoDigits : (Number) -> String {
    // Pads single-digit values with a leading zero
    override fun invoke(n: Number): String {
        // For example, 7 becomes "07", while 12 and -5 already have two characters and stay as
        // they are.
        val s = n.toString(10);
        return if (s.length > 1) {
            s;
        } else {
            "0" + s;
        }
        ;
    }
}
