/*
 * Wraps a DeviceInfo__1 so every property access goes through reactive helpers. Each getter hands
 * the raw value, with the readonly and shallow flags, to _tRG. Each setter checks __v_canSet,
 * writes the raw object, then passes the old and new value to _tRS.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DeviceInfo__1ReactiveObject : DeviceInfo__1, IUTSReactive<DeviceInfo__1> {
  override var __v_raw: DeviceInfo__1;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The superclass is built from the raw object's current values, but every overridden property
   * reads and writes __v_raw, so the raw object holds the state that matters.
   */
  constructor(__v_raw: DeviceInfo__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.lastSyncTime, __v_raw.isCurrent) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Returns a new wrapper around the same raw object, so a clone with different flags still shares
   * its data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceInfo__1ReactiveObject {
    return DeviceInfo__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var id: String
    get() {
      return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value: String) {
      // If __v_canSet refuses, the assignment is dropped without error and the raw object stays
      // unchanged.
      if (!__v_canSet("id")) {
        return;
      }
      // The old value is captured before the write so that _tRS gets both the old and the new
      // value.
      var ov = this.__v_raw.id;
      this.__v_raw.id = value;
      _tRS(this.__v_raw, "id", ov, value);
    }
  override var name: String
    get() {
      return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value: String) {
      if (!__v_canSet("name")) {
        return;
      }
      var ov = this.__v_raw.name;
      this.__v_raw.name = value;
      _tRS(this.__v_raw, "name", ov, value);
    }
  override var lastSyncTime: String
    get() {
      return _tRG(this.__v_raw, "lastSyncTime", this.__v_raw.lastSyncTime, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value: String) {
      if (!__v_canSet("lastSyncTime")) {
        return;
      }
      var ov = this.__v_raw.lastSyncTime;
      this.__v_raw.lastSyncTime = value;
      _tRS(this.__v_raw, "lastSyncTime", ov, value);
    }
  override var isCurrent: Boolean
    get() {
      return _tRG(this.__v_raw, "isCurrent", this.__v_raw.isCurrent, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value: Boolean) {
      if (!__v_canSet("isCurrent")) {
        return;
      }
      var ov = this.__v_raw.isCurrent;
      this.__v_raw.isCurrent = value;
      _tRS(this.__v_raw, "isCurrent", ov, value);
    }
}
