/*
 * Runs a status transition through a queue shared by all calls. Each requested status is appended
 * to the queue. Only the call that finds isTransitioning false drains it, so overlapping calls
 * just enqueue and return. Each queued status applies its base classes, then its "-to" classes.
 * The loop then clears the flags through a delayed timer.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal suspend fun performTransition(
	status: ObjectRef<String>,
	newStatus: String,
	transitionQueue: Ref<UTSArray<String>>,
	isTransitioning: BooleanRef,
	isTransitionEnd: BooleanRef,
	emitEvent: (event: String) -> Unit,
	eventName: String,
	sleep: () -> UTSPromise<Unit>,
	getClassNames: (prefix: String) -> Map<String, String>,
	name: Ref<String>,
	inited: Ref<Boolean>,
	display: Ref<Boolean>,
	classes: Ref<String>,
	options: UseTransitionOptions,
	duration: Number,
	timeoutId: ObjectRef<Number?>,
	finished: () -> Unit
) {
	// Asking for the current status again is a no-op, and nothing is queued.
	if (status.element == newStatus) {
		return
	}
	transitionQueue.value.push(newStatus)
	// Another call is already draining the queue and will pick up the entry just pushed.
	if (isTransitioning.element) {
		return
	}
	isTransitioning.element = true
	isTransitionEnd.element = true
	while(true){
			if (transitionQueue.value.length > 0) {
				val next = transitionQueue.value.shift()!!
				status.element = next
				emitEvent("before-${eventName}")
				// Five sleep ticks give a newer request time to overwrite status. The check below
				// then drops this stale entry.
				for(i in 0 until 5){
					await(sleep())
				}
				if (status.element != next) {
					continue;
				}
				val classNames = getClassNames(name.value);

				inited.value = true;
				display.value = true;
				classes.value = classNames[eventName]!!;
				emitEvent(eventName);
				val nextTick = options.onNextTick?.invoke(eventName);
				if (nextTick != null) {
					await(nextTick);
				}
				await(sleep())
				if (status.element != next) {
					continue;
				}
				// With eventName "enter" the classes go from classNames["enter"] to
				// classNames["enter-to"] one tick later.
				classes.value = classNames["${eventName}-to"]!!;
				if (status.element == "leave") {
					setTimeout({
						finished()
					}, duration);
				}
				continue;
			}
			// 没有更多的状态在队列中了
			clearTimeout(timeoutId.element);
			// isTransitionEnd is cleared at 80% of duration, for example 240 for 300, and only if
			// nothing was queued since and the status still matches.
			timeoutId.element = setTimeout({
				if (numberEquals(transitionQueue.value.length, 0) && status.element == newStatus) {
					isTransitionEnd.element = false;
				}
			}, duration * 0.8);
			isTransitioning.element = false;
			break;
	};
}
