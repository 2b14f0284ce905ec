/*
 * Plays a set of Animation objects from one frame loop, moving through the states Initiated,
 * Started and Paused. start builds a tick closure that times each animation from its start time,
 * its delay and the total pause time, runs it, drops finished ones and asks raf for the next frame
 * while Started. pause cancels the pending frame. resume adds the paused span to the pause total
 * and ticks again, so it needs a prior start.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class Timeline() {
  open lateinit var state: String
  open var tick: (() -> Unit)? = null
  open var animations: Set<Animation> = Set()
  open var delAnimations: UTSArray<Animation> = UTSArray()
  open var startTimes: Map<Animation, Number> = Map()
  open var pauseTime: Number = 0
  open var pauseStart: Number = Date.now()
  open var tickHandler: Number = 0
  open var tickHandlers: UTSArray<Number> = UTSArray()
  init {
    this.state = "Initiated"
  }
  open fun start() {
    if (this.state == "Initiated") {
      this.state = "Started"
      var startTime: Number = Date.now()
      this.pauseTime = 0
      this.tick = t@ fun () {
        val now = Date.now()
        for (animation in this.animations) {
          val animationStartTime = this.startTimes.get(animation)
          if (animationStartTime == null) {
            continue
          }
          // animations added before the timeline started are timed from the timeline start
          var runTime: Number = if (animationStartTime < startTime) {
            // For example, with the timeline started at 1000, now at 1600, a delay of 100 and 200
            // spent paused, the run time is 300.
            now - startTime - animation.delay - this.pauseTime
          } else {
            now - animationStartTime - animation.delay - this.pauseTime
          }
          // A finished animation runs once more at exactly its duration, so it ends on its final
          // frame, and is removed after the loop.
          if (runTime > animation.duration) {
            this.delAnimations.push(animation)
            runTime = animation.duration
          }
          if (runTime > 0) {
            animation.run(runTime)
          }
        }
        // Removal waits until here so the set is not changed while the loop above walks through
        // it.
        while(this.delAnimations.length > 0){
          val del = this.delAnimations.pop()
          if (del == null) {
            return@t
          }
          this.animations.delete(del)
          this.startTimes.delete(del)
        }
        // If pause or reset ran during this tick, the state is no longer Started, so no next frame
        // is requested.
        if (this.state != "Started") {
          return@t
        }
        this.tickHandler = raf(fun (){
          this.tick!!.invoke()
        })
        this.tickHandlers.push(this.tickHandler)
      }
      this.tick?.invoke()
    }
  }
  open fun pause() {
    if (this.state != "Started") {
      return
    }
    this.state = "Paused"
    this.pauseStart = Date.now()
    cancelRaf(this.tickHandler)
  }
  open fun resume() {
    if (this.state != "Paused") {
      return
    }
    this.state = "Started"
    this.pauseTime = this.pauseTime + (Date.now() - this.pauseStart)
    this.tick!!.invoke()
  }
  open fun reset() {
    this.pause()
    this.state = "Initiated"
    this.pauseTime = 0
    this.pauseStart = 0
    this.animations.clear()
    this.delAnimations.clear()
    this.startTimes.clear()
    this.tickHandler = 0
  }
  open fun add(animation: Animation, reassignedStartTime: Number?) {
    // A null start time means the animation is timed from the moment it is added.
    val startTime = reassignedStartTime ?: Date.now()
    this.animations.add(animation)
    this.startTimes.set(animation, startTime)
  }
}
