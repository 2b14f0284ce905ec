/*
 * Computes one frame of a tween between two numbers and passes it to a callback. The caller must
 * supply elapsed time, because nothing here schedules frames or uses delay.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class Animation(startValue: Number, endValue: Number, duration: Number, delay: Number, timingFunction: (Number)-> Number, template: (Number)-> Unit) {
    lateinit var startValue: Number
    lateinit var endValue: Number
    lateinit var duration: Number
    lateinit var delay: Number
    lateinit var timingFunction: (Number)-> Number
    lateinit var template: (Number)-> Unit
    init {
        this.startValue = startValue
        this.endValue = endValue
        this.duration = duration
        this.timingFunction = timingFunction
        this.delay = delay
        this.template = template
    }
    fun run(time: Number) {
        val distance: Number = endValue - startValue
        var t: Number = time / duration
        // At t equal to 1 easing is skipped, so the last frame lands exactly on endValue. For
        // example, start 0, end 10, duration 500 and time 250 give t 0.5, then 0 + 10 *
        // eased(0.5).
        if (!numberEquals(t, 1)) {
            t = timingFunction(t)
        }
        val currentValue: Number = startValue + distance * t
        template(currentValue)
    }
}
