/*
 * Wraps an InviteRecord so that every property read and write goes through the uni-app Vue
 * reactivity helpers, while the data itself stays in one underlying raw record. The constructor
 * stores the raw record and three flags. Each getter hands the raw value and the readonly and
 * shallow flags to _tRG. Each setter asks __v_canSet, writes the raw record, then reports the old
 * and new values to _tRS. __v_clone builds another wrapper over the same raw record, so wrappers
 * with different flags share one set of data.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every accessor casts __v_raw to InviteRecord, which is already its declared type; the
 * USELESS_CAST suppression covers those casts.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class InviteRecordReactiveObject : InviteRecord, IUTSReactive<InviteRecord> {
    /**
     * This is the record that all nine overridden properties read and write; the values passed to
     * super below are not consulted by any of them.
     */
    override var __v_raw: InviteRecord;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passes raw's current field values to the base constructor; later changes to raw are seen
     * through the accessors, not through those copied values.
     */
    constructor(__v_raw: InviteRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, inviterUserId = __v_raw.inviterUserId, inviterNickName = __v_raw.inviterNickName, inviteeUserId = __v_raw.inviteeUserId, inviteeNickName = __v_raw.inviteeNickName, rewardRole = __v_raw.rewardRole, rewardType = __v_raw.rewardType, userReward = __v_raw.userReward, createTime = __v_raw.createTime) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags and leaves this wrapper's
     * flags unchanged, so writes through either one change the shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteRecordReactiveObject {
        return InviteRecordReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            // The getter reads the live value from __v_raw on every call and returns whatever _tRG
            // gives back for the current readonly and shallow flags, not the raw field itself;
            // every getter below follows this pattern with its own property name.
            return _tRG(this.__v_raw as InviteRecord, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns silently: the raw record keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value is read before the write so that _tRS receives both; for example,
            // changing id from 3 to 5 stores 5 in __v_raw, then calls _tRS with old 3 and new 5.
            var __v_old = this.__v_raw.id;
            this.__v_raw.id = value;
            _tRS(this.__v_raw as InviteRecord, "id", __v_old, value);
        }
    override var inviterUserId: String
        get() {
            return _tRG(this.__v_raw as InviteRecord, "inviterUserId", this.__v_raw.inviterUserId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviterUserId")) {
                return;
            }
            var __v_old = this.__v_raw.inviterUserId;
            this.__v_raw.inviterUserId = value;
            _tRS(this.__v_raw as InviteRecord, "inviterUserId", __v_old, value);
        }
    override var inviterNickName: String?
        get() {
            return _tRG(this.__v_raw as InviteRecord, "inviterNickName", this.__v_raw.inviterNickName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviterNickName")) {
                return;
            }
            var __v_old = this.__v_raw.inviterNickName;
            // inviterNickName is nullable, so assigning null goes through the same check, write
            // and _tRS call as any other value.
            this.__v_raw.inviterNickName = value;
            _tRS(this.__v_raw as InviteRecord, "inviterNickName", __v_old, value);
        }
    override var inviteeUserId: String
        get() {
            return _tRG(this.__v_raw as InviteRecord, "inviteeUserId", this.__v_raw.inviteeUserId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviteeUserId")) {
                return;
            }
            var __v_old = this.__v_raw.inviteeUserId;
            this.__v_raw.inviteeUserId = value;
            _tRS(this.__v_raw as InviteRecord, "inviteeUserId", __v_old, value);
        }
    override var inviteeNickName: String?
        get() {
            return _tRG(this.__v_raw as InviteRecord, "inviteeNickName", this.__v_raw.inviteeNickName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("inviteeNickName")) {
                return;
            }
            var __v_old = this.__v_raw.inviteeNickName;
            this.__v_raw.inviteeNickName = value;
            _tRS(this.__v_raw as InviteRecord, "inviteeNickName", __v_old, value);
        }
    override var rewardRole: String
        get() {
            return _tRG(this.__v_raw as InviteRecord, "rewardRole", this.__v_raw.rewardRole, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardRole")) {
                return;
            }
            var __v_old = this.__v_raw.rewardRole;
            this.__v_raw.rewardRole = value;
            _tRS(this.__v_raw as InviteRecord, "rewardRole", __v_old, value);
        }
    override var rewardType: Number
        get() {
            return _tRG(this.__v_raw as InviteRecord, "rewardType", this.__v_raw.rewardType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("rewardType")) {
                return;
            }
            var __v_old = this.__v_raw.rewardType;
            // rewardType is stored exactly as given; the setter applies no range check beyond
            // __v_canSet.
            this.__v_raw.rewardType = value;
            _tRS(this.__v_raw as InviteRecord, "rewardType", __v_old, value);
        }
    override var userReward: String?
        get() {
            return _tRG(this.__v_raw as InviteRecord, "userReward", this.__v_raw.userReward, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userReward")) {
                return;
            }
            var __v_old = this.__v_raw.userReward;
            this.__v_raw.userReward = value;
            _tRS(this.__v_raw as InviteRecord, "userReward", __v_old, value);
        }
    override var createTime: String
        get() {
            return _tRG(this.__v_raw as InviteRecord, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            var __v_old = this.__v_raw.createTime;
            // This is the last field of the record, and it is updated with the same check, write
            // and notify order as the others.
            this.__v_raw.createTime = value;
            _tRS(this.__v_raw as InviteRecord, "createTime", __v_old, value);
        }
}
