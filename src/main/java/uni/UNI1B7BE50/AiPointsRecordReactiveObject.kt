/*
 * Wraps an AiPointsRecord so that each property read and write goes through the reactive helpers,
 * while the data itself stays in the wrapped raw record. Getters pass the raw record, the property
 * name, its current value and the readonly and shallow flags to _tRG. Setters first ask
 * __v_canSet, then store the value on the raw record and report the old and new values to _tRS.
 * __v_clone makes another wrapper over the same raw record with different flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class AiPointsRecordReactiveObject(
    raw: AiPointsRecord,
    isReadonly: Boolean,
    isShallow: Boolean,
    skip: Boolean
) : AiPointsRecord(raw.points, raw.pointsType, raw.description, raw.beforePoints, raw.afterPoints, raw.createTime, raw.relatedUserName), IUTSReactive<AiPointsRecord> {
    /**
     * This is the record every accessor reads and writes, so the field values passed to the
     * superclass constructor are not what these overridden properties return.
     */
    override var __v_raw: AiPointsRecord
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = raw
        this.__v_isReadonly = isReadonly
        this.__v_isShallow = isShallow
        this.__v_skip = skip
    }
    /**
     * Wraps this.__v_raw rather than this, so a clone with other flags points at the same
     * underlying record instead of nesting one wrapper inside another.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): AiPointsRecordReactiveObject {
        return AiPointsRecordReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
    override var points: Number
        get() {
            return _tRG(__v_raw, "points", __v_raw.points, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the property, the setter returns without a word: the raw
            // record keeps its value and _tRS is not called.
            if (!__v_canSet("points")) {
                return
            }
            // The old value is read before the write so _tRS receives both; setting points from 10
            // to 15 stores 15 on the raw record and passes 10 and 15.
            val old = __v_raw.points;
            __v_raw.points = newValue;
            _tRS(__v_raw, "points", old, newValue);
        }
    override var pointsType: Number
        get() {
            return _tRG(__v_raw, "pointsType", __v_raw.pointsType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("pointsType")) {
                return
            }
            val old = __v_raw.pointsType;
            __v_raw.pointsType = newValue;
            _tRS(__v_raw, "pointsType", old, newValue);
        }
    override var description: String
        get() {
            return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("description")) {
                return
            }
            val old = __v_raw.description;
            __v_raw.description = newValue;
            _tRS(__v_raw, "description", old, newValue);
        }
    override var beforePoints: String
        get() {
            return _tRG(__v_raw, "beforePoints", __v_raw.beforePoints, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("beforePoints")) {
                return
            }
            val old = __v_raw.beforePoints;
            __v_raw.beforePoints = newValue;
            _tRS(__v_raw, "beforePoints", old, newValue);
        }
    override var afterPoints: String
        get() {
            return _tRG(__v_raw, "afterPoints", __v_raw.afterPoints, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("afterPoints")) {
                return
            }
            val old = __v_raw.afterPoints;
            __v_raw.afterPoints = newValue;
            _tRS(__v_raw, "afterPoints", old, newValue);
        }
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old = __v_raw.createTime;
            __v_raw.createTime = newValue;
            _tRS(__v_raw, "createTime", old, newValue);
        }
    /**
     * This is the only nullable property; a null is stored and reported to _tRS like any other
     * value.
     */
    override var relatedUserName: String?
        get() {
            return _tRG(__v_raw, "relatedUserName", __v_raw.relatedUserName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("relatedUserName")) {
                return
            }
            val old = __v_raw.relatedUserName;
            __v_raw.relatedUserName = newValue;
            _tRS(__v_raw, "relatedUserName", old, newValue);
        }
}
