/*
 * Wraps a UserInfo in a reactive view: every property getter fetches the field from the wrapped
 * __v_raw through _tRG along with the readonly and shallow flags, and every setter asks
 * __v_canSet, writes __v_raw, then hands the key, previous value and new value to _tRS. The values
 * passed to the UserInfo constructor are taken at creation, but the accessors here never use them,
 * so all reads and writes go to the raw object. __v_clone builds another wrapper over that same
 * raw object with different flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class UserInfoReactiveObject(
	override var __v_raw: UserInfo,
	override var __v_isReadonly: Boolean,
	override var __v_isShallow: Boolean,
	override var __v_skip: Boolean
) : UserInfo(__v_raw.id, __v_raw.phone, __v_raw.nickname, __v_raw.avatar, __v_raw.loginTime, __v_raw.token, __v_raw.vipType, __v_raw.vipExpireTime), IUTSReactive<UserInfo> {
	/**
	 * The clone keeps this.__v_raw, so writes through either wrapper change the same underlying
	 * object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
		return UserInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return _tRG<String>(__v_raw!!, "id", __v_raw!!.id, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			// When __v_canSet rejects the key, the assignment is dropped: __v_raw stays unchanged
			// and _tRS is not called.
			if (!__v_canSet("id")) {
				return
			}
			// The previous value must be read before the write so that _tRS receives both the old
			// and the new value.
			val oldLen = __v_raw!!.id
			__v_raw!!.id = value
			_tRS<String>(__v_raw!!, "id", oldLen, value)
		}
	override var phone: String
		get() {
			return _tRG<String>(__v_raw!!, "phone", __v_raw!!.phone, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("phone")) {
				return
			}
			val oldLen = __v_raw!!.phone
			__v_raw!!.phone = value
			_tRS<String>(__v_raw!!, "phone", oldLen, value)
		}
	override var nickname: String
		get() {
			return _tRG<String>(__v_raw!!, "nickname", __v_raw!!.nickname, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("nickname")) {
				return
			}
			val oldLen = __v_raw!!.nickname
			__v_raw!!.nickname = value
			_tRS<String>(__v_raw!!, "nickname", oldLen, value)
		}
	override var avatar: String
		get() {
			return _tRG<String>(__v_raw!!, "avatar", __v_raw!!.avatar, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("avatar")) {
				return
			}
			val oldLen = __v_raw!!.avatar
			__v_raw!!.avatar = value
			_tRS<String>(__v_raw!!, "avatar", oldLen, value)
		}
	/**
	 * Number properties follow the same read, guard, write and notify sequence, with _tRG and _tRS
	 * typed to Number.
	 */
	override var loginTime: Number
		get() {
			return _tRG<Number>(__v_raw!!, "loginTime", __v_raw!!.loginTime, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("loginTime")) {
				return
			}
			val oldLen = __v_raw!!.loginTime
			__v_raw!!.loginTime = value
			_tRS<Number>(__v_raw!!, "loginTime", oldLen, value)
		}
	override var token: String
		get() {
			return _tRG<String>(__v_raw!!, "token", __v_raw!!.token, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("token")) {
				return
			}
			val oldLen = __v_raw!!.token
			__v_raw!!.token = value
			_tRS<String>(__v_raw!!, "token", oldLen, value)
		}
	override var vipType: Number
		get() {
			return _tRG<Number>(__v_raw!!, "vipType", __v_raw!!.vipType, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("vipType")) {
				return
			}
			val oldLen = __v_raw!!.vipType
			__v_raw!!.vipType = value
			_tRS<Number>(__v_raw!!, "vipType", oldLen, value)
		}
	override var vipExpireTime: String
		get() {
			return _tRG<String>(__v_raw!!, "vipExpireTime", __v_raw!!.vipExpireTime, __v_isReadonly!!, __v_isShallow!!)
		}
		set(value) {
			if (!__v_canSet("vipExpireTime")) {
				return
			}
			val oldLen = __v_raw!!.vipExpireTime
			__v_raw!!.vipExpireTime = value
			_tRS<String>(__v_raw!!, "vipExpireTime", oldLen, value)
		}
}
