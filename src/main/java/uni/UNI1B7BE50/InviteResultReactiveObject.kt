/*
 * Wraps an InviteResult so that its ten properties are served from one raw InviteResult through
 * the _tRG and _tRS helpers, with readonly, shallow and skip flags held per wrapper.
 * InviteResult.__v_create builds it with that instance as raw, and __v_clone builds siblings over
 * the same raw object with other flags. Each read passes through _tRG. Each write goes through a
 * __v_canSet check, then an update of the raw field, then a _tRS call with the previous and new
 * values, in that order.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class InviteResultReactiveObject : InviteResult, IUTSReactive<InviteResult> {
    /**
     * This raw object is shared with every clone of this wrapper and with the InviteResult that
     * created it, so a change made through any of them is visible to all.
     */
    override var __v_raw: InviteResult;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values passed to super are a snapshot of raw taken at this moment; because every
     * property is overridden below, reads and writes bypass that snapshot.
     */
    constructor(__v_raw: InviteResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(inviteCode = __v_raw.inviteCode, inviterUserId = __v_raw.inviterUserId, inviterNickName = __v_raw.inviterNickName, inviteeUserId = __v_raw.inviteeUserId, inviteeNickName = __v_raw.inviteeNickName, rewardType = __v_raw.rewardType, inviterReward = __v_raw.inviterReward, inviteeReward = __v_raw.inviteeReward, createTime = __v_raw.createTime, remark = __v_raw.remark) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags differ from this wrapper; the new wrapper points at the same raw object
     * rather than a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteResultReactiveObject {
        return InviteResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var inviteCode: String
        get() {
            // The value handed to _tRG is read fresh from raw, so a change made through the raw
            // InviteResult or another clone shows up here on the next read.
            return _tRG(this.__v_raw as InviteResult, "inviteCode", this.__v_raw.inviteCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write is dropped without an error, so callers cannot tell from the
            // assignment alone whether inviteCode changed.
            if (!__v_canSet("inviteCode")) {
                return;
            }
            // The previous code is kept so that _tRS gets both values; for example, replacing code
            // A with B leaves B in raw and passes A and B to _tRS.
            var __v_old = this.__v_raw.inviteCode;
            this.__v_raw.inviteCode = value;
            _tRS(this.__v_raw as InviteResult, "inviteCode", __v_old, value);
        }
    override var inviterUserId: String
        get() {
            return _tRG(this.__v_raw as InviteResult, "inviterUserId", this.__v_raw.inviterUserId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviterUserId")) {
                return;
            }
            var __v_old = this.__v_raw.inviterUserId;
            this.__v_raw.inviterUserId = value;
            _tRS(this.__v_raw as InviteResult, "inviterUserId", __v_old, value);
        }
    override var inviterNickName: String?
        get() {
            return _tRG(this.__v_raw as InviteResult, "inviterNickName", this.__v_raw.inviterNickName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviterNickName")) {
                return;
            }
            var __v_old = this.__v_raw.inviterNickName;
            // Null is a valid new value here, and it is written and reported like any string.
            this.__v_raw.inviterNickName = value;
            _tRS(this.__v_raw as InviteResult, "inviterNickName", __v_old, value);
        }
    override var inviteeUserId: String
        get() {
            return _tRG(this.__v_raw as InviteResult, "inviteeUserId", this.__v_raw.inviteeUserId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviteeUserId")) {
                return;
            }
            var __v_old = this.__v_raw.inviteeUserId;
            this.__v_raw.inviteeUserId = value;
            _tRS(this.__v_raw as InviteResult, "inviteeUserId", __v_old, value);
        }
    override var inviteeNickName: String?
        get() {
            return _tRG(this.__v_raw as InviteResult, "inviteeNickName", this.__v_raw.inviteeNickName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviteeNickName")) {
                return;
            }
            var __v_old = this.__v_raw.inviteeNickName;
            this.__v_raw.inviteeNickName = value;
            _tRS(this.__v_raw as InviteResult, "inviteeNickName", __v_old, value);
        }
    override var rewardType: Number
        get() {
            return _tRG(this.__v_raw as InviteResult, "rewardType", this.__v_raw.rewardType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return;
            }
            var __v_old = this.__v_raw.rewardType;
            // No range check is made on the number; only __v_canSet can stop the write.
            this.__v_raw.rewardType = value;
            _tRS(this.__v_raw as InviteResult, "rewardType", __v_old, value);
        }
    override var inviterReward: String
        get() {
            return _tRG(this.__v_raw as InviteResult, "inviterReward", this.__v_raw.inviterReward, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviterReward")) {
                return;
            }
            var __v_old = this.__v_raw.inviterReward;
            this.__v_raw.inviterReward = value;
            _tRS(this.__v_raw as InviteResult, "inviterReward", __v_old, value);
        }
    override var inviteeReward: String
        get() {
            return _tRG(this.__v_raw as InviteResult, "inviteeReward", this.__v_raw.inviteeReward, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviteeReward")) {
                return;
            }
            var __v_old = this.__v_raw.inviteeReward;
            this.__v_raw.inviteeReward = value;
            _tRS(this.__v_raw as InviteResult, "inviteeReward", __v_old, value);
        }
    override var createTime: String
        get() {
            return _tRG(this.__v_raw as InviteResult, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            var __v_old = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            _tRS(this.__v_raw as InviteResult, "createTime", __v_old, value);
        }
    override var remark: String?
        get() {
            return _tRG(this.__v_raw as InviteResult, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return;
            }
            var __v_old = this.__v_raw.remark;
            // remark is nullable; setting it to null runs the same check, write and _tRS call,
            // with null as the new value.
            this.__v_raw.remark = value;
            _tRS(this.__v_raw as InviteResult, "remark", __v_old, value);
        }
}
