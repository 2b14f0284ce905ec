/*
 * Makes a BackupStatus reactive by standing in for it, sending every property read and write to
 * the wrapped raw object. Reads pass the raw value, key and readonly and shallow flags to _tRG.
 * Writes first check __v_canSet, then update the raw object and pass the old and new values to
 * _tRS. A clone keeps the same raw object, so a write through one wrapper is seen through all of
 * them.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class BackupStatusReactiveObject : BackupStatus, IUTSReactive<BackupStatus> {
    override var __v_raw: BackupStatus
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    /**
     * The superclass gets copies of the raw values only to satisfy its constructor, and the
     * overridden properties below never read those copied fields.
     */
    constructor(__v_raw: BackupStatus, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.description, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone changes only the flags, and __v_raw is passed along rather than copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BackupStatusReactiveObject {
        return BackupStatusReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return _tRG<String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and _tRS uncalled.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both the
            // previous and the new value.
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS<String>(__v_raw, "title", oldValue, value)
        }
    override var description: String
        get() {
            return _tRG<String>(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = value
            _tRS<String>(__v_raw, "description", oldValue, value)
        }
    override var status: String
        get() {
            return _tRG<String>(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            _tRS<String>(__v_raw, "status", oldValue, value)
        }
}
