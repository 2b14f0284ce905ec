/*
 * Login result in which token and member are required, isNew defaults to false, and inviteResult
 * may be null.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginResponse (
    @get:JsonNotNull
    open var token: String,
    @get:JsonNotNull
    open var isNew: Boolean = false,
    @get:JsonNotNull
    open var member: LoginMember,
    open var inviteResult: InviteResult? = null,
) : UTSObject()
