/*
 * Same shape as LoginResponse as a separate type: token, member, isNew defaulting to false, and an
 * optional inviteResult.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginResponse__1 (
    @get:JsonNotNull
    open var token: String,
    @get:JsonNotNull
    open var isNew: Boolean = false,
    @get:JsonNotNull
    open var member: LoginMember,
    open var inviteResult: InviteResult? = null,
) : UTSObject()
