/*
 * Credentials handed to both login calls; either field may be null.
 */
package com.velroren.user.velroren.MODELS.Login

data class LoginPost(
    val UserName: String?,
    val Password: String?
)
